package app.remote.nav;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;

import h2.D_2;
import h2.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Tracks the current route's first segment and logs a screen event on each destination change.
 */
public final class DestinationChangeListener {
    public final Ref.ObjectRef routeState;
    public final AnalyticsHelper navigator;

    public DestinationChangeListener(Ref.ObjectRef routeState, AnalyticsHelper navigator) {
        this.routeState = routeState;
        this.navigator = navigator;
    }

    // Stores the first path segment of the new route and logs it as an event when it is not empty.
    public final void onDestinationChanged(D_2 navController, y_2 destination) {
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // A null route gives the empty string, which is stored but not logged.
        String route = destination.I;
        String result = "";
        if (route != null) {
            String[] delimiters = {"/"};

            // A route such as "watch_route/42" gives "watch_route"; a route with no slash is kept
            // whole.
            String firstSegment = (String) ba.i_2.n0(route, delimiters).get(0);
            if (firstSegment != null) {
                result = firstSegment;
            }
        }

        Ref.ObjectRef objectRef = this.routeState;
        objectRef.element = result;
        if (((CharSequence) result).length() > 0) {
            String str2 = (String) objectRef.element;
            // The segment serves as both fields of the event.
            AnalyticsEvent event = new AnalyticsEvent(str2, str2);
            AnalyticsHelper navigator = this.navigator;
            int i = AnalyticsHelper.defaultCode;
            // Null means no extra event parameters.
            navigator.logEvent(event, null);
        }
    }
}
