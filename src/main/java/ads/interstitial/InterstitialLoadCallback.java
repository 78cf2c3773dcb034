package ads.interstitial;

import adclient.ClickAction;
import adclient.Department;

import adload.AdLoadCallback;

import adlog.AdLogger;

import admob.AdLoadError;

import android.os.RemoteException;

import com.google.ads.mediation.AdContentCallback;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

import fullscreen.InterstitialAd;

/**
 * Writes results back to the manager; both paths clear isLoading so loadInterstitial can start
 * again.
 */
public final class InterstitialLoadCallback extends AdLoadCallback {
    public final NavInterstitialManager manager;

    public InterstitialLoadCallback(NavInterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoadFailed(AdLoadError loadAdError) {
        // Dropping the ad means showInterstitial shows nothing until a later load succeeds.
        manager.interstitialAd = null;
        manager.isLoading = false;
    }

    @Override
    public void onAdLoaded(Object o) {
        InterstitialAd interstitialAd = (InterstitialAd) o;
        manager.interstitialAd = interstitialAd;
        manager.isLoading = false;
        // The content callback reports ad events back to the same manager.
        AdContentCallback contentCallback = new AdContentCallback(manager, 1);
        InterstitialAdImpl adImpl = (InterstitialAdImpl) interstitialAd;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            Department department = adImpl.client;
            if (department != null) {
                // The callback is only attached when the ad has a client; otherwise the ad still
                // loads but events are not routed.
                department.setContentCallback(new ClickAction(contentCallback));
            }
        } catch (RemoteException e) {
            AdLogger.logError("#007 Could not call remote method.", e);
        }
    }
}
