/*
 * Supplies initial values for remembered state. Each of the four shared instances is a no-argument
 * function that builds a new snapshot MutableState with structural equality, so every call returns
 * a separate holder.
 */
package app.sync;

import app.discover.FilterState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

/** Initial values for state holders remembered by the screen. */
public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider initialTv = new DefaultStateProvider(0, 0);
    /**
     * initialFalse and initialFalseAlt build equal but distinct false states.
     */
    public static final DefaultStateProvider initialFalse = new DefaultStateProvider(0, 1);
    public static final DefaultStateProvider initialFalseAlt = new DefaultStateProvider(0, 2);
    public static final DefaultStateProvider initialTrue = new DefaultStateProvider(0, 3);
    public final int variant;

    public DefaultStateProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /** Return the initial state for this provider. */
    @Override
    public final Object invoke() {
        // Variants 0 to 2 are matched explicitly; 3 and any other value fall to the default branch
        // and yield true.
        switch (variant) {
            case 0: {
                // Starts the filter at the TV choice.
                return SnapshotStateKt.mutableStateOf(FilterState.TV, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 1: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 2: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            default: {
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            }
        }
    }
}
