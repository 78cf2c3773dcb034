/*
 * Ad-loader callback that publishes each loaded native ad by writing it into its loader's adState.
 * Each new ad replaces the previous value there.
 */
package listeners;

import app.ads2.NativeAdLoader;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Hands each loaded native ad to its loader's adState, where the native ad views read it.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdLoader loader;

    public NativeAdLoadedListener(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        this.loader.adState.setValue(nativeAd);
    }
}
