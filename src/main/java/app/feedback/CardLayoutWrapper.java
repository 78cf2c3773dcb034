package app.feedback;

import F9.Unit;
import S9.Function1;
import S9.Function2;
import T9.Lambda;
import W.ComposerImpl;
import ui.ColorUtils;

/**
 * Recomposition entry that calls LabeledButton again with the captured arguments.
 */
public final class CardLayoutWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final float $columns;
    public final Function1 $content;
    public final String $label;
    public final float $span;

    public CardLayoutWrapper(Function1 function1, String str, float f, float f2, int i) {
        super(2);
        this.$content = function1;
        this.$label = str;
        this.$columns = f;
        this.$span = f2;
        this.$$changed = i;
    }

    @Override // S9.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 in the changed mask forces this restart to recompose rather than skip.
        ColorUtils.LabeledButton(this.$content, this.$label, this.$columns, this.$span, composer, W.d_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
