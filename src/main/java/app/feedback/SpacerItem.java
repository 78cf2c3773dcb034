package app.feedback;

import C.LazyItemScope;
import F9.Unit;
import S9.Function3;
import T9.Intrinsics;
import T9.Lambda;
import W.ComposerImpl;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Lazy-list item drawing a fixed-size box whose animation offset grows with its position.
 */
public final class SpacerItem extends Lambda implements Function3 {
    public final float $height;
    public final float $width;
    public final int $index;

    public SpacerItem(float f, float f2, int i) {
        super(3);
        this.$width = f;
        this.$height = f2;
        this.$index = i;
    }

    @Override // S9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $index times 100 staggers the items, e.g. item 3 gets 300 and item 10 gets 1000.
            T.N0_2.c(L2.u_2.G(SizeKt.l(j0.n_2.a, this.$width, this.$height), this.$index * 100), null, null, null, null, PreviewContents.subtitleContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
