/*
 * Creates a new MutableState holding Boolean.FALSE with structural equality on each call. The
 * single shared INSTANCE means callers can reuse one factory object.
 */
package app.apps.tasks;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Creates a mutable state that starts as false. */
public final class FalseProviderLambda extends Lambda implements Function0 {
    /**
     * Arity 0 matches the no-argument invoke of Function0.
     */
    public static final FalseProviderLambda INSTANCE = new FalseProviderLambda(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public FalseProviderLambda(int arity) {
        super(arity);
    }
}
