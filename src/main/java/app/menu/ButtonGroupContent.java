/*
 * Holds every argument of a button call and, when invoked with a Composer, draws either
 * AppUtils.LabeledIconButton or AppUtils.OutlinedIconButtonWithIcon with those same arguments,
 * chosen by variant. The second invoke argument is never read. Both branches set bit 0 of the
 * captured changed value, pass it through RecomposeScopeImplKt.updateChangedFlags and forward
 * defaults as captured. Each call returns Unit.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.common.AppUtils;

public final class ButtonGroupContent extends Lambda implements Function2 {
    // 0 renders the labeled icon button, any other value the outlined variant
    public final int variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long color;
    public final Function2 content;
    public final Function2 icon;
    public final Function2 label;
    /**
     * Change flags captured for the button call; they are combined with 1 before they are
     * forwarded.
     */
    public final int changed;
    /**
     * Forwarded as captured to either button function.
     */
    public final int defaults;

    public ButtonGroupContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            Function2 content, Function2 icon, Function2 label, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.content = content;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same fields in the same order, so the only difference is which
        // function is called.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bit 0 is set before the update, so a captured value of 6 goes in as 7 and
                    // the result becomes the button's flag word.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppUtils.LabeledIconButton(onClick, modifier, enabled, shape, color, content, icon, label,
                            composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppUtils.OutlinedIconButtonWithIcon(onClick, modifier, enabled, shape, color, content, icon,
                            label, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
