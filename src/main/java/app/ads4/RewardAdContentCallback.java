/*
 * Clears RewardAdManager's ad slot and reloads when the rewarded ad's full-screen content ends.
 * Unlike the interstitial callback, it keeps no showing flag and logs nothing when the ad appears.
 */
package app.ads4;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callbacks for one shown rewarded ad. Both dismissal and a failed show drop the ad
 * and start loading the next one; a dismissal also records lastRequestTime, from which AdsManager
 * keeps interstitials 20 seconds away.
 */
public final class RewardAdContentCallback extends FullScreenContentCallback {
    public final RewardAdManager manager;

    public RewardAdContentCallback(RewardAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        RewardAdManager manager = this.manager;
        manager.ad = null;
        // Only a completed dismissal stamps lastRequestTime; a failed show leaves the earlier time
        // in place.
        manager.lastRequestTime = System.currentTimeMillis();
        manager.loadRewardAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        RewardAdManager manager = this.manager;
        manager.ad = null;
        manager.loadRewardAd();
    }
}
