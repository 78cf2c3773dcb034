package app.menu;

import app.util.AppHelpers;

/**
 * Restart lambda for CheckboxRow; it stores every argument, including checked as a plain boolean,
 * so a forced re-run sees the same inputs.
 */
public final class ThreePartContent extends T9.l_2 implements S9.e_2 {
    public final j0.q_2 modifier;
    public final j0.q_2 checkboxModifier;
    public final j0.q_2 textModifier;
    public final int textRes;
    public final R0.K_2 textStyle;
    public final long textColor;
    public final S9.c_2 onCheckedChange;
    public final T.G_2 colors;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public ThreePartContent(j0.q_2 modifier, j0.q_2 checkboxModifier, j0.q_2 textModifier, int textRes,
            R0.K_2 textStyle, long textColor, S9.c_2 onCheckedChange, T.G_2 colors, boolean checked, int changed,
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
        W.p_2 composer = (W.p_2) obj;
        // The low bit set here makes the replay a forced recomposition, and defaults is passed
        // unchanged so parameters left to their defaults stay that way.
        int updatedChanged = W.d_2.X(changed | 1);
        AppHelpers.CheckboxRow(modifier, checkboxModifier, textModifier, textRes, textStyle, textColor,
                onCheckedChange, colors, checked, composer, updatedChanged, defaults);
        return F9.C_2.a;
    }
}
