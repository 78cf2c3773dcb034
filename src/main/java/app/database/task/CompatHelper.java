package app.database.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

// INTERIM (waits for app.coroutine.context): import app.coroutine.context.ItemSizer;
import app.discover.FilterState;
// INTERIM (waits for app.storage): import app.storage.UpdateListener;
// INTERIM (waits for app.ui3): import app.ui3.ResultKt;
import app.garralia.GarraliaRemoteController;

// INTERIM (waits for navigation): import navigation.NavDestination;
// INTERIM (waits for navigation): import navigation.ScreenEvent;
// INTERIM (waits for navigation): import navigation.StoreProvider;

// INTERIM (waits for enums): import enums.EnumEntries;
// INTERIM (waits for Logger, collections): import collections.IndexedIterator;

// INTERIM (waits for Logger): import app.remote2.Logger;
// INTERIM (waits for services): import services.ServiceRegistry;

// INTERIM (waits for net): import net.Call;
// INTERIM (waits for lang): import lang.Intrinsics;
// INTERIM (waits for http): import http.Callback;
// INTERIM (waits for http): import http.HttpResponse;
// INTERIM (waits for http): import http.HttpResponseBody;

// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.O3_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.P3_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.Q3_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.R3_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.T2_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.V2_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.b4_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.d4_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.h4_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.j4_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.l3_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.m4_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.n3_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.o4_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

/**
 * kind picks the flag get() reads; kind 28 also changes clone, equals, hashCode and toString.
 */
// INTERIM (waits for the library interfaces it implements): public class CompatHelper implements ConnectTargetState, time.Clock, trace.StackTraceTrimmer, Callback, tasks.Worker, ItemSizer, menu.MenuCallback, ads.Hook, UpdateListener {
public class CompatHelper {
    public final int kind;

    // Piecewise-linear lookup of |value| in the xValues/yValues table; the sign of value is kept.
    public static final float interpolate(float value, float[] xValues, float[] yValues) {
        float x = Math.abs(value);
        float sign = Math.signum(value);
        // xValues must be sorted ascending and non-empty, and yValues at least as long; an exact
        // match returns its y with the sign of value.
        int nearestIndex = Arrays.binarySearch(xValues, x);
        if (nearestIndex >= 0) {
            return sign * yValues[nearestIndex];
        }

        // The insertion point: index of the first x greater than |value|.
        int indexOffset = -nearestIndex - 1;

        int boundedIndex = indexOffset - 1;
        // Past the last x, extrapolates along the line from the origin through the last point. A
        // last point of (2, 4) and value -3 gives -6.
        if (boundedIndex >= xValues.length - 1) {
            float lastX = xValues[xValues.length - 1];
            float lastY = yValues[xValues.length - 1];
            if (lastX == 0f) {
                return 0f;
            }
            return lastY / lastX * value;
        }

        float lowX;
        float lowY;
        float highX;
        float highY;

        // Below the first x, interpolates from the origin (0, 0).
        if (boundedIndex == -1) {
            lowX = 0f;
            lowY = 0f;
            highX = xValues[0];
            highY = yValues[0];
        } else {
            lowX = xValues[boundedIndex];
            highX = xValues[indexOffset];
            lowY = yValues[boundedIndex];
            highY = yValues[indexOffset];
        }

        // t is clamped to 0..1, and equal neighbouring x values give 0 instead of dividing by
        // zero. For points (1, 2) and (3, 6), value 2 gives t 0.5 and 4.
        float t = Math.max(0f, Math.min(1f, lowX == highX ? 0f : (x - lowX) / (highX - lowX)));
        return sign * ((highY - lowY) * t + lowY);
    }

