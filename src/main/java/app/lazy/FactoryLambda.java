/*
 * Initializer for saved scroll state: each invoke builds a new state object from the stored ints.
 * ScrollDefaults.rememberState remembers one with all values 0 and passes it to rememberSaveable.
 */
package app.lazy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Deferred factory: kind 0 builds a LazyListState, any other kind a LazyGridState, both from
 * arg1 and arg2.
 */
public final class FactoryLambda extends Lambda implements Function0 {

    public final int kind;
    public final int arg1;
    public final int arg2;

    /**
     * Takes kind last, unlike the field order.
     */
    public FactoryLambda(int arg1, int arg2, int kind) {
        // Arity 0, matching Function0.
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyListState(this.arg1, this.arg2);
            default:
                return new LazyGridState(this.arg1, this.arg2);
        }
    }
}
