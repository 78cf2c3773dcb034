/*
 * Builds a new MutableState holding false, compared by structural equality, on each invoke call.
 */
package app.providers.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateLambda extends Lambda implements Function0 {
    /**
     * A single shared instance with arity 0, as invoke takes no arguments.
     */
    public static final FalseStateLambda INSTANCE = new FalseStateLambda(0);

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public FalseStateLambda(int arity) {
        super(arity);
    }
}