    // Skips the first character of the lower-cased text, then reads hex digit pairs.
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):     public static asn1.Asn1Object decodeHex(String hexString) throws IOException {
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):         String lower = ResultKt.toLowerCase(hexString);
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):         // A trailing unpaired character is dropped: 5 characters give 2 bytes from characters 1 to
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):         // 4.
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):         byte[] out = new byte[((lower.length() - 1) / 2)];
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):         for (int i = 0; i != out.length; i++) {
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             int high = lower.charAt(i * 2 + 1), low = lower.charAt(i * 2 + 2);
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             // Codes below 'a' are read as '0' to '9' (minus 48), the rest as 'a' to 'f' (minus 87,
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             // so 'a' is 10). Lower-casing first lets upper-case hex pass.
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             if (high < 97) {
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):                 out[i] = (byte) (high - 48 << 4);
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             } else {
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):                 out[i] = (byte) (high - 87 << 4);
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             }
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             if (low < 97) {
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):                 out[i] |= (byte) (low - 48);
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             } else {
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):                 out[i] |= (byte) (low - 87);
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):             }
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):         }
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):         return new asn1.Asn1Reader(out).readObject();
// INTERIM (waits for Intrinsics, NavDestination, ResultKt):     }

// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):     public static ScreenEvent newNavEntry(
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):             Context src,
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):             NavDestination dest,
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):             Bundle args,
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):             androidx.lifecycle.s_2 st,
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):             StoreProvider storeProvider) {
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):         // Every entry gets a fresh random id.
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):         String id = UUID.randomUUID().toString();
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):         Intrinsics.checkValue(id, "randomUUID().toString()");
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):         return new ScreenEvent(src, dest, args, st, storeProvider, id, null);
// INTERIM (waits for ScreenEvent, StoreProvider, androidx.lifecycle.s_2):     }

// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):     /**
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):      * Compares labels case-insensitively under Locale.ROOT, so the result does not depend on the
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):      * device locale. Returns null when nothing matches.
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):      */
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):     public static FilterState findLocaleByName(String name) {
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):         EnumEntries entries = FilterState.entries;
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):         IndexedIterator iterator = new IndexedIterator(entries, 4);
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):         while (iterator.hasNext()) {
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):             FilterState state = (FilterState) iterator.next();
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):             Locale locale = Locale.ROOT;
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):             String lowerCaseTool = state.label.toLowerCase(locale);
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):             Intrinsics.checkValue(lowerCaseTool, "toLowerCase(...)");
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):             String lowerCaseName = name.toLowerCase(locale);
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):             Intrinsics.checkValue(lowerCaseName, "toLowerCase(...)");
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):             if (lowerCaseTool.equals(lowerCaseName)) {
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):                 return state;
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):             }
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):         }
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):         return null;
// INTERIM (waits for EnumEntries, IndexedIterator, Intrinsics):     }

// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):     public static CookieManager getCookieManager() {
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         device.DeviceUtil config = ServiceRegistry.instance.deviceUtil;
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         int myUid = android.os.Process.myUid();
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         // No cookie manager for the root or system uid.
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         boolean isSystemUid = (myUid == 0) || (myUid == 1000);
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         if (isSystemUid) {
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):             return null;
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         }
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         // Any Throwable from getInstance is logged, reported and turned into null, so callers must
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         // handle null.
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         try {
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):             return CookieManager.getInstance();
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         } catch (Throwable th) {
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):             Logger.error("Failed to obtain CookieManager.", th);
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):             ServiceRegistry.instance.crashReporter.report("ApiLevelUtil.getCookieManager", th);
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):             return null;
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):         }
// INTERIM (waits for Logger, ServiceRegistry, ServiceRegistry.instance):     }

    public CompatHelper(int kind) {
        this.kind = kind;
    }

