/*
 * An immutable snapshot of the remote controller screen's state: the connected device (which may
 * be null), the main connection state, the show launcher's connection state and a connecting flag.
 * The two states are checked for null at construction. equals, hashCode and toString all cover the
 * same four fields, so two snapshots with equal fields compare equal and give the same hash.
 */
package app.collect2;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

public final class ControllerState {
    public final DiscoveredDevice connectedDevice;
    public final ConnectionState connectionState;
    public final ConnectionState showLauncherConnectionState;
    public final boolean isConnecting;

    public ControllerState(final DiscoveredDevice connectedDevice,
                           final ConnectionState connectionState,
                           final ConnectionState showLauncherConnectionState,
                           final boolean isConnecting) {
        super();
        // These checks throw at once on a null state, which is what lets hashCode call
        // connectionState.hashCode() and showLauncherConnectionState.hashCode() without guarding
        // them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showLauncherConnectionState, "showLauncherConnectionState");
        this.connectedDevice = connectedDevice;
        this.connectionState = connectionState;
        this.showLauncherConnectionState = showLauncherConnectionState;
        this.isConnecting = isConnecting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ControllerState)) return false;
        final ControllerState that = (ControllerState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.connectedDevice, that.connectedDevice)) return false;
        // Connection states are compared by reference. This is correct for enum constants, since
        // each value has only one instance.
        if (this.connectionState != that.connectionState) return false;
        if (this.showLauncherConnectionState != that.showLauncherConnectionState) return false;
        return this.isConnecting == that.isConnecting;
    }

    @Override
    public final int hashCode() {
        // A null device adds 0 to the hash. For example, a null device with isConnecting true ends
        // with a final term of 1.
        int result = this.connectedDevice == null ? 0 : this.connectedDevice.hashCode();
        result = 31 * result + this.connectionState.hashCode();
        result = 31 * result + this.showLauncherConnectionState.hashCode();
        result = 31 * result + (this.isConnecting ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ControllerState(connectedDevice=");
        sb.append(this.connectedDevice);
        sb.append(", connectionState=");
        sb.append(this.connectionState);
        sb.append(", showLauncherConnectionState=");
        sb.append(this.showLauncherConnectionState);
        sb.append(", isConnecting=");
        sb.append(this.isConnecting);
        sb.append(")");
        return sb.toString();
    }
}
