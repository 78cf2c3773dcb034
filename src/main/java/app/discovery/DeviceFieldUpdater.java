/*
 * A function that copies one field from the source device given at construction onto the
 * DiscoveredDevice passed to invoke, mutating it in place and returning Unit. The mode picks the
 * field: 0 name, 1 XML data, 2 MAC, 3 DIAL version, 4 model description, 5 connector, and any
 * other value the port. computeMergeFieldUpdates builds a list of these, one per missing field.
 */
package app.discovery;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

public final class DeviceFieldUpdater extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The source device's getters are called when invoke runs, not when the updater is built, so
     * later changes to it are copied.
     */
    public final DiscoveredDevice device;
    public final int mode;

    public DeviceFieldUpdater(DiscoveredDevice discoveredDevice, int i) {
        super(1);
        this.mode = i;
        this.device = discoveredDevice;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DiscoveredDevice target = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(target, "");
                target.setName(this.device.getName());
                break;
            }
            case 1: {
                DiscoveredDevice target = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(target, "");
                target.setXmlData(this.device.getXmlData());
                break;
            }
            case 2: {
                DiscoveredDevice target = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(target, "");
                target.setMac(this.device.getMac());
                break;
            }
            case 3: {
                DiscoveredDevice target = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(target, "");
                target.setDialVersion(this.device.getDialVersion());
                break;
            }
            case 4: {
                DiscoveredDevice target = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(target, "");
                target.setModelDescription(this.device.getModelDescription());
                break;
            }
            case 5: {
                DiscoveredDevice target = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(target, "");
                target.setConnector(this.device.getConnector());
                break;
            }
            // Mode 6, and any value not listed above, copies the port.
            default: {
                DiscoveredDevice target = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(target, "");
                target.setPort(this.device.getPort());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
