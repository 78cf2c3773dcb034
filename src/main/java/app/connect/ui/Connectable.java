/*
 * Value-type UI state holding the device list and the auto-reconnect flag, with equality and
 * hashing based on both fields.
 */
package app.connect.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Connectable implements ConnectUiState {

    public final java.util.List devices;
    public final boolean autoReconnectEnabled;

    public Connectable(java.util.List devices, boolean autoReconnectEnabled) {
        // A null list is rejected here, which lets equals and hashCode use the list without null
        // checks.
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.devices = devices;
        this.autoReconnectEnabled = autoReconnectEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Connectable)) {
            return false;
        }
        Connectable connectable = (Connectable) o;
        java.util.List otherDevices = connectable.devices;
        if (!Intrinsics.areEqual(devices, otherDevices)) {
            return false;
        }
        return autoReconnectEnabled == connectable.autoReconnectEnabled;
    }

    @Override
    public final int hashCode() {
        int i = devices.hashCode() * 31;
        int bit = autoReconnectEnabled ? 1 : 0;
        // The hash is 31 times the list hash, plus 1 when auto-reconnect is on. For example, a
        // list hashing to 10 gives 310 or 311; the multiplication wraps on int overflow.
        return i + (bit != 0 ? 1 : bit);
    }

    @Override
    public final String toString() {
        return "Connectable(devices=" + devices + ", isAutoReconnectEnabled=" + autoReconnectEnabled + ")";
    }
}
