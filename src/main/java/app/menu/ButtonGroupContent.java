package app.menu;

import app.common.AppUtils;

/**
 * Two-argument composable lambda that re-invokes one of two shared button composables with the
 * captured arguments; which one is chosen by variant.
 */
public final class ButtonGroupContent extends T9.l_2 implements S9.e_2 {
    // 0 renders the labeled icon button, any other value the outlined variant
    public final int variant;
    public final S9.a_2 onClick;
    public final j0.q_2 modifier;
    public final boolean enabled;
    public final graphics.X_2 shape;
    public final long color;
    public final S9.e_2 content;
    public final S9.e_2 icon;
    public final S9.e_2 label;
    public final int changed;
    public final int defaults;

    public ButtonGroupContent(S9.a_2 onClick, j0.q_2 modifier, boolean enabled, graphics.X_2 shape, long color,
            S9.e_2 content, S9.e_2 icon, S9.e_2 label, int changed, int defaults, int variant) {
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
        // Any variant other than 0 falls to the outlined button, so an unknown value never throws.
        switch (variant) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) obj;
                    // Sets the low bit of the captured changed flags before normalising them with
                    // W.d_2.X, so the re-entered call is told it is a forced recomposition.
                    int updatedChanged = W.d_2.X(changed | 1);
                    AppUtils.LabeledIconButton(onClick, modifier, enabled, shape, color, content, icon, label,
                            composer, updatedChanged, defaults);
                    return F9.C_2.a;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) obj;
                    int updatedChanged = W.d_2.X(changed | 1);
                    AppUtils.OutlinedIconButtonWithIcon(onClick, modifier, enabled, shape, color, content, icon,
                            label, composer, updatedChanged, defaults);
                    return F9.C_2.a;
                }
        }
    }
}
