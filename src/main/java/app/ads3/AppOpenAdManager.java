package app.ads3;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.app.Activity;
import android.content.Context;

import app.analytics.AnalyticsHelper;

import app.collect2.DeviceSession;

import app.res.StringResources;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Random;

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
    public AppOpenAd loadedAd;
    public final AnalyticsHelper eventTracker;
    public int showCount;
    public final MutableStateFlow adState;
    public final Random random;

    public static final int index;

    static {
        index = 0;
        Reflection.getOrCreateKotlinClass(AppOpenAdManager.class).getSimpleName();
    }

    public AppOpenAdManager(DeviceSession connectionController, AnalyticsHelper eventTracker) {
        Intrinsics.checkNotNullParameter(connectionController, "controllerManager");
        this.controllerManager = connectionController;
        this.eventTracker = eventTracker;
        // adState starts false and is set to true by the load and continuation callbacks.
        this.adState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.random = new Random();
        this.cacheLimit = 100;
    }


    /**
     * Starts a new request. Passing isPreload=false and a null task means a load failure invokes
     * no callback.
     */
    public static void loadAd(AppOpenAdManager appopenadmanager, Context context, String str) {
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AppOpenAd.load(context, str, requestBuilder.build(), new AdLoadListener(appopenadmanager, false, null));
    }

    /**
     * Shows the loaded app-open ad unless one is showing already. Nothing is shown while app-open
     * ads are switched off (forceLoad false), before the user may see ads (isReward false) or
     * while a rewarded grant is still valid; without a loaded ad a load starts for a later call.
     * The caller's onComplete runs once this step is over, so its flow goes on.
     */
    public final void showAdIfAvailable(Activity activity, Function0 onComplete, String screenName, boolean forceLoad, boolean isReward, boolean hasRecentReward) {
        if (this.isShowing) {
            onComplete.invoke();
            return;
        }
        if (!forceLoad || !isReward || hasRecentReward) {
            onComplete.invoke();
            return;
        }
        String adUnitId = activity.getString(StringResources.ad_unit_id_app_open_ad);
        AppOpenAd ad = this.loadedAd;
        if (ad == null) {
            // The load starts first, so the caller's flow sees isLoading while it goes on.
            if (!this.isLoading) {
                this.isLoading = true;
                loadAd(this, activity, adUnitId);
            }
            onComplete.invoke();
            return;
        }
        ad.setFullScreenContentCallback(new AdShowCallback(this, null, activity, adUnitId, screenName));
        this.isShowing = true;
        ad.show(activity);
        onComplete.invoke();
    }
}
