/*
 * Holds the arguments of AppHelpers.CheckboxRow and, when invoked with a Composer, calls
 * CheckboxRow again with them and returns Unit, leaving the second argument unused. It captures a
 * plain checked boolean with onCheckedChange rather than a MutableState. The captured changed
 * value gets bit 0 set and passes through RecomposeScopeImplKt.updateChangedFlags, while defaults
 * is forwarded as is.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.CheckboxColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.AppHelpers;

public final class ThreePartContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Modifier checkboxModifier;
    public final Modifier textModifier;
    public final int textRes;
    public final TextStyle textStyle;
    public final long textColor;
    public final Function1 onCheckedChange;
    public final CheckboxColors colors;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public ThreePartContent(Modifier modifier, Modifier checkboxModifier, Modifier textModifier, int textRes,
            TextStyle textStyle, long textColor, Function1 onCheckedChange, CheckboxColors colors, boolean checked, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.checkboxModifier = checkboxModifier;
        this.textModifier = textModifier;
        this.textRes = textRes;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The order has to follow CheckboxRow's parameters. The three modifiers, textRes, style,
        // color, callback, colors and checked come before the composer and the two flag words.
        AppHelpers.CheckboxRow(modifier, checkboxModifier, textModifier, textRes, textStyle, textColor,
                onCheckedChange, colors, checked, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
