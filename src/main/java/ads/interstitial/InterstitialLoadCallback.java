/*
 * Receives the outcome of an interstitial load and writes it into the owning
 * NavInterstitialManager's shared fields.
 */
package ads.interstitial;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final NavInterstitialManager manager;

    public InterstitialLoadCallback(NavInterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing isLoading on failure lets the next loadInterstitial call start a new request
        // instead of returning early.
        manager.interstitialAd = null;
        manager.isLoading = false;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        manager.interstitialAd = interstitialAd;
        manager.isLoading = false;
        InterstitialContentCallback contentCallback = new InterstitialContentCallback(manager);
        // Attaching the content callback here ties the ad's full-screen events to the same
        // manager.
        interstitialAd.setFullScreenContentCallback(contentCallback);
    }
}
