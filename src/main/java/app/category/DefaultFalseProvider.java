/*
 * Shared no-argument factory whose every call returns a new MutableState holding false with
 * structural equality, so writing an equal Boolean is not treated as a change.
 */
package app.category;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseProvider extends Lambda implements Function0 {
    public static final DefaultFalseProvider defaultFalse;

    static {
        defaultFalse = new DefaultFalseProvider(0);
    }

    public DefaultFalseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
