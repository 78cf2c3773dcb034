/*
 * Serves as several callback types, with kind choosing which value get() returns; it also builds a
 * settings.Settings from a JSON object with defaults for missing keys, computes an item width from
 * a size and padding, and caps long stack traces at 1024 frames. Kinds 0 to 6 have their own case
 * in get(); any other kind, including the 26 and 27 set by the view-based constructors, takes the
 * default case.
 */
package app.database.task;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.connect.flow.FlowStrategy;
import app.coroutine.context.ItemSizer;
import app.grid.MeasureScopeCache;
import app.media.ConverterType;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.z3_2;

import lang.Intrinsics;
import json.JsonObject;

import java.util.HashMap;

public final class SettingsFlagSupplier implements ConnectTargetState, settings.SettingsParser, trace.StackTraceTrimmer, ItemSizer, FlowStrategy, ads.HookSource {
    public final int kind;

    public static SettingsFlagSupplier INSTANCE;

    public SettingsFlagSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each case calls get() on one class's static D, then reads a value with a(); getClass()
        // on the Boolean throws NullPointerException when a() gave null, so null is never
        // returned.
        switch (kind) {
            case 0: {
                r3_2.D.get();
                Boolean flag = (Boolean) t3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 1: {
                n4_2.D.get();
                Boolean flag = (Boolean) p4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 2: {
                Y2_2.D.get();
                // The Long is narrowed to int by keeping its low 32 bits, so 4294967297 becomes 1;
                // a null Long throws on unboxing.
                return (int) ((Long) a3_2.a.a()).longValue();
            }
            case 3: {
                h4_2.D.get();
                Boolean flag = (Boolean) j4_2.d.a();
                flag.getClass();
                return flag;
            }
            case 4: {
                f3_2.D.get();
                Boolean flag = (Boolean) h3_2.b.a();
                flag.getClass();
                return flag;
            }
            case 5: {
                // Goes through the same D as case 3 but reads field a of j4_2 instead of d.
                h4_2.D.get();
                Boolean flag = (Boolean) j4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 6: {
                J3_2.D.get();
                Boolean flag = (Boolean) L3_2.a.a();
                flag.getClass();
                return flag;
            }
            default: {
                x3_2.D.get();
                Boolean flag = (Boolean) z3_2.a.a();
                flag.getClass();
                return flag;
            }
        }
    }

    @Override
    public settings.Settings parse(config.AppSettings appSettings, JsonObject json) {
        json.optInt(0, "settings_version");
        // Defaults apply per key: a JSON holding only cache_duration 600 still gets upload rate
        // 10.0, backoff base 1.2 and a 60-second step.
        int cacheDuration = json.optInt(3600, "cache_duration");
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepSeconds = json.optInt(60, "on_demand_backoff_step_duration_seconds");
        HashMap hashMap = json.values;
        ConverterType sessionData;
        // Both branches build ConverterType with 3 as its second argument; without a session
        // object the empty JsonObject makes the first argument the default 8.
        if (hashMap.containsKey("session")) {
            int max_custom_exception_events = json.getJsonObject("session").optInt(8, "max_custom_exception_events");
            sessionData = new ConverterType(max_custom_exception_events, 3);
        } else {
            int max_custom_exception_events = new JsonObject().optInt(8, "max_custom_exception_events");
            sessionData = new ConverterType(max_custom_exception_events, 3);
        }
        JsonObject features = json.getJsonObject("features");
        // Report collection defaults on, while ANR and build-id collection default off.
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        settings.FeatureFlags featureFlags = new settings.FeatureFlags(collectReports, collectAnrs, collectBuildIds);
        // Without an explicit expiry the settings expire after the cache duration.
        long expiresAt = hashMap.containsKey("expires_at") ? json.optLong("expires_at", 0L) : (((long) cacheDuration) * 1000) + System.currentTimeMillis();
        // An explicit expires_at is taken as is; otherwise cache_duration 3600 gives now plus
        // 3,600,000 milliseconds, with the int widened to long before multiplying so large
        // durations do not overflow.
        return new settings.Settings(expiresAt, sessionData, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
    }

    @Override
    public int computeItemWidth(MeasureScopeCache measureScopeCache, int i, int i2) {
        Intrinsics.checkParameter(measureScopeCache, "<this>");
        // Subtracts the padding from both sides and keeps 98 percent, truncated toward zero: i
        // 1000 and i2 20 give 960 * 0.98 = 940.8, so 940.
        return (int) ((i - (i2 * 2)) * 0.98f);
    }

    // Long traces keep only their first and last 512 frames.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // A trace of exactly 1024 frames is returned unchanged; 1500 frames keep indices 0 to 511
        // and 988 to 1499.
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceElement[] newStack = new StackTraceElement[1024];
        System.arraycopy(elements, 0, newStack, 0, 512);
        System.arraycopy(elements, elements.length - 512, newStack, 512, 512);
        return newStack;
    }

    public SettingsFlagSupplier(RecyclerView recyclerView) {
        // Ignores the view and sets kind 26, which get() handles in its default case.
        this(26);
    }

    public SettingsFlagSupplier(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        // Ignores the layout manager and sets kind 27, also handled by the default case of get().
        this(27);
    }
}
