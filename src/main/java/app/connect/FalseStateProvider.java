/*
 * Each call returns a new MutableState that starts at false and uses structural equality, so
 * setting it to an equal value does not count as a change.
 */
package app.connect;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // No instance is cached, so callers that need the same state across compositions must keep
        // the returned object themselves.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
