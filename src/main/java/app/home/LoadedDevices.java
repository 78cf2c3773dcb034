/*
 * Immutable DeviceState holding a device, an optional connected device, the list of available
 * devices and three status flags. equals, hashCode and toString cover all six fields. Two
 * instances with equal contents therefore compare equal and hash alike, which suits them as state
 * values.
 */
package app.home;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedDevices implements DeviceState {
    public final DiscoveredDevice device;
    public final DiscoveredDevice connectedDevice;
    public final List availableDevices;
    public final boolean isBluetoothConnector;
    public final boolean isConnected;
    public final boolean isConnecting;

    public LoadedDevices(DiscoveredDevice device, DiscoveredDevice connectedDevice, List availableDevices,
            boolean isBluetoothConnector, boolean isConnected, boolean isConnecting) {
        // device and availableDevices must be non-null, or checkNotNullParameter throws naming the
        // parameter. connectedDevice may be null.
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(availableDevices, "availableDevices");
        this.device = device;
        this.connectedDevice = connectedDevice;
        this.availableDevices = availableDevices;
        this.isBluetoothConnector = isBluetoothConnector;
        this.isConnected = isConnected;
        this.isConnecting = isConnecting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedDevices)) {
            return false;
        }
        LoadedDevices other = (LoadedDevices) obj;
        DiscoveredDevice otherDevice = other.device;
        if (!Intrinsics.areEqual(this.device, otherDevice)) {
            return false;
        }
        // areEqual treats two null connected devices as equal.
        if (!Intrinsics.areEqual(connectedDevice, other.connectedDevice)) {
            return false;
        }
        // Lists compare element by element through List.equals.
        if (!Intrinsics.areEqual(availableDevices, other.availableDevices)) {
            return false;
        }
        if (isBluetoothConnector != other.isBluetoothConnector) {
            return false;
        }
        if (isConnected != other.isConnected) {
            return false;
        }
        return isConnecting == other.isConnecting;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in declaration order, matching the fields
        // compared in equals.
        int deviceHash = device.hashCode() * 31;
        DiscoveredDevice connected = this.connectedDevice;
        // A null connected device contributes 0.
        int listHash = ((deviceHash + (connected == null ? 0 : connected.hashCode())) * 31
                + availableDevices.hashCode()) * 31;
        int connectorBit = this.isBluetoothConnector ? 1 : 0;
        // Each boolean adds 1 when true and 0 when false. For example, true, false, true adds 1,
        // then 0, then 1 at successive multiplication steps.
        int connectorHash = (listHash + (connectorBit != 0 ? 1 : connectorBit)) * 31;
        int connectedBit = this.isConnected ? 1 : 0;
        int connectedHash = (connectorHash + (connectedBit != 0 ? 1 : connectedBit)) * 31;
        int connectingBit = this.isConnecting ? 1 : 0;
        return connectedHash + (connectingBit == 0 ? connectingBit : 1);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order.
        return "LoadedDevices(device=" + device + ", connectedDevice=" + connectedDevice + ", availableDevices="
                + availableDevices + ", isBluetoothConnector=" + isBluetoothConnector + ", isConnected=" + isConnected
                + ", isConnecting=" + isConnecting + ")";
    }
}
