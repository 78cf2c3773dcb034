/*
 * Item content for a lazy list that draws one LabeledButton. It uses a captured callback, label,
 * two float sizes and the caller's changed flags. When the list invokes it with the item scope,
 * composer and flags, it either skips or forwards the captured values, with the flags remapped
 * into the button's parameter slots.
 */
package app.feedback;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import ui.ColorUtils;

public final class CardItemContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function1 $content;
    public final String $label;
    public final float $width;
    public final float $widthRatio;

    public CardItemContent(Function1 function1, String str, float f, float f2, int i) {
        super(3);
        this.$content = function1;
        this.$label = str;
        this.$width = f;
        this.$widthRatio = f2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the masked flags report no change and the composer is in skipping mode;
        // otherwise the button is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int changed = this.$$changed;
            int shifted = changed >> 3;
            // Each shift moves a group of captured flag bits into the slot of the matching
            // LabeledButton parameter; for example (changed >> 6) & 14 takes bits 7 to 9 of
            // $$changed down to bits 1 to 3, the slot of $content.
            ColorUtils.LabeledButton(this.$content, this.$label, this.$width, this.$widthRatio, composer, ((changed >> 6) & 14) | ((changed >> 18) & 112) | (shifted & 896) | (shifted & 7168));
        }
        return Unit.INSTANCE;
    }
}
