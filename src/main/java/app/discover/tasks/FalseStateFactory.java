/*
 * Supplies a new snapshot MutableState holding false with structural equality, so writing an equal
 * value is not treated as a change. FACTORY is one shared instance of this supplier.
 */
package app.discover.tasks;

public final class FalseStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseStateFactory FACTORY = new FalseStateFactory(0);

    public FalseStateFactory(int i) {
        super(i);
    }

    @Override
	public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
