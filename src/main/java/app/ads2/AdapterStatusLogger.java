/*
 * Walks the ad SDK's initialization result adapter by adapter and formats each adapter's name,
 * description and latency into one line.
 */
package app.ads2;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterStatusLogger {
    public static void logAdapterStatuses(InitializationStatus initializationStatus) {
        Map map = initializationStatus.getAdapterStatusMap();
        // Fails at once with a Kotlin null check if the SDK hands back no map, before any
        // iteration starts.
        Intrinsics.checkNotNullExpressionValue(map, "getAdapterStatusMap(...)");
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String next = (String) iterator.next();
            AdapterStatus status = (AdapterStatus) map.get(next);
            // Keys whose status entry is missing are skipped rather than formatted.
            if (status != null) {
                List pending = AdsManager.Companion.getPREMIUM_ROUTES();
                String description = status.getDescription();
                int latency = status.getLatency();
                // Locale.US keeps the latency digits in ASCII whatever the device locale; the
                // three values are copied into an array for the varargs call.
                String.format(Locale.US,
                        "Adapter name: %s, Description: %s, Latency: %d",
                        Arrays.copyOf(new Object[]{next, description, Integer.valueOf(latency)}, 3));
            }
        }
    }
}
