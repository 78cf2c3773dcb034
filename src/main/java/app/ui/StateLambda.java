package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each call creates a fresh state holder that starts as false, using the structural equality policy.
 */
public final class StateLambda extends Lambda implements Function0 {
    public static final StateLambda INSTANCE = new StateLambda(0);

    public StateLambda(int i) {
        super(i);
    }

    /**
     * Returns a new object each time, so callers must keep the result to keep the state.
     */
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
