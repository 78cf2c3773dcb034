/*
 * Immutable result of a successful Bluetooth connect, holding the TV's name, IP and MAC, a Wi-Fi
 * flag, the Bluetooth connection state and whether the device was connected before. Equality,
 * hashing and the text form all cover the same six fields. Two results with equal values therefore
 * compare equal and hash alike, so they work as state values or map keys without identity
 * mattering.
 */
package app.connect.bluetooth;

import app.bluetooth.ConnectionState;
import kotlin.jvm.internal.Intrinsics;

public final class BleConnectSuccess implements BleConnectResult {
    public final boolean isTvWifiConnected;
    public final String deviceName;
    public final String deviceIp;
    public final String deviceMac;
    public final ConnectionState bleConnectionStatus;
    public final boolean previouslyConnected;

    public BleConnectSuccess(boolean isTvWifiConnected, String deviceName, String deviceIp, String deviceMac, ConnectionState bleConnectionStatus, boolean previouslyConnected) {
        this.isTvWifiConnected = isTvWifiConnected;
        this.deviceName = deviceName;
        this.deviceIp = deviceIp;
        this.deviceMac = deviceMac;
        this.bleConnectionStatus = bleConnectionStatus;
        this.previouslyConnected = previouslyConnected;
    }

    /**
     * Compares the booleans with ==, the three strings with a null-tolerant equality and the
     * connection state by reference, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleConnectSuccess)) {
            return false;
        }
        BleConnectSuccess success = (BleConnectSuccess) obj;
        if (this.isTvWifiConnected != success.isTvWifiConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, success.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceIp, success.deviceIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceMac, success.deviceMac)) {
            return false;
        }
        if (this.bleConnectionStatus != success.bleConnectionStatus) {
            return false;
        }
        return this.previouslyConnected == success.previouslyConnected;
    }

    public final int hashCode() {
        int wifiHash = this.isTvWifiConnected ? 1 : 0;
        // Folds the fields as hash * 31 + next, in the order Wi-Fi flag, name, IP, MAC, state,
        // previouslyConnected, with true counted as 1. For example, with both flags true and every
        // field hash 0: 1, 31, 961, 29791, 923521, 28629151, then +1 gives 28629152. Unlike
        // equals, it calls hashCode on the four reference fields directly, so they must be
        // non-null.
        return ((this.bleConnectionStatus.hashCode() + (((((wifiHash * 31) + this.deviceName.hashCode()) * 31 + this.deviceIp.hashCode()) * 31 + this.deviceMac.hashCode()) * 31)) * 31) + (this.previouslyConnected ? 1 : 0);
    }

    public final String toString() {
        return "Success(isTvWifiConnected=" + this.isTvWifiConnected + ", deviceName=" + this.deviceName + ", deviceIp=" + this.deviceIp + ", deviceMac=" + this.deviceMac + ", bleConnectionStatus=" + this.bleConnectionStatus + ", previouslyConnected=" + this.previouslyConnected + ")";
    }
}
