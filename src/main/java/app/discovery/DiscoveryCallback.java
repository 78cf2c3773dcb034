/*
 * A function that accepts one discovered device, rejects null and passes it to
 * DeviceDiscoverer.mergeDevice with its owner, returning Unit. The three modes behave identically.
 */
package app.discovery;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

public final class DiscoveryCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * start creates mode 0 for SSDP, 1 for NSD and 2 for the subnet scan; the value only tells the
     * instances apart.
     */
    public final int mode;
    public final DeviceDiscoverer owner;

    public DiscoveryCallback(DeviceDiscoverer deviceDiscoverer, int i) {
        super(1);
        this.mode = i;
        this.owner = deviceDiscoverer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) obj;
                // A null device throws before any merge.
                Intrinsics.checkNotNullParameter(discoveredDevice, "discoveredDevice");
                DeviceDiscoverer.mergeDevice(this.owner, discoveredDevice);
                break;
            case 1:
                DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(discoveredDevice2, "discoveredDevice");
                DeviceDiscoverer.mergeDevice(this.owner, discoveredDevice2);
                break;
            default:
                DiscoveredDevice discoveredDevice3 = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(discoveredDevice3, "discoveredDevice");
                DeviceDiscoverer.mergeDevice(this.owner, discoveredDevice3);
                break;
        }
        return Unit.INSTANCE;
    }
}
