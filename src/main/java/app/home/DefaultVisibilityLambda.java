/*
 * Creates a new Boolean state that starts at false, with structural equality, so writing an equal
 * value does not invalidate readers. One shared INSTANCE serves as the factory.
 */
package app.home;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultVisibilityLambda extends Lambda implements Function0 {
    public static final DefaultVisibilityLambda INSTANCE = new DefaultVisibilityLambda(0);

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public DefaultVisibilityLambda(int arity) {
        super(arity);
    }
}
