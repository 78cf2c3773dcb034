package app.feedback;

import C.LazyListScope;
import F9.Unit;
import S9.Function1;
import T9.Intrinsics;
import T9.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Fills a LazyRow with ten identical placeholder items of the given size.
 */
public final class SpacerRow extends Lambda implements Function1 {
    public final float $height;
    public final float $width;

    public SpacerRow(float f, float f2) {
        super(1);
        this.$width = f;
        this.$height = f2;
    }

    @Override // S9.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // Runs for i from 1 to 10, so the stagger values span 100 to 1000.
        for (int i = 1; i < 11; i++) {
            LazyListScope.n(lazyListScope, new ComposableLambdaImpl(new SpacerItem(this.$width, this.$height, i), true, 1634516847));
        }
        return Unit.INSTANCE;
    }
}
