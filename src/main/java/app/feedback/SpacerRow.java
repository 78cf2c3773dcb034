/*
 * Fills a LazyRow with ten placeholder cards of the same size; each is a SpacerItem with its own
 * index.
 */
package app.feedback;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SpacerRow extends Lambda implements Function1 {
    public final float $height;
    public final float $width;

    public SpacerRow(float f, float f2) {
        super(1);
        this.$width = f;
        this.$height = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The index runs from 1 to 10 rather than 0 to 9, so the first card already gets 100 from
        // SpacerItem. All items share one composable key and null item keys, so they are told
        // apart by position.
        for (int i = 1; i < 11; i++) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1634516847, true, new SpacerItem(this.$width, this.$height, i)));
        }
        return Unit.INSTANCE;
    }
}
