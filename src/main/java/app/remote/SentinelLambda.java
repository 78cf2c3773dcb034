/*
 * Provides four shared Function1 constants whose kind picks the body. Kind 0 takes a placement
 * scope and returns Unit. Kind 1 takes a number and returns null. Kind 2 rebuilds a LazyGridState
 * from a list. Any other kind takes a number and returns an empty list.
 */
package app.remote;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SentinelLambda extends Lambda implements Function1 {
    public final int kind;

    public static final SentinelLambda PLACEMENT_NO_OP = new SentinelLambda(1, 0);

    public static final SentinelLambda NULL_SINK = new SentinelLambda(1, 1);

    public static final SentinelLambda PAIR_FROM_LIST = new SentinelLambda(1, 2);

    public static final SentinelLambda UNIT_SINK = new SentinelLambda(1, 3);

    /**
     * arity goes to Lambda, and all four constants pass 1.
     */
    public SentinelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object v) {
        switch (kind) {
            case 0: {
                Placeable.PlacementScope p = (Placeable.PlacementScope) v;
                return Unit.INSTANCE;
            }
            // intValue forces the argument to be a Number, so any other type throws
            // ClassCastException.
            case 1: {
                ((Number) v).intValue();
                return null;
            }
            case 2: {
                // Rebuilds the state from its two saved integers.
                List<?> obtain = (List<?>) v;
                // Element 0 becomes the first visible item index and element 1 its scroll offset,
                // so [3, 40] restores item 3 scrolled by 40. A list shorter than two throws
                // IndexOutOfBoundsException.
                return new LazyGridState(((Number) obtain.get(0)).intValue(), ((Number) obtain.get(1)).intValue());
            }
            default: {
                ((Number) v).intValue();
                return CollectionsKt.emptyList();
            }
        }
    }
}