// INTERIM (waits for method does not override or implement a ):     @Override
// INTERIM (waits for method does not override or implement a ):     public Object get() {
// INTERIM (waits for method does not override or implement a ):         switch (kind) {
// INTERIM (waits for method does not override or implement a ):             case 0: {
// INTERIM (waits for method does not override or implement a ):                 P3_2.D.get();
// INTERIM (waits for method does not override or implement a ):                 Boolean flag = (Boolean) R3_2.a.a();
// INTERIM (waits for method does not override or implement a ):                 flag.getClass();
// INTERIM (waits for method does not override or implement a ):                 return flag;
// INTERIM (waits for method does not override or implement a ):             }
// INTERIM (waits for method does not override or implement a ):             case 1: {
// INTERIM (waits for method does not override or implement a ):                 m4_2.D.get();
// INTERIM (waits for method does not override or implement a ):                 Boolean flag = (Boolean) o4_2.a.a();
// INTERIM (waits for method does not override or implement a ):                 flag.getClass();
// INTERIM (waits for method does not override or implement a ):                 return flag;
// INTERIM (waits for method does not override or implement a ):             }
// INTERIM (waits for method does not override or implement a ):             case 2: {
// INTERIM (waits for method does not override or implement a ):                 l3_2.D.get();
// INTERIM (waits for method does not override or implement a ):                 Boolean flag = (Boolean) n3_2.b.a();
// INTERIM (waits for method does not override or implement a ):                 flag.getClass();
// INTERIM (waits for method does not override or implement a ):                 return flag;
// INTERIM (waits for method does not override or implement a ):             }
// INTERIM (waits for method does not override or implement a ):             case 3: {
// INTERIM (waits for method does not override or implement a ):                 b4_2.D.get();
// INTERIM (waits for method does not override or implement a ):                 Boolean flag = (Boolean) d4_2.a.a();
// INTERIM (waits for method does not override or implement a ):                 flag.getClass();
// INTERIM (waits for method does not override or implement a ):                 return flag;
// INTERIM (waits for method does not override or implement a ):             }
// INTERIM (waits for method does not override or implement a ):             case 4: {
// INTERIM (waits for method does not override or implement a ):                 T2_2.D.get();
// INTERIM (waits for method does not override or implement a ):                 return (String) V2_2.E.a();
// INTERIM (waits for method does not override or implement a ):             }
// INTERIM (waits for method does not override or implement a ):             case 5: {
// INTERIM (waits for method does not override or implement a ):                 h4_2.D.get();
// INTERIM (waits for method does not override or implement a ):                 Boolean flag = (Boolean) j4_2.e.a();
// INTERIM (waits for method does not override or implement a ):                 flag.getClass();
// INTERIM (waits for method does not override or implement a ):                 return flag;
// INTERIM (waits for method does not override or implement a ):             }
// INTERIM (waits for method does not override or implement a ):             default: {
// INTERIM (waits for method does not override or implement a ):                 O3_2.D.get();
// INTERIM (waits for method does not override or implement a ):                 Boolean flag = (Boolean) Q3_2.a.a();
// INTERIM (waits for method does not override or implement a ):                 flag.getClass();
// INTERIM (waits for method does not override or implement a ):                 return flag;
// INTERIM (waits for method does not override or implement a ):             }
// INTERIM (waits for method does not override or implement a ):         }
// INTERIM (waits for method does not override or implement a ):     }

// INTERIM (waits for menu, method does not override or implement a ):     @Override
// INTERIM (waits for menu, method does not override or implement a ):     public void onCloseMenu(menu.MenuHolder holder, boolean allMenusAreClosing) {
// INTERIM (waits for menu, method does not override or implement a ):     }

// INTERIM (waits for method does not override or implement a ):     @Override
// INTERIM (waits for method does not override or implement a ):     public long getTime() {
// INTERIM (waits for method does not override or implement a ):         // elapsedRealtime counts from boot including deep sleep and ignores wall-clock changes.
// INTERIM (waits for method does not override or implement a ):         return SystemClock.elapsedRealtime();
// INTERIM (waits for method does not override or implement a ):     }

    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (kind) {
            // Kind 28 acts as a null-like singleton: clone returns itself, equals is true for null
            // or itself, hashCode is 0, and toString is "null". Keep these four consistent.
            case 28: {
                return this;
            }
            default: {
                return super.clone();
            }
        }
    }

// INTERIM (waits for method does not override or implement a ):     @Override
// INTERIM (waits for method does not override or implement a ):     public boolean isEnabled() {
// INTERIM (waits for method does not override or implement a ):         return true;
// INTERIM (waits for method does not override or implement a ):     }

