/*
 * Bundles the context and a flags value for detectors, and answers whether any installed
 * application's package name contains one of the given names.
 */
package app.ir.detection;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * What the transmitter detectors look at: the context and a flags value (DeviceSession passes 0).
 */
public final class DetectionParams {
    public final Context context;
    public final int flags;

    public DetectionParams(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    /** Whether an installed package name contains one of the given names. */
    public boolean hasAnyPackage(String... packageNames) {
        // Scans every installed application with flags 0 and tests by substring, so
        // "com.uei.quicksetsdk.letv" also matches "com.uei.quicksetsdk.letvitwo"; an empty name
        // list always returns false.
        List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo info : packages) {
            for (String packageName : packageNames) {
                if (info.packageName.contains(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
