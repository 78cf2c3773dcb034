// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.AdLoader); the real SDK is not on the class path.
// No ad is ever loaded: loadAd reports "no fill" to the ad listener, unless a test's own call (fillNextLoad) hands
// in the native ad that the next load delivers to the native ad listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private static NativeAd nextFill;
    private final AdListener adListener;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;

    private AdLoader(Builder builder) {
        this.adListener = builder.adListener;
        this.nativeAdListener = builder.nativeAdListener;
    }

    /** Test hook: the next load delivers this native ad instead of "no fill" (once). */
    public static synchronized void fillNextLoad(NativeAd ad) {
        nextFill = ad;
    }

    public boolean isLoading() {
        // Always false here, unlike the SDK, which reports a load in progress.
        return false;
    }

    public void loadAd(AdRequest adRequest) {
        NativeAd fill;
        synchronized (AdLoader.class) {
            fill = nextFill;
            nextFill = null;
        }
        if (fill != null && nativeAdListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> nativeAdListener.onNativeAdLoaded(fill));
            return;
        }
        AdListener listener = this.adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
        }
    }

    public static class Builder {
        private AdListener adListener;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;

        /**
         * Both arguments are ignored here; the SDK loads ads for that unit.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            // The options are dropped here; the SDK applies them.
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
