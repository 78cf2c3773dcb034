/*
 * A Compose callback that stores the arguments of one AppUtils.SectionContent call and, when
 * invoked with a Composer, calls SectionContent again with those stored values. The stored change
 * flags get their lowest bit set before they are passed on.
 */
package app.connect3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowLambda extends Lambda implements Function2 {
    public final Lambda $content;
    public final boolean $enabled;
    public final int $gapDp;
    public final int $iconSize;
    public final int $$changed;
    public final long $targetSurfaceColor;
    public final Lambda $trailingContent;

    public ButtonRowLambda(boolean enabled, Function0 content, int gapDp, int iconSize, long targetSurfaceColor, Function0 trailingContent, int changed) {
        super(2);
        this.$enabled = enabled;
        // content must be a Kotlin Lambda instance, because any other Function0 fails this cast
        // with a ClassCastException; the same holds for trailingContent below.
        this.$content = (Lambda) content;
        this.$gapDp = gapDp;
        this.$iconSize = iconSize;
        this.$targetSurfaceColor = targetSurfaceColor;
        this.$trailingContent = (Lambda) trailingContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        flags = this.$$changed;
        // Sets bit 1 on the stored flags and then runs them through updateChangedFlags; for
        // example, a stored value of 6 becomes 7 before the update.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        AppUtils.SectionContent(this.$enabled, (Function0) this.$content, this.$gapDp, this.$iconSize, this.$targetSurfaceColor, (Function0) this.$trailingContent, composer, changed);
        return Unit.INSTANCE;
    }
}
