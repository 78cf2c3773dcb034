/*
 * Holds feature flags backed by Firebase Remote Config, with local fallbacks. The constructor
 * derives a key prefix from the application name and fills overrides with prefixed values. It then
 * starts fetchRemoteConfig, which registers those values as string defaults and launches
 * fetch-and-activate with RemoteConfigFetchListener callbacks. isEnabled reads a flag by its
 * unprefixed name and prefers the remote value. initiatedState starts from a persisted preference
 * and turns true through markInitiated once fetching ends or setup fails. Because that preference
 * is written as well, later constructions start out true.
 */
package app.analytics;

import analytics.SingleMethodEvent;

import kotlin.Pair;

import app.remote2.ConnectColors;
import app.remote2.RemotePrefs;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import android.util.Log;

import kotlin.text.StringsKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;


public final class RemoteConfigManager {
    public static final String TAG = Reflection.getOrCreateKotlinClass(RemoteConfigManager.class).getSimpleName();
    public final AnalyticsHelper analyticsHelper;
    /**
     * Maps unprefixed feature names to built-in values. isEnabled consults it only when reading
     * the remote or override value throws.
     */
    public final HashMap defaults;
    public final MutableStateFlow initiatedState;
    /**
     * Maps prefixed keys to the same values as defaults. These are the values handed to Firebase
     * as in-app defaults.
     */
    public final HashMap overrides;
    /**
     * Null until fetchRemoteConfig assigns it. While it is null, isEnabled reads overrides
     * instead.
     */
    public FirebaseRemoteConfig remoteConfig;
    public final String prefix;
    public final RemotePrefs prefs;

    public RemoteConfigManager(AnalyticsHelper firebaseAnalyticsHelper, RemotePrefs prefs) {
        Intrinsics.checkNotNullParameter(firebaseAnalyticsHelper, "firebaseAnalyticsHelper");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.analyticsHelper = firebaseAnalyticsHelper;
        this.prefs = prefs;
        Pair[] entries = {new Pair("chance_for_native_banner", 100), new Pair("enable_watch_feature", Boolean.FALSE), new Pair("is_allow_auto_reconnect", Boolean.TRUE), new Pair("is_new_layout_watch_display", Boolean.TRUE), new Pair("is_new_discover_screen_display", Boolean.TRUE), new Pair("is_full_carousel_choose_remote", Boolean.FALSE), new Pair("inter_nav_screens", "3,2"), new Pair("is_grid_control_options", Boolean.FALSE), new Pair("enable_onboarding_feature", Boolean.TRUE), new Pair("enable_app_open_ads", Boolean.TRUE), new Pair("chance_for_nav_interstitial_ad", 60)};
        HashMap map = new HashMap(MapsKt.mapCapacity(11));
        MapsKt.putAll(map, entries);
        this.defaults = map;
        this.overrides = new HashMap();
        // Keys in the remote config are prefixed with the third part of the application name
        this.prefix = (String) StringsKt.split(ConnectColors.getApplicationName(), new String[]{"."}, false, 0).get(2);
        // Starts as true when an earlier run already called markInitiated, since that call
        // persists this same preference.
        MutableStateFlow initiated = StateFlowKt.MutableStateFlow(prefs.prefs.getBoolean("IS_REMOTE_CONFIG_INITIATED", false));
        this.initiatedState = initiated;
        try {
            this.overrides.put(this.prefix + "_chance_for_native_banner", 100);
            this.overrides.put(this.prefix + "_chance_for_nav_interstitial_ad", 60);
            this.overrides.put(this.prefix + "_enable_watch_feature", Boolean.FALSE);
            this.overrides.put(this.prefix + "_is_allow_auto_reconnect", Boolean.TRUE);
            this.overrides.put(this.prefix + "_is_new_layout_watch_display", Boolean.TRUE);
            this.overrides.put(this.prefix + "_is_new_discover_screen_display", Boolean.TRUE);
            this.overrides.put(this.prefix + "_is_full_carousel_choose_remote", Boolean.FALSE);
            this.overrides.put(this.prefix + "_inter_nav_screens", "3,2");
            this.overrides.put(this.prefix + "_is_grid_control_options", Boolean.FALSE);
            this.overrides.put(this.prefix + "_enable_onboarding_feature", Boolean.TRUE);
            this.overrides.put(this.prefix + "_enable_app_open_ads", Boolean.TRUE);
            // Must run after all overrides are in place, because it copies them into the remote
            // defaults.
            fetchRemoteConfig();
        } catch (Exception unused) {
            // Marking initiated here means initiatedState still turns true when setup throws.
            markInitiated();
            Log.e(TAG, "Failed to init remote config.");
            this.analyticsHelper.logEvent(new SingleMethodEvent("initRemoteConfig", "Failed to init remote config."), null);
        }
    }

