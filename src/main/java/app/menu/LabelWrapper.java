/*
 * Calls ComposeHelpers.ExpandableText again with the captured modifier, style, text, line limit,
 * alignment, two long sizes, expanded flag and toggle callback, plus the caller's changed and
 * default flags. It uses the Composer-plus-changed shape that ScopeUpdateScope.updateScope takes.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.ui.text.TextStyle style;
    public final String text;
    public final int maxLines;
    public final androidx.compose.ui.text.style.TextAlign defaultStyle;
    /**
     * minSize and maxSize are both long and fill consecutive ExpandableText parameters, so only
     * their position tells them apart. The constructor and the call keep the same order.
     */
    public final long minSize;
    public final long maxSize;
    public final boolean expanded;
    public final Function0 onToggle;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelWrapper(Modifier modifier, androidx.compose.ui.text.TextStyle style, String text, int maxLines, androidx.compose.ui.text.style.TextAlign defaultStyle, long minSize, long maxSize, boolean expanded, Function0 onToggle, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.maxLines = maxLines;
        this.defaultStyle = defaultStyle;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 forces ExpandableText to recompose. The default flags pass through unchanged, so
        // it reapplies the same default arguments.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        long maxSizeValue = maxSize;
        int defaults = defaultFlags;
        ComposeHelpers.ExpandableText(modifier, style, text, maxLines, defaultStyle, minSize, maxSizeValue, expanded, onToggle, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
