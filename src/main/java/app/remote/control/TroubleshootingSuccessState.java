/*
 * Mutable success state for the troubleshooting screen. It holds a display flag, the connector
 * type and an observable list. With no constructor, the fields start as false and null and are
 * assigned afterwards. equals, hashCode and toString all cover the same three fields.
 */
package app.remote.control;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.remote2.DeviceBrand;

import kotlin.jvm.internal.Intrinsics;

public final class TroubleshootingSuccessState implements TroubleshootingUiState {
    public DeviceBrand connectorType;
    public boolean isDisplayTroubleshootingConfig;
    public SnapshotStateList troubleshootingList;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TroubleshootingSuccessState)) {
            return false;
        }
        TroubleshootingSuccessState troubleshootingSuccessState = (TroubleshootingSuccessState) obj;
        // connectorType is compared by identity, while the list is compared with null-safe equals.
        if (this.isDisplayTroubleshootingConfig != troubleshootingSuccessState.isDisplayTroubleshootingConfig || this.connectorType != troubleshootingSuccessState.connectorType || !Intrinsics.areEqual(this.troubleshootingList, troubleshootingSuccessState.troubleshootingList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (this.isDisplayTroubleshootingConfig ? 1 : 0) * 31;
        // connectorType must be set before hashing, because its hashCode() is called without a
        // null check. A null list simply adds 0.
        int i1 = (this.connectorType.hashCode() + i) * 31;
        SnapshotStateList list = this.troubleshootingList;
        return i1 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as "Success(...)" rather than under the class name.
        return "Success(isDisplayTroubleshootingConfig=" + this.isDisplayTroubleshootingConfig + ", connectorType=" + this.connectorType + ", troubleshootingList=" + this.troubleshootingList + ")";
    }
}
