/*
 * Turns one answering port of a scanned host into a DiscoveredDevice and passes it to the
 * callback. Each instance holds the port it waits for, the host (cast to Device) and the callback
 * (cast to DiscoveryCallback). reportDevice checks the reported port against the awaited one,
 * derives a brand tag from the port number and hostname, and publishes a new record.
 */
package app.discovery;


import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.stealthcopter.networktools.subnet.Device;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.UUID;

/**
 * A port of a scanned host that answered, reported with the subnet scan's callback. The library roles
 * of the decompiled merge (PaintWrapper) are in PaintWrapperLibraryRoles.java.
 */
public class SubnetPortHit {
    public final int type;
    public int port;
    public Object scan;
    public Object host;
    public Object callback;

    public SubnetPortHit(int port, int type, Object scan, Object host, Object callback) {
        this.type = type;
        this.port = port;
        this.scan = scan;
        this.host = host;
        this.callback = callback;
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
        if (port == this.port && success) {
            // host must be a Device or this cast throws ClassCastException. The port and success
            // test runs first, so a call for any other port never touches host.
            Device hostInfo = (Device) this.host;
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
            // hostname fills both name fields and ip the address. The id is a fresh random UUID on
            // each call, so reporting the same host twice gives two records with different ids.
            DiscoveredDevice discoveredDevice = new DiscoveredDevice(UUID.randomUUID().toString(), hostInfo.hostname, hostInfo.hostname, hostInfo.ip, "", "", false, false, -1, null, null, false, null, true, CollectionsKt.emptyList(), str);

            // callback deviceDiscovered
            ((DiscoveryCallback) this.callback).invoke(discoveredDevice);

            Intrinsics.checkNotNullParameter(discoveredDevice.toString(), "msg");
        }
    }
}
