/*
 * Handles a press on the connect dialog's main button. invoke first resets a shared Compose int
 * state to 0. After a successful connection it shows an interstitial, calls the connected callback
 * and goes to the remote chooser or a fallback action. In any other state it reopens the
 * connection flow with the DEVICE_DETAIL source. ConnectTargetContent builds one of these on each
 * composition of its button branch.
 */
package app.connect2;

import android.app.Activity;

import app.ads2.AdsManager;
import app.collect2.ConnectionState;
import app.connect.ui.MultiFunction1Adapter;
import events.ConnectionSource;
import app.navigation.UpPressAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableIntState;

public final class ConnectDialogAction extends Lambda implements Function0
{

    /**
     * The ads manager that shows the interstitial. It is only touched on the success path.
     */
    public final AdsManager connector;

    public final ConnectionState connectState;

    public final boolean hasRemoteRoute;

    public final Activity activity;

    public final Function0 onConnected;

    public final Function1 onRoute;

    public final UpPressAction onFallback;

    public final MultiFunction1Adapter onDeviceDetail;

    /**
     * A counter shared with the dialog's content. It is reset on every press, whatever the
     * connection state.
     */
    public final MutableIntState scope;

    public ConnectDialogAction(ConnectionState connectionState, AdsManager adsManager,
                               Activity activity, Function0 onConnected, boolean hasRemoteRoute, Function1 onRoute,
                               UpPressAction onFallback, MultiFunction1Adapter onDeviceDetail,
                               MutableIntState counterHolder)
    {
        super(0);
        ConnectionSource homeScreen = ConnectionSource.HOME_SCREEN;
        this.connectState = connectionState;
        this.connector = adsManager;
        this.activity = activity;
        this.onConnected = onConnected;
        this.hasRemoteRoute = hasRemoteRoute;
        this.onRoute = onRoute;
        this.onFallback = onFallback;
        this.onDeviceDetail = onDeviceDetail;
        this.scope = counterHolder;
    }

    @Override
    public final Object invoke() {
        // The reset runs before the state check, so it happens even when the press only retries
        // the connection.
        this.scope.setIntValue(0);

        if (this.connectState == ConnectionState.CONNECTION_SUCCESS) {
            // The ad is requested before onConnected, so the connected callback runs after the ad
            // call returns.
            this.connector.showInterstitialAd(this.activity, "connect_dialog", true, 20); // delay left at its default (mask 8)
            this.onConnected.invoke();

            // Same routing rule as ConnectActionHandler: "choose_remote_route" when a remote route
            // exists, otherwise the fallback up-press.
            if (this.hasRemoteRoute) {
                this.onRoute.invoke("choose_remote_route");
            } else {
                this.onFallback.invoke();
            }

        } else {
            // Any state other than CONNECTION_SUCCESS, including failure and in-progress states,
            // restarts the flow with the DEVICE_DETAIL source.
            this.onDeviceDetail.invoke(ConnectionSource.DEVICE_DETAIL);
        }

        return Unit.INSTANCE;
    }
}
