/*
 * Wraps a one-argument callback and a device into a no-argument action: invoking it hands the
 * stored device to the callback and returns Unit.
 */
package app.connect.ui;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceClickLambda extends Lambda implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int switchId;
    public final Function1 callback;
    public final DiscoveredDevice device;

    public DeviceClickLambda(Function1 function1, DiscoveredDevice discoveredDevice, int i) {
        super(0);
        this.switchId = i;
        this.callback = function1;
        this.device = discoveredDevice;
    }

    @Override
    public final Object invoke() {
        int i = this.switchId;
        Function1 function = this.callback;
        DiscoveredDevice discoveredDevice = this.device;
        // Case 0 first asserts that the device is non-null, so a null device throws there before
        // the callback runs. Every other switchId passes the device to the callback, null or not.
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(discoveredDevice);
                function.invoke(discoveredDevice);
                return Unit.INSTANCE;
            default:
                function.invoke(discoveredDevice);
                return Unit.INSTANCE;
        }
    }
}
