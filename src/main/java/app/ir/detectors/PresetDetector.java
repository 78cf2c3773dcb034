package app.ir.detectors;

import android.os.Build;
import android.util.Log;

import app.ir.detection.DetectionParams;
import app.ir.detection.TransmitterDetector;
import app.ir.detection.TransmitterType;
import app.remote3.IrBlasterClient;

/**
 * Detector whose result type is set by the caller (DeviceSession presets LG). It supports an LG
 * phone on which the LG QuickSet IR blaster service is available.
 */
public final class PresetDetector implements TransmitterDetector {
    public TransmitterType type = TransmitterType.LG;

    @Override
    public boolean isSupported(DetectionParams params) {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer.equalsIgnoreCase("LG") || manufacturer.equalsIgnoreCase("LGE")) {
                return IrBlasterClient.ensureQuickSetInstalled(params.context);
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