// INTERIM (waits for method does not override or implement a ):     @Override
// INTERIM (waits for method does not override or implement a ):     public void onUpdate(int code, Serializable serializable) {
// INTERIM (waits for method does not override or implement a ):     }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 28: {
                return obj == null || obj == this;
            }
            default: {
                return super.equals(obj);
            }
        }
    }

    // Collapses runs of repeated frame sequences; only the first few repeats are kept.
// INTERIM (waits for method does not override or implement a ):     @Override
// INTERIM (waits for method does not override or implement a ):     public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
// INTERIM (waits for method does not override or implement a ):         // Maps each frame to the index where it was last seen; the gap to the current index is the
// INTERIM (waits for method does not override or implement a ):         // candidate cycle length.
// INTERIM (waits for method does not override or implement a ):         HashMap seenIndex = new HashMap();
// INTERIM (waits for method does not override or implement a ):         StackTraceElement[] compressed = new StackTraceElement[elements.length];
// INTERIM (waits for method does not override or implement a ):         int repeatCount = 1;
// INTERIM (waits for method does not override or implement a ):         int writeIndex = 0;
// INTERIM (waits for method does not override or implement a ):         for (int i = 0; i < elements.length; i++) {
// INTERIM (waits for method does not override or implement a ):             StackTraceElement element = elements[i];
// INTERIM (waits for method does not override or implement a ):             Integer previousIndex = (Integer) seenIndex.get(element);
// INTERIM (waits for method does not override or implement a ):             // The bounds test keeps the comparison inside the array: the last index compared is i
// INTERIM (waits for method does not override or implement a ):             // + length - 1.
// INTERIM (waits for method does not override or implement a ):             if (previousIndex != null && i + (i - previousIndex) <= elements.length) {
// INTERIM (waits for method does not override or implement a ):                 boolean repeating = true;
// INTERIM (waits for method does not override or implement a ):                 for (int k = 0; k < (i - previousIndex); ++k) {
// INTERIM (waits for method does not override or implement a ):                     int prevIdx = previousIndex + k;
// INTERIM (waits for method does not override or implement a ):                     int curIdx = i + k;
// INTERIM (waits for method does not override or implement a ):                     if (!elements[prevIdx].equals(elements[curIdx])) {
// INTERIM (waits for method does not override or implement a ):                         repeating = false;
// INTERIM (waits for method does not override or implement a ):                         break;
// INTERIM (waits for method does not override or implement a ):                     }
// INTERIM (waits for method does not override or implement a ):                 }
// INTERIM (waits for method does not override or implement a ):                 if (repeating) {
// INTERIM (waits for method does not override or implement a ):                     int scanIndex = i - previousIndex;
// INTERIM (waits for method does not override or implement a ):                     // Ten occurrences of a cycle are kept in all, the first written frame by
// INTERIM (waits for method does not override or implement a ):                     // frame. A 3-frame cycle repeated 50 times leaves 30 frames.
// INTERIM (waits for method does not override or implement a ):                     if (repeatCount < 10) {
// INTERIM (waits for method does not override or implement a ):                         System.arraycopy(elements, i, compressed, writeIndex, scanIndex);
// INTERIM (waits for method does not override or implement a ):                         writeIndex += scanIndex;
// INTERIM (waits for method does not override or implement a ):                         repeatCount++;
// INTERIM (waits for method does not override or implement a ):                     }
// INTERIM (waits for method does not override or implement a ):                     seenIndex.put(element, i);
// INTERIM (waits for method does not override or implement a ):                     // Skips the rest of the matched cycle; the -1 offsets the loop's own
// INTERIM (waits for method does not override or implement a ):                     // increment.
// INTERIM (waits for method does not override or implement a ):                     i += scanIndex - 1;
// INTERIM (waits for method does not override or implement a ):                     continue;
// INTERIM (waits for method does not override or implement a ):                 }
// INTERIM (waits for method does not override or implement a ):             }
// INTERIM (waits for method does not override or implement a ):             compressed[writeIndex++] = elements[i];
// INTERIM (waits for method does not override or implement a ):             repeatCount = 1;
// INTERIM (waits for method does not override or implement a ):             seenIndex.put(element, i);
// INTERIM (waits for method does not override or implement a ):         }
// INTERIM (waits for method does not override or implement a ):         StackTraceElement[] result = new StackTraceElement[writeIndex];
// INTERIM (waits for method does not override or implement a ):         System.arraycopy(compressed, 0, result, 0, writeIndex);
// INTERIM (waits for method does not override or implement a ):         // Returns the original array when nothing was removed.
// INTERIM (waits for method does not override or implement a ):         return writeIndex < elements.length ? result : elements;
// INTERIM (waits for method does not override or implement a ):     }

