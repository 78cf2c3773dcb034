/*
 * Wraps a non-null list of devices as a ConnectableState value. Equality and hashing delegate
 * wholly to that list, so two wrappers around equal lists compare equal.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConnectableDeviceList implements ConnectableState {
    public final List devices;

    public ConnectableDeviceList(List list) {
        // A null list throws at construction, so devices is never null afterwards.
        Intrinsics.checkNotNullParameter(list, "devices");
        this.devices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectableDeviceList)) {
            return false;
        }
        ConnectableDeviceList connectableDeviceList = (ConnectableDeviceList) obj;
        // Intrinsics.areEqual uses the list's own equals, so element order and element equality
        // decide the result.
        return Intrinsics.areEqual(this.devices, connectableDeviceList.devices);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "Connectable(devices=" + this.devices + ")";
    }
}
