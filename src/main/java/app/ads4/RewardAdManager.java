package app.ads4;

import app.analytics.AnalyticsHelper;
import app.collect2.DeviceSession;
import app.remote2.RemotePrefs;
import app.res.StringResources;

import provider.ProviderState;

import T6.M_2;

import T9.k_2;
import T9.x_2;

import android.content.Context;

import com.google.android.gms.internal.ads.dd;

/**
 * Loads a rewarded ad as soon as it is created; only the latest loaded ad is kept in the ad field.
 */
public final class RewardAdManager {
    public static final int DEFAULT_FLAG;
    public final Context context;
    public final String adUnitId;
    public final ProviderState requestManager;
    public final RemotePrefs prefs;
    public boolean isLoading;
    public dd ad;
    public long lastRequestTime;

    static {
        DEFAULT_FLAG = 0;
        x_2.a(RewardAdManager.class).b();
    }

    public RewardAdManager(Context context, DeviceSession controllerManager, AnalyticsHelper analytics, RemotePrefs prefs, ProviderState requestManager) {
        k_2.f(context, "context");
        k_2.f(controllerManager, "controllerManager");
        k_2.f(prefs, "prefs");
        this.context = context;
        this.prefs = prefs;
        this.requestManager = requestManager;
        // The ad unit id comes from a string resource, so it is fixed per build and locale.
        String string = context.getString(StringResources.ad_unit_id_reward_video);
        k_2.e(string, "getString(...)");
        this.adUnitId = string;
        // Loading begins in the constructor, so the context must already be usable here.
        loadRewardAd();
    }

    public final void loadRewardAd() {
        M_2 builder = new M_2(22);
        c6.e_2 adRequest = new c6.e_2(builder);
        Context context = this.context;
        String adUnitId = this.adUnitId;
        // Exceptions thrown while the load starts are swallowed, leaving ad unchanged.
        try {
            dd.a(context, adUnitId, adRequest, new RewardAdLoadCallback(this));
        } catch (Exception e) {
            // Failures while starting the ad load are ignored.
        }
    }

}
