/*
 * Restart lambda for ShowDetailComponents.CollapsingHeader. It captures the header's arguments and
 * its changed flags, so Compose can call it later to recompose that header on its own. Each invoke
 * repeats the call with the same captured values and the current Composer.
 */
package showdetail.tasks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ShowDetailSectionLambda extends Lambda implements Function2 {
    public final int $changed;
    public final ScrollState $colors;
    public final ComposableLambda $contentStyle;
    public final float $endContentPadding;
    public final float $startContentPadding;
    public final Function0 $trailingContent;
    public final Modifier $modifier;
    public final Function0 $leadingContent;

    public ShowDetailSectionLambda(Modifier modifierValue, Function0 leading, Function0 trailing, ScrollState colorsValue, float startPad, float endPad, ComposableLambda style, int changed) {
        super(2);
        this.$modifier = modifierValue;
        this.$leadingContent = leading;
        this.$trailingContent = trailing;
        this.$colors = colorsValue;
        this.$startContentPadding = startPad;
        this.$endContentPadding = endPad;
        this.$contentStyle = style;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        // OR-ing 1 sets bit 0, the force flag, so the header body runs instead of being skipped.
        // For example, a $changed of 4 becomes updateChangedFlags(5).
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        Modifier modifier = this.$modifier;
        Function0 leading = this.$leadingContent;
        Function0 trailing = this.$trailingContent;
        ScrollState colorsValue = this.$colors;
        float startPad = this.$startContentPadding;
        float endPad = this.$endContentPadding;
        ComposableLambda style = this.$contentStyle;
        // $contentStyle is passed as a plain Function2, the type CollapsingHeader takes.
        ShowDetailComponents.CollapsingHeader(modifier, leading, trailing, colorsValue, startPad, endPad, (Function2) style, composer, i);
        return Unit.INSTANCE;
    }
}