// INTERIM (waits for Call, menu, method does not override or implement a ):     @Override
// INTERIM (waits for Call, menu, method does not override or implement a ):     public boolean accepts(menu.MenuHolder holder) {
// INTERIM (waits for Call, menu, method does not override or implement a ):         return false;
// INTERIM (waits for Call, menu, method does not override or implement a ):     }

    @Override
    public int hashCode() {
        switch (kind) {
            case 28: {
                return 0;
            }
            default: {
                return super.hashCode();
            }
        }
    }

// INTERIM (waits for Call, Intrinsics, method does not override or implement a ):     @Override
// INTERIM (waits for Call, Intrinsics, method does not override or implement a ):     public void onFailure(Call call, IOException e) {
// INTERIM (waits for Call, Intrinsics, method does not override or implement a ):         Intrinsics.checkParameter(call, "call");
// INTERIM (waits for Call, Intrinsics, method does not override or implement a ):         ArrayList list = GarraliaRemoteController.candidatePorts;
// INTERIM (waits for Call, Intrinsics, method does not override or implement a ):         e.getMessage();
// INTERIM (waits for Call, Intrinsics, method does not override or implement a ):         call.cancel();
// INTERIM (waits for Call, Intrinsics, method does not override or implement a ):     }

// INTERIM (waits for Call, HttpResponse, HttpResponseBody):     @Override
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):     public void onResponse(Call call, HttpResponse response) {
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):         Intrinsics.checkParameter(call, "call");
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):         try {
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):             ArrayList list = GarraliaRemoteController.candidatePorts;
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):             HttpResponseBody httpResponseBody = response.body;
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):             Intrinsics.checkParameter("Launched app: " + (httpResponseBody != null ? httpResponseBody.string() : null), "msg");
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):         } catch (Throwable th) {
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):             android.support.v4.media.session.a_2.p(response, th);
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):             throw th;
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):         }
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):         android.support.v4.media.session.a_2.p(response, null);
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):         response.close();
// INTERIM (waits for Call, HttpResponse, HttpResponseBody):     }

// INTERIM (waits for method does not override or implement a ):     @Override
// INTERIM (waits for method does not override or implement a ):     public void reset() {
// INTERIM (waits for method does not override or implement a ):     }

    /**
     * Points at this app's notification settings by passing its package name and uid as extras.
     */
    public Intent createNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    public int getDataNetworkType(Context context, TelephonyManager telephonyManager) {
        // Always 3, whatever the arguments.
        return 3;
    }

    public void onStart(Context context) {
    }

    public boolean isSupported(Context context) {
        return false;
    }

// INTERIM (waits for method does not override or implement a ):     @Override
// INTERIM (waits for method does not override or implement a ):     public void shutdown() {
// INTERIM (waits for method does not override or implement a ):     }

    public int getVolume(AudioManager audioManager) {
        return 0;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 28: {
                return "null";
            }
            default: {
                return super.toString();
            }
        }
    }

    public void onCreate(Activity activity) {
    }

    public int getNetworkType2(Context context) {
        // "phone" is the telephony service name, so the cast to TelephonyManager holds.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

// INTERIM (waits for EventSource):     /**
// INTERIM (waits for EventSource):      * The source is ignored; kind 25 falls to the default case of get().
// INTERIM (waits for EventSource):      */
// INTERIM (waits for EventSource):     public CompatHelper(events.EventSource source) {
// INTERIM (waits for EventSource):         this.kind = 25;
// INTERIM (waits for EventSource):     }

}
