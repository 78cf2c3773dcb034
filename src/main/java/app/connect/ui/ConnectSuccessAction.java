/*
 * A no-argument callback. It reports whether the status state equals CONNECTION_SUCCESS to
 * $onResult and resets $resultState to false. On success it then shows an interstitial ad and
 * either navigates to choose_remote_route or calls $onFallback, depending on $onRouteChosen.
 * Nothing after the reset runs when the status is anything else.
 */
package app.connect.ui;

import android.app.Activity;

import app.ads2.AdsManager;

import app.collect2.ConnectionState;
import app.control.gesture.ViewModelActionHandler;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ConnectSuccessAction extends Lambda implements Function0 {
    public final ViewModelActionHandler $onResult;
    public final AdsManager $adsManager;
    public final Activity $activity;
    /**
     * Fixed at construction. After a success it decides between routing by string and the fallback
     * call.
     */
    public final boolean $onRouteChosen;
    public final NavHostContent $router;
    public final UpPressAction $onFallback;
    public final MutableState $statusState;
    public final MutableState $resultState;

    public ConnectSuccessAction(ViewModelActionHandler viewModelActionHandler, AdsManager adsManager, Activity activity, boolean onRouteChosen, NavHostContent navHostContent, UpPressAction upPressAction, MutableState statusState, MutableState resultState) {
        super(0);
        this.$onResult = viewModelActionHandler;
        this.$adsManager = adsManager;
        this.$activity = activity;
        this.$onRouteChosen = onRouteChosen;
        this.$router = navHostContent;
        this.$onFallback = upPressAction;
        this.$statusState = statusState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.$statusState;
        // The status is compared by identity with CONNECTION_SUCCESS. Any other state, including
        // null, reports FALSE.
        ConnectionState value = (ConnectionState) state.getValue();
        ConnectionState success = ConnectionState.CONNECTION_SUCCESS;
        ViewModelActionHandler onResult = this.$onResult;
        if (value == success) {
            onResult.invoke(Boolean.TRUE);
        } else {
            onResult.invoke(Boolean.FALSE);
        }
        // Cleared on every call, whether or not the connection succeeded.
        this.$resultState.setValue(Boolean.FALSE);
        // The status is read again after onResult has run, so a change made during that call
        // decides whether the ad and the navigation happen.
        if ((ConnectionState) state.getValue() == success) {
            Activity activity = this.$activity;
            // The ad is requested before navigating, with the activity, the screen tag and true as
            // its explicit arguments.
            this.$adsManager.showInterstitialAd(activity, "connect-screen", true, 20); // both left at their defaults (mask 12)
            if (this.$onRouteChosen) {
                this.$router.invoke("choose_remote_route");
            } else {
                this.$onFallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
