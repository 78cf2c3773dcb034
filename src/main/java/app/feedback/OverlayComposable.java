/*
 * Restart callback that calls categoryRow again each time the composer reruns it. It passes the
 * captured paging items, click callback, index, two floats, trailing callback and type string, in
 * that order.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import ui.ColorUtils;

/**
 * Restart lambda that re-runs categoryRow (AppCard in the first commit) with the captured arguments after invalidation.
 */
public final class OverlayComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final LazyPagingItems $android;
    public final int $index;
    public final float $modifier;
    public final Function1 $onClick;
    public final float $spacing;
    public final Function1 $trailing;
    public final String $type;

    /**
     * The paging items land in the field $android and the first float in $modifier. categoryRow
     * receives them by position in the constructor order, not by these field names.
     */
    public OverlayComposable(LazyPagingItems appItemState, Function1 function1, int i, float f, float f2, Function1 function12, String str, int i2) {
        super(2);
        this.$android = appItemState;
        this.$onClick = function1;
        this.$index = i;
        this.$modifier = f;
        this.$spacing = f2;
        this.$trailing = function12;
        this.$type = str;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag argument from the composer is read and discarded. The captured changed flags,
        // with bit 0 added through updateChangedFlags, are what categoryRow sees.
        ColorUtils.categoryRow(this.$android, this.$onClick, this.$index, this.$modifier, this.$spacing, this.$trailing, this.$type, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
