package app.analytics;

import app.analytics.events.ClickAction;

import kotlin.Pair;

import app.remote2.ConnectColors;
import app.remote2.RemotePrefs;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import a7.o_2;

import android.util.Log;

import ba.i_2;

import com.google.android.gms.internal.ads.TG;

import ga.j0_2;
import ga.w0_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import s8.j;

/**
 * Reads feature flags from Firebase Remote Config under app-prefixed keys, falling back to local
 * values.
 */
public final class RemoteConfigManager {
    public static final String TAG = Reflection.getOrCreateKotlinClass(RemoteConfigManager.class).getSimpleName();
    public final AnalyticsHelper analyticsHelper;
    public final HashMap defaults;
    public final w0_2 initiatedState;
    public final HashMap overrides;
    public s8.c_2 remoteConfig;
    public final String prefix;
    public final RemotePrefs prefs;

    public RemoteConfigManager(AnalyticsHelper firebaseAnalyticsHelper, RemotePrefs prefs) {
        Intrinsics.checkNotNullParameter(firebaseAnalyticsHelper, "firebaseAnalyticsHelper");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.analyticsHelper = firebaseAnalyticsHelper;
        this.prefs = prefs;
        // Local defaults keyed by the bare feature name; used only when reading a remote value
        // throws.
        Pair[] entries = {new Pair("chance_for_native_banner", 100), new Pair("enable_watch_feature", Boolean.FALSE), new Pair("is_allow_auto_reconnect", Boolean.TRUE), new Pair("is_new_layout_watch_display", Boolean.TRUE), new Pair("is_new_discover_screen_display", Boolean.TRUE), new Pair("is_full_carousel_choose_remote", Boolean.FALSE), new Pair("inter_nav_screens", "3,2"), new Pair("is_grid_control_options", Boolean.FALSE), new Pair("enable_onboarding_feature", Boolean.TRUE), new Pair("enable_app_open_ads", Boolean.TRUE), new Pair("chance_for_nav_interstitial_ad", 60)};
        HashMap map = new HashMap(MapsKt.mapCapacity(11));
        MapsKt.putAll(map, entries);
        this.defaults = map;
        this.overrides = new HashMap();
        // Keys in the remote config are prefixed with the third part of the application name
        this.prefix = (String) i_2.n0(ConnectColors.applicationName, new String[]{"."}).get(2);
        // Starts from the persisted flag, so a config initiated in an earlier run reads as
        // initiated at once.
        w0_2 initiated = j0_2.c(prefs.prefs.getBoolean("IS_REMOTE_CONFIG_INITIATED", false));
        this.initiatedState = initiated;
        // Overrides use the prefixed keys; they answer isEnabled while no remote config exists and
        // are also pushed to Firebase as defaults.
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
            fetchRemoteConfig();
        } catch (Exception unused) {
            // If setup throws, initiation is still marked so anything waiting on the flag is not
            // blocked.
            markInitiated();
            Log.e(TAG, "Failed to init remote config.");
            this.analyticsHelper.logEvent(new ClickAction("initRemoteConfig", "Failed to init remote config."), null);
        }
    }

    /**
     * Reads the remote value when a config exists, else the prefixed override; a missing override
     * parses as false.
     */
    public final boolean isEnabled(String featureName) {
        String remoteKey = this.prefix + "_" + featureName;
        boolean enabled;
        try {
            s8.c_2 config = this.remoteConfig;
            enabled = config != null ? config.a(remoteKey).a() : Boolean.parseBoolean(String.valueOf(this.overrides.get(remoteKey)));
        } catch (Exception unused) {
            // Fall back to the built-in default under the unprefixed key
            enabled = Boolean.parseBoolean(String.valueOf(this.defaults.get(featureName)));
        }
        return enabled;
    }

    public final void fetchRemoteConfig() {
        s8.c_2 config = ((j) E7.g_2.c().b(j.class)).a();
        Intrinsics.checkNotNullExpressionValue(config, "getInstance()");
        this.remoteConfig = config;
        // Apply the config settings with the default minimum fetch interval
        E.a_2 settingsBuilder = new E.a_2();
        settingsBuilder.a = t8.f_2.i;
        E.a_2 settings = new E.a_2();
        settings.a = settingsBuilder.a;
        s8.a_2 applySettings = new s8.a_2(config, 0, settings);
        lb.b_2.T(config.b, applySettings);
        s8.c_2 defaultsConfig = this.remoteConfig;
        M7.j directExecutor = M7.j.INSTANCE;
        applyDefaults: {
            if (defaultsConfig != null) {
                // Defaults are passed to the remote config as strings
                HashMap stringDefaults = new HashMap();
                // Firebase defaults take strings, so byte arrays are decoded and every other value
                // goes through toString.
                for (Map.Entry entry : (Set<Map.Entry>) this.overrides.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof byte[]) {
                        stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                        continue;
                    }
                    stringDefaults.put((String) entry.getKey(), value.toString());
                }
                t8.c_2 defaultsContainer;
                try {
                    TG containerBuilder = t8.c_2.c();
                    containerBuilder.b = new ub.c_2(stringDefaults);
                    defaultsContainer = containerBuilder.a();
                } catch (ub.b_2 exception) {
                    Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", exception);
                    lb.b_2.g0(null);
                    // A defaults map that cannot be processed is logged and skipped; the fetch
                    // below still runs.
                    break applyDefaults;
                }
                defaultsConfig.e.d(defaultsContainer).k(directExecutor, new V7.a_2(15));
            }
        }
        s8.c_2 fetchConfig = this.remoteConfig;
        if (fetchConfig != null) {
            // Fetch, then activate, and report the outcome through the listener
            t8.f_2 fetchHandler = fetchConfig.f;
            t8.i_2 fetchMetadata = fetchHandler.g;
            long defaultInterval = t8.f_2.i;
            // The stored minimum fetch interval wins over the default when one was saved.
            long minimumInterval = fetchMetadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
            HashMap headers = new HashMap(fetchHandler.h);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            o_2 configTask = fetchHandler.e.b();
            O7.a_2 fetchContinuation = new O7.a_2(fetchHandler, minimumInterval, headers);
            o_2 fetchTask = configTask.f(fetchHandler.c, fetchContinuation).k(directExecutor, new V7.a_2(16));
            s8.b_2 activation = new s8.b_2(fetchConfig);
            o_2 activateTask = fetchTask.k(fetchConfig.b, activation);
            // One listener instance handles completion and a second handles failure.
            activateTask.b(new RemoteConfigFetchListener(this));
            RemoteConfigFetchListener failureListener = new RemoteConfigFetchListener(this);
            activateTask.c(a7.j.a, failureListener);
        }
    }

    /**
     * Sets the observable flag and persists it, so later launches start initiated.
     */
    public final void markInitiated() {
        w0_2 initiated = this.initiatedState;
        initiated.getClass();
        initiated.l((Object) null, Boolean.TRUE);
        this.prefs.editor.putBoolean("IS_REMOTE_CONFIG_INITIATED", true).apply();
    }
}
