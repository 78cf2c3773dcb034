/*
 * Keeps the owning RewardAdManager's ad field in step with load results: a failed load clears it
 * and a successful load stores the new ad and attaches a RewardAdContentCallback that refers to
 * the same manager.
 */
package app.ads4;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardAdLoadCallback extends RewardedAdLoadCallback {

    /**
     * Every write in this class goes to owner.ad, so the manager sees the outcome of the most
     * recent load.
     */
    public final RewardAdManager owner;

    public RewardAdLoadCallback(RewardAdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        int i = RewardAdManager.DEFAULT_FLAG;
        String message = adError.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        // On failure the manager is left with no ad, even if an earlier load had stored one.
        this.owner.ad = null;
    }

    @Override
    public final void onAdLoaded(RewardedAd loadedAd) {
        Intrinsics.checkNotNullParameter(loadedAd, "ad");
        int i = RewardAdManager.DEFAULT_FLAG;
        RewardAdManager rewardAdManager = this.owner;
        // The ad is stored before the content callback is attached, and both steps run on the same
        // loaded instance.
        rewardAdManager.ad = loadedAd;
        loadedAd.setFullScreenContentCallback(new RewardAdContentCallback(rewardAdManager));
    }
}
