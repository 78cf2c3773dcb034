/*
 * Checks for one kind of IR hardware, chosen by the kind given at construction, and reports the
 * matching TransmitterType. Both methods switch on the same kind, so a check and its reported type
 * always belong together. Kinds outside 1 to 3 use the platform ConsumerIrManager and report
 * Actual. Any exception during a check is logged and counted as unsupported.
 */
package app.ir.detectors;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.util.Log;

import app.ir.detection.DetectionParams;
import app.ir.detection.TransmitterDetector;
import app.ir.detection.TransmitterType;

import java.lang.reflect.Method;

/**
 * Detector picked by kind, in the order DeviceSession tries them after the LG preset:
 * 1 HTC (the HTC IR module package), 2 Le (the Le/Coolpad QuickSet services),
 * 3 Samsung's obsolete "irda" service, 0 the platform ConsumerIrManager.
 */
public final class VendorDetector implements TransmitterDetector {
    public final int kind;

    public VendorDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(DetectionParams params) {
        try {
            switch (this.kind) {
                case 1:
                    return params.hasAnyPackage("com.htc.cirmodule");
                case 2:
                    return params.hasAnyPackage("com.uei.quicksetsdk.letvitwo", "com.uei.quicksetsdk.letv");
                case 3: {
                    Object irdaService = params.context.getSystemService("irda");
                    if (irdaService == null) {
                        return false;
                    }
                    // The service only counts when it has the write_irsend(String) entry point.
                    Method writeIrSend = irdaService.getClass().getMethod("write_irsend", String.class);
                    return writeIrSend != null;
                }
                default: {
                    ConsumerIrManager irManager = (ConsumerIrManager) params.context.getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Having the manager is not enough: the device must also report an emitter, so
                    // a phone with the service but no IR hardware returns false.
                    return irManager != null && irManager.hasIrEmitter();
                }
            }
        } catch (Exception e) {
            Log.d("TAG", "IR detection failed for kind " + this.kind, e);
            return false;
        }
    }

    @Override
    public TransmitterType transmitterType() {
        switch (this.kind) {
            case 1:
                return TransmitterType.HTC;
            case 2:
                return TransmitterType.Le;
            case 3:
                return TransmitterType.Obsolete;
            default:
                return TransmitterType.Actual;
        }
    }
}
