/*
 * Keeps NavInterstitialManager's shared fields in step with one interstitial's time on screen.
 * isShowing goes true when the ad appears and false once it closes or fails to show.
 * interstitialAd is cleared before loadInterstitial runs, so the next load starts from an empty
 * slot. Only the appearance logs an analytics event, through the manager's adConfig.
 */
package ads.interstitial;

import analytics.AdInteractionEvent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callbacks for one shown interstitial. Both dismissal and a failed show drop the ad
 * and start loading a new one at once; only a real dismissal records lastShowTime.
 */
public final class InterstitialContentCallback extends FullScreenContentCallback {
    /**
     * The manager whose fields every callback here writes.
     */
    public final NavInterstitialManager manager;

    public InterstitialContentCallback(NavInterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        NavInterstitialManager manager = this.manager;
        manager.interstitialAd = null;
        manager.isShowing = false;
        // Stamped when the ad closes, not when it appeared, so any spacing measured from
        // lastShowTime counts from dismissal.
        manager.lastShowTime = System.currentTimeMillis();
        manager.loadInterstitial();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        NavInterstitialManager manager = this.manager;
        manager.interstitialAd = null;
        manager.isShowing = false;
        manager.loadInterstitial();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        NavInterstitialManager manager = this.manager;
        manager.isShowing = true;
        // Logs a "view" event with the connection state, the screen name and the chance as a
        // string, like the app-open ad does.
        manager.adConfig.logEvent(
                new AdInteractionEvent(manager.controllerManager.isConnectionSuccessful(), manager.screenName, "interstitialAd", String.valueOf(manager.chanceForNavInterstitial), "view"),
                manager.controllerManager.getConnectorName());
    }
}
