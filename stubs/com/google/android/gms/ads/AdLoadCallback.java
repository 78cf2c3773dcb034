// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.AdLoadCallback); the real SDK is not on the class path.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** Used by the stand-in loaders: reports "no fill" on the main thread, as the SDK reports load results. */
    public static <AdT> void deliverNoFill(AdLoadCallback<AdT> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
