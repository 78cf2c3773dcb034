/*
 * Calls ComposeHelpers.LabeledIcon again with the captured modifier, ActionIcon, size, icon
 * colour, Integer badge, label, second size, text style and label colour, plus the caller's
 * changed and default flags. It has the Composer-plus-changed shape that
 * ScopeUpdateScope.updateScope takes.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.icon.ActionIcon;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextStyleWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Holds an ActionIcon, which fills LabeledIcon's second parameter.
     */
    public final ActionIcon color;
    public final androidx.compose.ui.unit.Dp size;
    public final long iconColor;
    /**
     * A boxed Integer, handed to LabeledIcon as the same reference.
     */
    public final Integer badge;
    public final String label;
    public final androidx.compose.ui.unit.Dp extraSize;
    public final androidx.compose.ui.text.TextStyle style;
    public final long labelColor;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleWrapper(Modifier modifier, ActionIcon color, androidx.compose.ui.unit.Dp size, long iconColor, Integer badge, String label, androidx.compose.ui.unit.Dp extraSize, androidx.compose.ui.text.TextStyle style, long labelColor, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.iconColor = iconColor;
        this.badge = badge;
        this.label = label;
        this.extraSize = extraSize;
        this.style = style;
        this.labelColor = labelColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 forces recomposition on restart. The argument order must match LabeledIcon
        // exactly, because the two androidx.compose.ui.unit.Dp values and the two long colours are easy to swap.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // extraSize fills LabeledIcon's seventh parameter, after the label, while size fills the
        // third.
        androidx.compose.ui.unit.Dp trailing = extraSize;
        long labelColorValue = labelColor;
        // Passed through unchanged, so LabeledIcon reapplies defaults for the same parameters on
        // each call made from here.
        int defaults = defaultFlags;
        ComposeHelpers.LabeledIcon(modifier, color, size, iconColor, badge, label, trailing, style, labelColorValue, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
