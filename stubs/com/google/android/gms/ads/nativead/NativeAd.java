// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads.nativead.NativeAd); the real SDK is not on the class path.
// No native ad is ever loaded; a test may hand one in (AdLoader.fillNextLoad).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    // The assets the app shows; an ad a test hands in overrides the ones it has.
    public String getHeadline() {
        // Null unless overridden; in the SDK these asset getters are abstract.
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public abstract static class Image {
        public abstract android.graphics.drawable.Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
