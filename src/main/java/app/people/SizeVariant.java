/*
 * Span callbacks for lazy-grid items; both shared instances make their item occupy three grid
 * columns. The variant field selects the case, but the two cases build the same span.
 */
package app.people;

public final class SizeVariant extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final SizeVariant FIRST_SPAN = new SizeVariant(1, 0);

    public static final SizeVariant SECOND_SPAN = new SizeVariant(1, 1);

    public final int variant;

    public SizeVariant(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                // A span of 3 stretches the item across a three-column grid, letting it sit as a
                // full-width row among normal cells.
                long span = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(3);
                return PeopleComposeCalls.gridItemSpan(span);
            default:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope2 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope2, "$this$item");
                long span2 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(3);
                return PeopleComposeCalls.gridItemSpan(span2);
        }
    }
}
