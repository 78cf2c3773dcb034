package app.keyboard.pairing;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a new state holder starting at false with the structural-equality policy; each call makes a separate
 * holder.
 */
public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory instance = new FalseStateFactory(0);

    public FalseStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
