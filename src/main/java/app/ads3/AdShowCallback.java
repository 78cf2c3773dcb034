/*
 * Reacts to the full-screen events of an ad shown by AppOpenAdManager.showAdIfAvailable. Dismissal
 * and a failure to show both drop loadedAd, clear isShowing and start a new load with the same
 * activity and ad unit id, so a later show call finds a fresh ad. Dismissal also records
 * lastDismissTime. A successful show counts up showCount and logs one view event.
 */
package app.ads3;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import app.database.task.ShowTask;

import analytics.AdInteractionEvent;

public final class AdShowCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final String adUnitId;
    public final AppOpenAdManager manager;
    public final String screenName;

    public AdShowCallback(AppOpenAdManager appopenadmanager, ShowTask showtask, Activity activity, String str, String str2) {
        this.manager = appopenadmanager;
        this.activity = activity;
        this.adUnitId = str;
        this.screenName = str2;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager appopenadmanager = this.manager;
        // With loadedAd null, showAdIfAvailable takes its load path instead of showing this ad
        // again, until the new load stores an ad.
        appopenadmanager.loadedAd = null;
        appopenadmanager.isShowing = false;
        appopenadmanager.lastDismissTime = System.currentTimeMillis();
        int i= AppOpenAdManager.index;
        AppOpenAdManager.loadAd(appopenadmanager, this.activity, this.adUnitId);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        AppOpenAdManager appopenadmanager = this.manager;
        appopenadmanager.loadedAd = null;
        appopenadmanager.isShowing = false;
        int i= AppOpenAdManager.index;
        AppOpenAdManager.loadAd(appopenadmanager, this.activity, this.adUnitId);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        int i= AppOpenAdManager.index;
        Intrinsics.checkNotNullParameter("Ad showed on: ".concat(this.screenName), "msg");
        AppOpenAdManager appopenadmanager = this.manager;
        appopenadmanager.showCount++;
        // cacheLimit is fixed at 100 in the manager's constructor, so the event carries the text
        // "100".
        appopenadmanager.eventTracker.logEvent(
                new AdInteractionEvent(appopenadmanager.controllerManager.isConnectionSuccessful(), this.screenName, "appOpenAd", String.valueOf(appopenadmanager.cacheLimit), "view"),
                appopenadmanager.controllerManager.getConnectorName());
    }
}
