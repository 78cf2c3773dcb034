package app.database.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import app.coroutine.context.ItemSizer;
import app.discover.FilterState;
import app.storage.UpdateListener;
import app.ui3.ResultKt;
import app.garralia.GarraliaRemoteController;

import navigation.NavDestination;
import navigation.ScreenEvent;
import navigation.StoreProvider;

import enums.EnumEntries;
import collections.IndexedIterator;

import logging.Logger;
import services.ServiceRegistry;

import net.Call;
import lang.Intrinsics;
import http.Callback;
import http.HttpResponse;
import http.HttpResponseBody;

import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o4_2;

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
public class CompatHelper implements ConnectTargetState, time.Clock, trace.StackTraceTrimmer, Callback, tasks.Worker, ItemSizer, menu.MenuCallback, ads.Hook, UpdateListener {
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
    public static asn1.Asn1Object decodeHex(String hexString) throws IOException {
        String lower = ResultKt.toLowerCase(hexString);
        // A trailing unpaired character is dropped: 5 characters give 2 bytes from characters 1 to
        // 4.
        byte[] out = new byte[((lower.length() - 1) / 2)];
        for (int i = 0; i != out.length; i++) {
            int high = lower.charAt(i * 2 + 1), low = lower.charAt(i * 2 + 2);
            // Codes below 'a' are read as '0' to '9' (minus 48), the rest as 'a' to 'f' (minus 87,
            // so 'a' is 10). Lower-casing first lets upper-case hex pass.
            if (high < 97) {
                out[i] = (byte) (high - 48 << 4);
            } else {
                out[i] = (byte) (high - 87 << 4);
            }
            if (low < 97) {
                out[i] |= (byte) (low - 48);
            } else {
                out[i] |= (byte) (low - 87);
            }
        }
        return new asn1.Asn1Reader(out).readObject();
    }

    public static ScreenEvent newNavEntry(
            Context src,
            NavDestination dest,
            Bundle args,
            androidx.lifecycle.s_2 st,
            StoreProvider storeProvider) {
        // Every entry gets a fresh random id.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkValue(id, "randomUUID().toString()");
        return new ScreenEvent(src, dest, args, st, storeProvider, id, null);
    }

    /**
     * Compares labels case-insensitively under Locale.ROOT, so the result does not depend on the
     * device locale. Returns null when nothing matches.
     */
    public static FilterState findLocaleByName(String name) {
        EnumEntries entries = FilterState.entries;
        IndexedIterator iterator = new IndexedIterator(entries, 4);
        while (iterator.hasNext()) {
            FilterState state = (FilterState) iterator.next();
            Locale locale = Locale.ROOT;
            String lowerCaseTool = state.label.toLowerCase(locale);
            Intrinsics.checkValue(lowerCaseTool, "toLowerCase(...)");
            String lowerCaseName = name.toLowerCase(locale);
            Intrinsics.checkValue(lowerCaseName, "toLowerCase(...)");
            if (lowerCaseTool.equals(lowerCaseName)) {
                return state;
            }
        }
        return null;
    }

    public static CookieManager getCookieManager() {
        device.DeviceUtil config = ServiceRegistry.instance.deviceUtil;
        int myUid = android.os.Process.myUid();
        // No cookie manager for the root or system uid.
        boolean isSystemUid = (myUid == 0) || (myUid == 1000);
        if (isSystemUid) {
            return null;
        }
        // Any Throwable from getInstance is logged, reported and turned into null, so callers must
        // handle null.
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            Logger.error("Failed to obtain CookieManager.", th);
            ServiceRegistry.instance.crashReporter.report("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                P3_2.D.get();
                Boolean flag = (Boolean) R3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 1: {
                m4_2.D.get();
                Boolean flag = (Boolean) o4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 2: {
                l3_2.D.get();
                Boolean flag = (Boolean) n3_2.b.a();
                flag.getClass();
                return flag;
            }
            case 3: {
                b4_2.D.get();
                Boolean flag = (Boolean) d4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 4: {
                T2_2.D.get();
                return (String) V2_2.E.a();
            }
            case 5: {
                h4_2.D.get();
                Boolean flag = (Boolean) j4_2.e.a();
                flag.getClass();
                return flag;
            }
            default: {
                O3_2.D.get();
                Boolean flag = (Boolean) Q3_2.a.a();
                flag.getClass();
                return flag;
            }
        }
    }

    @Override
    public void onCloseMenu(menu.MenuHolder holder, boolean allMenusAreClosing) {
    }

    @Override
    public long getTime() {
        // elapsedRealtime counts from boot including deep sleep and ignores wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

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

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onUpdate(int code, Serializable serializable) {
    }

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
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // Maps each frame to the index where it was last seen; the gap to the current index is the
        // candidate cycle length.
        HashMap seenIndex = new HashMap();
        StackTraceElement[] compressed = new StackTraceElement[elements.length];
        int repeatCount = 1;
        int writeIndex = 0;
        for (int i = 0; i < elements.length; i++) {
            StackTraceElement element = elements[i];
            Integer previousIndex = (Integer) seenIndex.get(element);
            // The bounds test keeps the comparison inside the array: the last index compared is i
            // + length - 1.
            if (previousIndex != null && i + (i - previousIndex) <= elements.length) {
                boolean repeating = true;
                for (int k = 0; k < (i - previousIndex); ++k) {
                    int prevIdx = previousIndex + k;
                    int curIdx = i + k;
                    if (!elements[prevIdx].equals(elements[curIdx])) {
                        repeating = false;
                        break;
                    }
                }
                if (repeating) {
                    int scanIndex = i - previousIndex;
                    // Ten occurrences of a cycle are kept in all, the first written frame by
                    // frame. A 3-frame cycle repeated 50 times leaves 30 frames.
                    if (repeatCount < 10) {
                        System.arraycopy(elements, i, compressed, writeIndex, scanIndex);
                        writeIndex += scanIndex;
                        repeatCount++;
                    }
                    seenIndex.put(element, i);
                    // Skips the rest of the matched cycle; the -1 offsets the loop's own
                    // increment.
                    i += scanIndex - 1;
                    continue;
                }
            }
            compressed[writeIndex++] = elements[i];
            repeatCount = 1;
            seenIndex.put(element, i);
        }
        StackTraceElement[] result = new StackTraceElement[writeIndex];
        System.arraycopy(compressed, 0, result, 0, writeIndex);
        // Returns the original array when nothing was removed.
        return writeIndex < elements.length ? result : elements;
    }

    @Override
    public boolean accepts(menu.MenuHolder holder) {
        return false;
    }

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

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkParameter(call, "call");
        ArrayList list = GarraliaRemoteController.candidatePorts;
        e.getMessage();
        call.cancel();
    }

    @Override
    public void onResponse(Call call, HttpResponse response) {
        Intrinsics.checkParameter(call, "call");
        try {
            ArrayList list = GarraliaRemoteController.candidatePorts;
            HttpResponseBody httpResponseBody = response.body;
            Intrinsics.checkParameter("Launched app: " + (httpResponseBody != null ? httpResponseBody.string() : null), "msg");
        } catch (Throwable th) {
            android.support.v4.media.session.a_2.p(response, th);
            throw th;
        }
        android.support.v4.media.session.a_2.p(response, null);
        response.close();
    }

    @Override
    public void reset() {
    }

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

    @Override
    public void shutdown() {
    }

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

    /**
     * The source is ignored; kind 25 falls to the default case of get().
     */
    public CompatHelper(events.EventSource source) {
        this.kind = 25;
    }

}
