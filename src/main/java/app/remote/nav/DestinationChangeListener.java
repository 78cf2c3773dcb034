package app.remote.nav;

import analytics.ScreenViewEvent;
import app.analytics.AnalyticsHelper;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Tracks the current route's first segment and logs a screen event on each destination change.
 */
public final class DestinationChangeListener {
    public final Ref.ObjectRef routeState;
    public final AnalyticsHelper analytics;

    public DestinationChangeListener(Ref.ObjectRef routeState, AnalyticsHelper analytics) {
        this.routeState = routeState;
        this.analytics = analytics;
    }

    // Stores the first path segment of the new route and logs it as an event when it is not empty.
    public final void onDestinationChanged(NavController navController, NavDestination destination) {
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // A null route gives the empty string, which is stored but not logged.
        String route = destination.getRoute();
        String result = "";
        if (route != null) {
            String[] delimiters = {"/"};

            // A route such as "watch_route/42" gives "watch_route"; a route with no slash is kept
            // whole.
            String firstSegment = (String) StringsKt.split(route, delimiters, false, 0).get(0);
            if (firstSegment != null) {
                result = firstSegment;
            }
        }

        Ref.ObjectRef objectRef = this.routeState;
        objectRef.element = result;
        if (((CharSequence) result).length() > 0) {
            String str2 = (String) objectRef.element;
            // The segment serves as both fields of the event.
            ScreenViewEvent event = new ScreenViewEvent(str2, str2);
            AnalyticsHelper analytics = this.analytics;
            // (the compiled call read AnalyticsHelper's default code here; logEvent takes no mask)
            // Null means no extra event parameters.
            analytics.logEvent(event, null);
        }
    }
}
