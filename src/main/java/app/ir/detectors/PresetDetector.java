/*
 * Reports its settable type when the phone is an LG with the LG remote app enabled and a QuickSet
 * SDK package installed. The checks run one after another inside one try, and any failure,
 * including a missing remote app, is logged and gives false.
 */
package app.ir.detectors;

import android.os.Build;
import android.util.Log;

import app.ir.detection.DetectionParams;
import app.ir.detection.TransmitterDetector;
import app.ir.detection.TransmitterType;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Detector whose result type is set by the caller (DeviceSession presets LG). It supports an LG
 * phone on which the LG QuickSet IR blaster service is available: the LG remote app
 * (com.lge.qremote) installed and enabled, and a QuickSet SDK package (com.uei.lg.quicksetsdk*)
 * installed. These are the checks of app/remote3/IrBlasterClient.ensureQuickSetInstalled, which
 * also asks the LG app store to install or enable the remote app; that client is not joined to
 * the build yet.
 */
public final class PresetDetector implements TransmitterDetector {
    /**
     * Public and mutable, so the reported type is whatever was last assigned; isSupported never
     * reads it.
     */
    public TransmitterType type = TransmitterType.LG;

    @Override
    public boolean isSupported(DetectionParams params) {
        try {
            String manufacturer = Build.MANUFACTURER;
            // The manufacturer match ignores case, so "lge" or "Lg" also pass; any other maker
            // returns false without touching the package manager.
            if (manufacturer.equalsIgnoreCase("LG") || manufacturer.equalsIgnoreCase("LGE")) {
                PackageManager packageManager = params.context.getPackageManager();
                // getApplicationInfo throws NameNotFoundException when the remote app is absent,
                // and the catch turns that into false.
                if (!packageManager.getApplicationInfo("com.lge.qremote", 0).enabled) {
                    return false;
                }
                // Flag 4 is PackageManager.GET_SERVICES.
                for (PackageInfo packageInfo : packageManager.getInstalledPackages(4)) {
                    // Prefix test, so any package whose name begins with com.uei.lg.quicksetsdk
                    // counts, and the first match ends the scan.
                    if (packageInfo.packageName.startsWith("com.uei.lg.quicksetsdk")) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (Exception e) {
            Log.d("TAG", "LG IR detection failed", e);
            return false;
        }
    }

    @Override
    public TransmitterType transmitterType() {
        return this.type;
    }
}
