// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.nativead.NativeAd); the real SDK is not on the class path.
// No native ad is ever loaded; a test may hand one in (AdLoader.fillNextLoad).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
