/*
 * Loads and shows interstitial ads during in-app navigation. The constructor reads a chance value
 * from config, resolves the ad unit id from string resources and immediately starts the first
 * load. InterstitialLoadCallback later fills interstitialAd and clears isLoading, the flag that
 * loadInterstitial checks to avoid overlapping requests. showInterstitial displays whatever ad is
 * held and updates the supplied InterstitialCounter so the next pacing threshold alternates.
 */
package ads.interstitial;

import com.google.android.gms.ads.AdRequest;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Random;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.res.StringResources;

import app.collect2.DeviceSession;

public final class NavInterstitialManager {
    public final Context context;
    public final DeviceSession controllerManager;
    public final AnalyticsHelper adConfig;
    public final Random random;

    /**
     * Whole-number chance read once at construction; fractional remote values are truncated.
     */
    public final int chanceForNavInterstitial;

    public String screenName;
    public final String adUnitId;
    public boolean isLoading;
    public boolean isShowing;
    public long lastLoadTime;
    public long lastShowTime;

    public boolean isEnabled;
    public int minChanceCount;

    public InterstitialAd interstitialAd;

    public NavInterstitialManager(Context context, DeviceSession controllerManager, AnalyticsHelper adConfig, RemoteConfigManager remoteConfigManager) {
        this.context = context;
        this.controllerManager = controllerManager;
        this.adConfig = adConfig;
        this.random = new Random();

        String key = remoteConfigManager.prefix + "_chance_for_nav_interstitial_ad";
        int chance;
        // Read from remote config when present, otherwise from local values; fall back to defaults on failure
        try {
            FirebaseRemoteConfig remoteConfig = remoteConfigManager.remoteConfig;
            if (remoteConfig != null) {
                FirebaseRemoteConfigValue configValue = remoteConfig.getValue(key);
                int source = configValue.getSource();
                double value;
                // Source 0 is Firebase's static source, meaning neither a remote nor a default
                // value exists for the key, so the chance becomes 0 without parsing.
                if (source == 0) {
                    value = 0.0;
                } else {
                    String text = (source == 0 ? "" : configValue.asString()).trim();
                    try {
                        // Example: "37.9" parses to 37.9 and the cast below truncates it to 37;
                        // text such as "abc" raises IllegalArgumentException, which the outer
                        // catch turns into a read of the default entry.
                        value = Double.valueOf(text);
                    } catch (NumberFormatException e) {
                        throw new IllegalArgumentException("[Value: " + text + "] cannot be converted to a double.", e);
                    }
                }
                chance = (int) value;
            } else {
                // Unlike the remote path, this requires an integer string, so "37.9" here falls
                // through to the default entry.
                chance = Integer.parseInt(String.valueOf(remoteConfigManager.overrides.get(key)));
            }
        } catch (Exception e) {
            // If the default entry is missing or not an integer, this parse throws and the
            // constructor fails.
            chance = Integer.parseInt(String.valueOf(remoteConfigManager.defaults.get("chance_for_nav_interstitial_ad")));
        }
        this.chanceForNavInterstitial = chance;

        this.screenName = "";

        String string = context.getString(StringResources.ad_unit_id_remote_activity_interstitial);
        this.adUnitId = string;

        // Runs after adUnitId is set, because the request uses it.
        loadInterstitial();
    }

    public static final int NO_ERROR_CODE = 0;

    /**
     * Records the screen name, shows the held ad if there is one, then updates the counter whether
     * or not an ad was shown.
     */
    public final void showInterstitial(Activity activity, String str, InterstitialCounter interstitialCounter) {
        this.screenName = str;
        try {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.show(activity);
            }
            // Stores the current count as the position of this show.
            interstitialCounter.setShowedInterstitialOnNavNum(interstitialCounter.getCounter());
            // Swaps thresholds: with A=3 and B=2, a next value of 3 becomes 2 and 2 becomes 3; a
            // value equal to neither, such as 0, becomes A.
            interstitialCounter.setNextMinScreens(interstitialCounter.getNextMinScreens() == interstitialCounter.getMinScreensA() ? interstitialCounter.getMinScreensB() : interstitialCounter.getMinScreensA());
        } catch (ActivityNotFoundException e) {
        }
    }

    public final boolean hasInterstitial() {
        return this.interstitialAd != null;
    }

    public final void loadInterstitial() {
        // Returns early while a request is in flight; the load callback clears the flag on both
        // success and failure.
        if (this.isLoading) {
            return;
        }
        this.isLoading = true;
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = requestBuilder.build();
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this);
        // The callback holds this manager and writes the result back into interstitialAd and
        // isLoading.
        InterstitialAd.load(this.context, this.adUnitId, adRequest, interstitialLoadCallback);
    }
}
