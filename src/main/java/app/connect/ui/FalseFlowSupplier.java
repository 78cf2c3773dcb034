/*
 * Supplies fresh Compose snapshot states that start as false: each of the eight shared instances,
 * whatever its caseIndex, builds a new MutableState on every invoke, so callers get independent
 * states rather than one shared state. The index only tells the instances apart.
 */
package app.connect.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseFlowSupplier extends Lambda implements Function0 {

    /**
     * Shared instances, one per index 0 to 7, so callers can reuse them instead of allocating.
     */
    public static final FalseFlowSupplier CASE_0 = new FalseFlowSupplier(0, 0);
    public static final FalseFlowSupplier CASE_1 = new FalseFlowSupplier(0, 1);
    public static final FalseFlowSupplier CASE_2 = new FalseFlowSupplier(0, 2);
    public static final FalseFlowSupplier CASE_3 = new FalseFlowSupplier(0, 3);
    public static final FalseFlowSupplier CASE_4 = new FalseFlowSupplier(0, 4);
    public static final FalseFlowSupplier CASE_5 = new FalseFlowSupplier(0, 5);
    public static final FalseFlowSupplier CASE_6 = new FalseFlowSupplier(0, 6);
    public static final FalseFlowSupplier CASE_7 = new FalseFlowSupplier(0, 7);

    public final int caseIndex;

    /**
     * The first argument is the arity handed to Lambda, 0 since invoke takes no arguments; the
     * second becomes caseIndex.
     */
    public FalseFlowSupplier(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the same kind of new state, so the choice of instance never changes
        // the result.
        switch (this.caseIndex) {
            case 0:
                // Structural equality means writing a value equal to the current one, such as
                // false again, is not seen as a change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            // Covers index 7 and any other value a directly constructed instance might carry.
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
