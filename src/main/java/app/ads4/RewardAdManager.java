/*
 * Starts loading a rewarded ad as soon as it is built and then waits for the result. The
 * constructor reads the ad unit id from a string resource and calls loadRewardAd. That call hands
 * a RewardAdLoadCallback bound to this manager to RewardedAd.load. The result arrives later, when
 * the callback sets or clears the public ad field.
 */
package app.ads4;

import app.analytics.AnalyticsHelper;
import app.collect2.DeviceSession;
import app.remote2.RemotePrefs;
import app.res.StringResources;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardAdManager {
    public static final int DEFAULT_FLAG;
    public final Context context;
    /**
     * This must be assigned before loadRewardAd runs, because the load call reads it. The
     * constructor keeps that order.
     */
    public final String adUnitId;
    public final ProviderState requestManager;
    public final RemotePrefs prefs;
    public boolean isLoading;
    /**
     * This is null until the load callback reports success, and it is set back to null after a
     * failed load.
     */
    public RewardedAd ad;
    public long lastRequestTime;

    static {
        DEFAULT_FLAG = 0;
        Reflection.getOrCreateKotlinClass(RewardAdManager.class).getSimpleName();
    }

    public RewardAdManager(Context context, DeviceSession controllerManager, AnalyticsHelper analytics, RemotePrefs prefs, ProviderState requestManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.context = context;
        this.prefs = prefs;
        this.requestManager = requestManager;
        String string = context.getString(StringResources.ad_unit_id_reward_video);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.adUnitId = string;
        // The load is started from the constructor, so each new manager makes one request straight
        // away.
        loadRewardAd();
    }

    public final void loadRewardAd() {
        // The builder has no options set, so a default request is sent.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        Context context = this.context;
        String adUnitId = this.adUnitId;
        try {
            // A new callback is created for each load. Each one points back to this manager.
            RewardedAd.load(context, adUnitId, adRequest, new RewardAdLoadCallback(this));
        } catch (Exception e) {
            // Failures while starting the ad load are ignored.
        }
    }

}
