/*
 * Mutable UI state for a connected device. It holds link, BLE, keyboard and voice-support flags,
 * the connector brand and an optional troubleshooting list. equals and hashCode cover all seven
 * fields, so two instances with equal values compare equal, and toString labels the state as
 * Success.
 */
package app.devicesettings;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.remote2.DeviceBrand;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectedState implements UiState {
    public DeviceBrand connectorType;
    public boolean isBleConnected;
    public boolean isBluetoothKeyboard;
    public boolean isConnected;
    public boolean isRuntimeKeyboard;
    public boolean isVoiceSupport;
    /**
     * May be null: hashCode counts null as 0, and equals compares it null-safely through
     * Intrinsics.areEqual.
     */
    public SnapshotStateList troubleshootingList;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        ConnectedState connectedState = (ConnectedState) obj;
        // connectorType is compared with ==, so only the identical instance matches.
        return this.isConnected == connectedState.isConnected && this.isBleConnected == connectedState.isBleConnected && this.isBluetoothKeyboard == connectedState.isBluetoothKeyboard && this.isRuntimeKeyboard == connectedState.isRuntimeKeyboard && this.isVoiceSupport == connectedState.isVoiceSupport && this.connectorType == connectedState.connectorType && Intrinsics.areEqual(this.troubleshootingList, connectedState.troubleshootingList);
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1 or 0 and is then multiplied by 31. For example, isConnected=true and
        // isBleConnected=false give (1*31+0)*31 = 961 before the third flag is added.
        int i = (this.isConnected ? 1 : 0) * 31;
        int i4 = (i + (this.isBleConnected ? 1 : 0)) * 31;
        int i7 = (i4 + (this.isBluetoothKeyboard ? 1 : 0)) * 31;
        int i10 = (i7 + (this.isRuntimeKeyboard ? 1 : 0)) * 31;
        // connectorType must be non-null here, or hashCode throws NullPointerException. Because
        // every field is public and mutable, the hash changes whenever a field is set.
        int hashCode = (this.connectorType.hashCode() + ((i10 + (this.isVoiceSupport ? 1 : 0)) * 31)) * 31;
        SnapshotStateList troubleshootingList = this.troubleshootingList;
        return hashCode + (troubleshootingList == null ? 0 : troubleshootingList.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(isConnected=" + this.isConnected + ", isBleConnected=" + this.isBleConnected + ", isBluetoothKeyboard=" + this.isBluetoothKeyboard + ", isRuntimeKeyboard=" + this.isRuntimeKeyboard + ", isVoiceSupport=" + this.isVoiceSupport + ", connectorType=" + this.connectorType + ", troubleshootingList=" + this.troubleshootingList + ")";
    }
}
