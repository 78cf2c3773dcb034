package app.settings;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provides initial mutable states for settings composables.
 */
public final class DefaultStateProvider extends Lambda implements Function0 {

    /** Provides a mutable state holding false. */
    public static final DefaultStateProvider emptyStateProvider = new DefaultStateProvider(0, 0);

    /** Provides a mutable state holding an empty text. */
    public static final DefaultStateProvider emptyTextStateProvider = new DefaultStateProvider(0, 1);

    public final int kind;

    public DefaultStateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both states use the policy P.H; kind 1 and unknown kinds give an empty string
                // state.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
