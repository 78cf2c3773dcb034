// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.rewarded.RewardedAd); the real SDK is not on the class path.
// No ad is ever loaded: load reports "no fill" to the callback, unless a test's own call (fillNextLoad) hands
// in the ad that the next load delivers.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    private static RewardedAd nextFill;

    /** Test hook, not in the SDK: the next load delivers this ad instead of "no fill" (once). */
    public static synchronized void fillNextLoad(RewardedAd ad) {
        nextFill = ad;
    }

    /**
     * Context, ad unit id and request go unused here, whereas the SDK sends the request to that ad
     * unit.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        RewardedAd fill;
        synchronized (RewardedAd.class) {
            fill = nextFill;
            nextFill = null;
        }
        if (fill == null) {
            AdLoadCallback.deliverNoFill(loadCallback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(fill));
        }
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
