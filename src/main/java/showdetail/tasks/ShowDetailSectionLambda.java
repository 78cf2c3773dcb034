package showdetail.tasks;

import composables.ComposableLambda;
import foundation.HeaderColors;
import functions.Function0;
import functions.Function2;
import internals.Lambda;
import runtime.ComposeDebugLog;
import runtime.Composer;
import stdlib.Unit;
import ui.UiModifier;

/**
 * Captures CollapsingHeader's arguments so the header can be composed again with the same inputs.
 */
public final class ShowDetailSectionLambda extends Lambda implements Function2 {
    public final int $changed;
    public final HeaderColors $colors;
    public final ComposableLambda $contentStyle;
    public final float $endContentPadding;
    public final float $startContentPadding;
    public final Function0 $trailingContent;
    public final UiModifier $modifier;
    public final Function0 $leadingContent;

    public ShowDetailSectionLambda(UiModifier modifierValue, Function0 leading, Function0 trailing, HeaderColors colorsValue, float startPad, float endPad, ComposableLambda style, int changed) {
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
        // The incoming int is ignored. The captured flags, with bit 0 set, are passed on instead.
        int i = ComposeDebugLog.updateChangedFlags(this.$changed | 1);
        UiModifier modifier = this.$modifier;
        Function0 leading = this.$leadingContent;
        Function0 trailing = this.$trailingContent;
        HeaderColors colorsValue = this.$colors;
        float startPad = this.$startContentPadding;
        float endPad = this.$endContentPadding;
        ComposableLambda style = this.$contentStyle;
        // Arguments follow CollapsingHeader's parameter order. Swapping the two floats would
        // silently swap start and end padding.
        ShowDetailComponents.CollapsingHeader(modifier, leading, trailing, colorsValue, startPad, endPad, style, composer, i);
        return Unit.INSTANCE;
    }
}
