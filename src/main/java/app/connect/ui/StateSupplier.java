/*
 * Runs one of several updates over three Compose states, chosen by caseIndex. Index 0 sets all
 * three to false; 1 and 2 copy the troubleshooting data in primaryState into resultState and set
 * visibleState true; any other index returns a new state that is true only for a failed connection
 * with both other flags set.
 */
package app.connect.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.collect2.ConnectionState;
import core.model.entity.TroubleshootingData;

public final class StateSupplier extends Lambda implements Function0 {

    public final int caseIndex;
    /**
     * Holds a different type per use: a Boolean for index 0, troubleshooting data for 1 and 2, a
     * connection state otherwise.
     */
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState visibleState;

    public StateSupplier(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        super(0);
        this.caseIndex = i;
        this.primaryState = mutableState;
        this.resultState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.primaryState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // A null value passes the cast and is copied; a value of another type throws
                // ClassCastException.
                this.resultState.setValue((TroubleshootingData) this.primaryState.getValue());
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.resultState.setValue((TroubleshootingData) this.primaryState.getValue());
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Builds a new state each call instead of writing the stored ones; for example
                // CONNECTION_FAILED with true and true gives true, and any false gives false.
                return (this.primaryState.getValue() == ConnectionState.CONNECTION_FAILED && ((Boolean) this.resultState.getValue()).booleanValue() && ((Boolean) this.visibleState.getValue()).booleanValue()) ? androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()) : androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
