/*
 * Load callback that AppOpenAdManager.loadAd passes to AppOpenAd.load, with isPreload false and no
 * task. Both outcomes clear the manager's isLoading and set adState to true, so adState alone does
 * not tell success from failure. Only a success stores the ad in loadedAd and stamps lastLoadTime.
 */
package app.ads3;

import kotlin.jvm.internal.Intrinsics;

import app.database.task.LoadTask;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Date;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AdLoadListener extends AppOpenAd.AppOpenAdLoadCallback {
    public final LoadTask loadCallback;
    public final AppOpenAdManager manager;
    public final boolean isPreload;

    public AdLoadListener(AppOpenAdManager appopenadmanager, boolean z, LoadTask loadtask) {
        this.manager = appopenadmanager;
        this.isPreload = z;
        this.loadCallback = loadtask;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AppOpenAdManager appopenadmanager = this.manager;
        // Without this reset, showAdIfAvailable would never start another load, because it starts
        // one only while isLoading is false.
        appopenadmanager.isLoading = false;
        Boolean value = Boolean.TRUE;
        MutableStateFlow mutablestateflow = appopenadmanager.adState;
        mutablestateflow.getClass();
        mutablestateflow.setValue(value);
        if (!isPreload) {
            LoadTask loadtask = this.loadCallback;
            if (loadtask != null) {
                int i= AppOpenAdManager.index;
            }
        }
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        AppOpenAdManager appopenadmanager = this.manager;
        appopenadmanager.loadedAd = ad;
        appopenadmanager.isLoading = false;
        // Milliseconds since the epoch, the same scale as lastDismissTime.
        appopenadmanager.lastLoadTime = new Date().getTime();
        Boolean value = Boolean.TRUE;
        MutableStateFlow mutablestateflow = appopenadmanager.adState;
        mutablestateflow.getClass();
        mutablestateflow.setValue(value);
    }
}
