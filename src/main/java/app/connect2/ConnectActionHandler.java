/*
 * Builds the no-argument callback for one of two connect-dialog buttons, chosen by which
 * constructor ran and recorded in variant. The first constructor stores a view-model action, a
 * dismiss callback, the connection state, an ads manager, an activity and two route callbacks.
 * invoke then either runs the view-model action or, once connected, shows an interstitial and
 * navigates. The second constructor reuses the same Object-typed fields for analytics, a watch
 * provider, a show id and title, and a nav host. invoke then logs a press event and either
 * dismisses or opens the show. invoke casts each field back to the type its variant stored, so
 * fields must stay paired with the constructor that set them.
 */
package app.connect2;

import android.app.Activity;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.collect2.ConnectionState;
import app.connect.ui.MultiFunction3Adapter;
import app.connect.ui.ViewModelActionRef;
import analytics.PressButtonEvent;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ConnectActionHandler extends Lambda implements Function0
{
    /**
     * Called by both variants. Variant 0 calls it only when not connecting, and variant 1 only
     * when connecting.
     */
    public final Function0 onDismiss;

    /**
     * 0 means the first constructor ran and 1 the second. invoke treats any value other than 0 as
     * the second layout.
     */
    public final int variant;

    /**
     * Holds a ViewModelActionRef in variant 0 and an AnalyticsHelper in variant 1.
     */
    public final Object target;

    /**
     * Holds a ConnectionState in variant 0 and a WatchProvider in variant 1, which is why the type
     * is only Enum.
     */
    public final Enum state;

    public final Object onRoute;

    public final Object onRemote;

    /**
     * Holds an Activity in variant 0 but the show id String in variant 1.
     */
    public final Object activity;

    public final Object connector;

    public final boolean connecting;

    public final boolean hasRemoteRoute;

    /**
     * Variant 0: the button that cancels an ongoing connection or closes the dialog.
     */
    public ConnectActionHandler(boolean connecting, ViewModelActionRef viewModelActionRef,
                                Function0 onDismiss, ConnectionState connectionState,
                                AdsManager adsManager, Activity activity, boolean hasRemoteRoute,
                                Function1 onRoute, UpPressAction upPressAction) {
        super(0);
        this.variant = 0;

        this.connecting = connecting;
        this.target = viewModelActionRef;
        this.onDismiss = onDismiss;
        this.state = connectionState;
        this.connector = adsManager;
        this.activity = activity;
        this.hasRemoteRoute = hasRemoteRoute;
        this.onRoute = onRoute;
        this.onRemote = upPressAction;
    }

    /**
     * Variant 1: the button that opens a show. showTitle goes into onRoute and navHostContent into
     * onRemote.
     */
    public ConnectActionHandler(AnalyticsHelper analyticsHelper, WatchProvider watchProvider,
                                boolean connecting, Function0 onDismiss, MultiFunction3Adapter multiFunction3Adapter,
                                String showId, String showTitle, boolean hasRemoteRoute, NavHostContent navHostContent) {
        super(0);

        this.variant = 1;
        this.target = analyticsHelper;
        this.state = watchProvider;
        this.connecting = connecting;
        this.onDismiss = onDismiss;
        this.connector = multiFunction3Adapter;
        this.activity = showId;
        this.onRoute = showTitle;
        this.hasRemoteRoute = hasRemoteRoute;
        this.onRemote = navHostContent;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // While connecting, only the view-model action runs. Dismissal and navigation wait
                // for a press in a later state.
                if (this.connecting) {
                    ((ViewModelActionRef) this.target).invoke();
                } else {
                    this.onDismiss.invoke();

                    // Any state other than CONNECTION_SUCCESS just dismisses, with no ad and no
                    // navigation.
                    if ((ConnectionState) this.state == ConnectionState.CONNECTION_SUCCESS) {
                        ((AdsManager) this.connector).showInterstitialAd((Activity) this.activity, "connect_dialog", true, 20); // delay left at its default (mask 8)

                        // With a remote route the next screen is "choose_remote_route"; without
                        // one the up-press action runs instead.
                        if (this.hasRemoteRoute) {
                            ((Function1) this.onRoute).invoke("choose_remote_route");
                        } else {
                            ((UpPressAction) this.onRemote).invoke();
                        }
                    }
                }

                return unit;
            default:
                WatchProvider provider = (WatchProvider) this.state;
                // A provider named "abc" yields the event "open_show_abc". The event is logged
                // before the connecting check, so it is recorded on every press.
                PressButtonEvent analyticsEvent = new PressButtonEvent("open_show_".concat(provider.getProviderName()));
                ((AnalyticsHelper) this.target).logEvent(analyticsEvent, null);

                if (this.connecting) {
                    this.onDismiss.invoke();
                } else {
                    // Not connecting: the adapter receives (showId, showTitle, provider), and only
                    // then is the remote route optionally opened.
                    String showTitle = (String) this.onRoute;
                    ((MultiFunction3Adapter) this.connector).invoke((String) this.activity, showTitle, provider);

                    if (this.hasRemoteRoute)
                        ((NavHostContent) this.onRemote).invoke("remote_control_route");
                }

                return unit;
        }
    }
}
