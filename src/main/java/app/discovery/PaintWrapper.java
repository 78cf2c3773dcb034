package app.discovery;


import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.stealthcopter.networktools.subnet.Device;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.UUID;

/**
 * reportDevice reads state as a port, target as PairingState, data as the scanned host and lock
 * as DiscoveryCallback. The library roles of the merged class are in PaintWrapperLibraryRoles.java.
 */
public class PaintWrapper {
    public final int type;
    public int state;
    public Object target;
    public Object data;
    public Object lock;

    public PaintWrapper(int state, int type, Object target, Object data, Object lock) {
        this.type = type;
        this.state = state;
        this.target = target;
        this.data = data;
        this.lock = lock;
    }

    /**
     * Publishes a device found on the given port when that port is the one
     * this instance waits for and the check succeeded.
     *
     * @param port    the port
     * @param success whether the check on the port succeeded
     */
    public void reportDevice(int port, boolean success) {
        // Reports only for the awaited port after a successful check. Otherwise it does nothing.
        if (port == this.state && success) {
            PairingState pairingState = (PairingState) this.target;
            Device hostInfo = (Device) this.data;
            String str = null;
            // 3000 and 3001 map to "lg", 5900 and 49160 to "sky", and 5555 to "firetv" only for a
            // hostname containing "amazon". Any other port leaves the brand null.
            if (port != 3000 && port != 3001) {
                if (port != 5555) {
                    if (port == 5900 || port == 49160) {
                        str = "sky";
                    }
                } else if (hostInfo.hostname != null && StringsKt.contains(hostInfo.hostname, "amazon", false)) {
                    str = "firetv";
                }
            } else {
                str = "lg";
            }
            DiscoveredDevice discoveredDevice = new DiscoveredDevice(UUID.randomUUID().toString(), hostInfo.hostname, hostInfo.hostname, hostInfo.ip, "", "", false, false, -1, null, null, false, null, true, CollectionsKt.emptyList(), str);

            // callback deviceDiscovered
            ((DiscoveryCallback) this.lock).invoke(discoveredDevice);

            Intrinsics.checkNotNullParameter(discoveredDevice.toString(), "msg");
        }
    }
}
