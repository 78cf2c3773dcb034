/*
 * Restart callback that runs LabeledButton again with the captured callback, label, two floats and
 * changed flags whenever the composer invokes it after invalidation.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import ui.ColorUtils;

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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag argument from the composer is read and dropped. The captured flags get bit 0
        // set and are passed through updateChangedFlags, so each rerun uses the same flags as the
        // original call.
        ColorUtils.LabeledButton(this.$content, this.$label, this.$columns, this.$span, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
