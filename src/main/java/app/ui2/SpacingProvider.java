/*
 * Three shared instances, picked by variant, each take the LazyGridItemSpanScope receiver, reject
 * a null one and return a span of 3 passed through PeopleComposeCalls.gridItemSpan. The 1 given to
 * Lambda is the arity, matching the single receiver argument.
 */
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import app.people.PeopleComposeCalls;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item span provider. All three variants currently give the same value, GridItemSpan(3), so the variants
 * differ only by name.
 */
public final class SpacingProvider extends Lambda implements Function1 {
    /**
     * A span of 3 makes the item fill a full row when the grid has 3 columns.
     */
    public static final SpacingProvider spacingDefault = new SpacingProvider(1, 0);
    public static final SpacingProvider spacingMedium = new SpacingProvider(1, 1);
    public static final SpacingProvider spacingCompact = new SpacingProvider(1, 2);

    public final int variant;

    public SpacingProvider(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // GridItemSpan is a value class backed by a long, so the span is held here in its raw
        // form.
        long j;
        switch (variant) {
            case 0:
                LazyGridItemSpanScope $this$rememberedItem = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$rememberedItem, "$this$item");
                j = LazyGridSpanKt.GridItemSpan(3);
                break;
            case 1:
                LazyGridItemSpanScope $this$rememberedItem2 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$rememberedItem2, "$this$item");
                j = LazyGridSpanKt.GridItemSpan(3);
                break;
            default:
                LazyGridItemSpanScope $this$rememberedItem3 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$rememberedItem3, "$this$item");
                j = LazyGridSpanKt.GridItemSpan(3);
                break;
        }
        // The raw long goes through PeopleComposeCalls.gridItemSpan to form the returned object.
        return PeopleComposeCalls.gridItemSpan(j);
    }
}
