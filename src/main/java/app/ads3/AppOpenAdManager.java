package app.ads3;

import T6.AdRequestBuilder;

import T9.Intrinsics;
import T9.Reflection;

import android.content.Context;

import app.analytics.AnalyticsHelper;

import app.collect2.DeviceSession;

import ga.j0_2;
import ga.w0_2;

import java.util.Random;

import com.google.android.gms.internal.ads.f6_2;

/**
 * Holds the state of the app-open ad: the loaded ad, the loading and showing flags, and timestamps
 * in epoch milliseconds.
 */
public final class AppOpenAdManager {
    public final DeviceSession controllerManager;
    public final int cacheLimit;
    public boolean isLoading;
    public boolean isShowing;
    public long lastDismissTime;
    public long lastLoadTime;
    public f6_2 loadedAd;
    public final AnalyticsHelper eventTracker;
    public int showCount;
    public final w0_2 adState;
    public final Random random;

    public static final int index;

    static {
        index = 0;
        Reflection.getOrCreateKotlinClass(AppOpenAdManager.class).b();
    }

    public AppOpenAdManager(DeviceSession connectionController, AnalyticsHelper eventTracker) {
        Intrinsics.checkNotNullParameter(connectionController, "controllerManager");
        this.controllerManager = connectionController;
        this.eventTracker = eventTracker;
        // adState starts false and is set to true by the load and continuation callbacks.
        this.adState = j0_2.c(Boolean.FALSE);
        this.random = new Random();
        this.cacheLimit = 100;
    }


    /**
     * Starts a new request. Passing isPreload=false and a null task means a load failure invokes
     * no callback.
     */
    public static void loadAd(AppOpenAdManager appopenadmanager, Context context, String str) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder(22);
        f6_2.a(context, str, new c6.e_2(requestBuilder), new AdLoadListener(appopenadmanager, false, null));
    }
}
