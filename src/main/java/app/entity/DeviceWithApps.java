/*
 * Pairs a possibly null DiscoveredDeviceEntity with its list of apps, as a value object compared
 * on both fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DeviceWithApps {

    public final DiscoveredDeviceEntity device;

    public final ArrayList apps;

    /**
     * Only apps is checked non-null; equals and hashCode also accept a null device.
     */
    public DeviceWithApps(DiscoveredDeviceEntity device, ArrayList apps) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.device = device;
        this.apps = apps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceWithApps)) {
            return false;
        }
        DeviceWithApps otherDeviceWithApps = (DeviceWithApps) other;
        return Intrinsics.areEqual(this.device, otherDeviceWithApps.device) && Intrinsics.areEqual(this.apps, otherDeviceWithApps.apps);
    }

    @Override
    public final int hashCode() {
        // A null device contributes 0, so in that case the hash is just the list's hash.
        return this.apps.hashCode() + ((this.device == null ? 0 : this.device.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DeviceWithApps(device=" + this.device + ", apps=" + this.apps + ")";
    }
}