    public final boolean isEnabled(String featureName) {
        // For example, with prefix "z", isEnabled("enable_watch_feature") looks up
        // "z_enable_watch_feature".
        String remoteKey = this.prefix + "_" + featureName;
        boolean enabled;
        try {
            FirebaseRemoteConfig config = this.remoteConfig;
            // If asBoolean throws on a remote value that is not a recognised boolean, the default
            // is used instead. On the override path, parseBoolean gives false for anything other
            // than "true" (ignoring case). That includes numeric entries such as
            // chance_for_native_banner, and the text "null" for unknown keys.
            enabled = config != null ? config.getValue(remoteKey).asBoolean() : Boolean.parseBoolean(String.valueOf(this.overrides.get(remoteKey)));
        } catch (Exception unused) {
            // Fall back to the built-in default under the unprefixed key
            enabled = Boolean.parseBoolean(String.valueOf(this.defaults.get(featureName)));
        }
        return enabled;
    }

    public final void fetchRemoteConfig() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(config, "getInstance()");
        this.remoteConfig = config;
        // Apply the config settings with the default minimum fetch interval
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(FirebaseRemoteConfig.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS)
                .build();
        // The settings call is asynchronous and is not awaited before the defaults and the fetch
        // below.
        config.setConfigSettingsAsync(settings);
        FirebaseRemoteConfig defaultsConfig = this.remoteConfig;
        if (defaultsConfig != null) {
            // Defaults are passed to the remote config as strings
            HashMap stringDefaults = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.overrides.entrySet()) {
                Object value = entry.getValue();
                // byte[] values are decoded with the platform charset. Every other value uses
                // toString, so 100 becomes "100" and Boolean.TRUE becomes "true".
                if (value instanceof byte[]) {
                    stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                    continue;
                }
                stringDefaults.put((String) entry.getKey(), value.toString());
            }
            // Also not awaited, so setting the defaults and starting the fetch happen back to
            // back.
            defaultsConfig.setDefaultsAsync(stringDefaults);
        }
        FirebaseRemoteConfig fetchConfig = this.remoteConfig;
        if (fetchConfig != null) {
            // Fetch, then activate, and report the outcome through the listener
            Task activateTask = fetchConfig.fetchAndActivate();
            // Completion and failure each get their own listener instance, and both refer back to
            // this manager.
            activateTask.addOnCompleteListener(new RemoteConfigFetchListener(this));
            RemoteConfigFetchListener failureListener = new RemoteConfigFetchListener(this);
            activateTask.addOnFailureListener(failureListener);
        }
    }

    /**
     * Sets initiatedState to true and persists the flag with apply, which writes asynchronously.
     * Repeated calls leave the same state.
     */
    public final void markInitiated() {
        MutableStateFlow initiated = this.initiatedState;
        initiated.getClass();
        initiated.setValue(Boolean.TRUE);
        this.prefs.editor.putBoolean("IS_REMOTE_CONFIG_INITIATED", true).apply();
    }
}
