/*
 * Restart callback that calls FeedRow again with every captured argument whenever the composer
 * reruns it. Those arguments are the modifier, card list, click and trailing callbacks, two
 * floats, navbar flag and title.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.ColorUtils;

import java.util.List;

public final class DetailRowComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final List $cards;
    public final Modifier $modifier;
    public final boolean $isNavbar;
    public final Function1 $onClick;
    public final Function1 $trailing;
    public final float $spacing;
    public final float $width;
    public final String $title;

    /**
     * The two floats arrive as f then f2 and reach FeedRow in that order, as width before spacing.
     */
    public DetailRowComposable(Modifier modifier, List list, Function1 function1, float f, float f2, Function1 function12, boolean z, String str, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$cards = list;
        this.$onClick = function1;
        this.$width = f;
        this.$spacing = f2;
        this.$trailing = function12;
        this.$isNavbar = z;
        this.$title = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$default is forwarded untouched next to the flags, while the captured changed flags
        // gain bit 0 through updateChangedFlags. The composer's own flag argument plays no part.
        ColorUtils.FeedRow(this.$modifier, this.$cards, this.$onClick, this.$width, this.$spacing, this.$trailing, this.$isNavbar, this.$title, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
