package app.ads3;

import T9.Intrinsics;

import app.database.task.LoadTask;

import ga.w0_2;

import java.util.Date;

import com.google.android.gms.internal.ads.f6_2;

/**
 * Ad load callback. On both success and failure it clears isLoading and sets adState to true, so a
 * waiting screen is released either way.
 */
public final class AdLoadListener extends e6.a_2 {
    public final LoadTask loadCallback;
    public final AppOpenAdManager manager;
    public final boolean isPreload;

    public AdLoadListener(AppOpenAdManager appopenadmanager, boolean z, LoadTask loadtask) {
        this.manager = appopenadmanager;
        this.isPreload = z;
        this.loadCallback = loadtask;
    }

    /**
     * A failure leaves loadedAd and lastLoadTime as they were.
     */
    @Override
    public final void b(c6.j error) {
        AppOpenAdManager appopenadmanager = this.manager;
        appopenadmanager.isLoading = false;
        Boolean value = Boolean.TRUE;
        w0_2 mutablestateflow = appopenadmanager.adState;
        mutablestateflow.getClass();
        mutablestateflow.l(null, value);
        if (!isPreload) {
            LoadTask loadtask = this.loadCallback;
            if (loadtask != null) {
                int i= AppOpenAdManager.index;
            }
        }
    }

    @Override
    public final void d(Object obj) {
        f6_2 ad = (f6_2) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AppOpenAdManager appopenadmanager = this.manager;
        // Stores the ad and its load time before adState changes, so anything watching that flow
        // sees the new ad already in place.
        appopenadmanager.loadedAd = ad;
        appopenadmanager.isLoading = false;
        appopenadmanager.lastLoadTime = new Date().getTime();
        Boolean value = Boolean.TRUE;
        w0_2 mutablestateflow = appopenadmanager.adState;
        mutablestateflow.getClass();
        mutablestateflow.l(null, value);
    }
}
