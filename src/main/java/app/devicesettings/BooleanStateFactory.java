/*
 * Zero-argument factory that returns a new Compose mutable state holding false with the structural
 * equality policy. Each of the three shared instances yields a fresh state object on every call
 * rather than a shared one.
 */
package app.devicesettings;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateFactory extends Lambda implements Function0 {
    public static final BooleanStateFactory FIRST_FALSE_STATE = new BooleanStateFactory(0, 0);
    public static final BooleanStateFactory SECOND_FALSE_STATE = new BooleanStateFactory(0, 1);
    public static final BooleanStateFactory THIRD_FALSE_STATE = new BooleanStateFactory(0, 2);
    public final int index;

    public BooleanStateFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every index, including any value other than 0 to 2, produces the same result; the index
        // only separates the three preset constants.
        switch (this.index) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
