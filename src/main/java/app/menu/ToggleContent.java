package app.menu;

import app.common.AppUtils;

/**
 * Restart lambda for SelectableOption, holding every argument so the composer can re-run the same
 * call after invalidation.
 */
public final class ToggleContent extends T9.l_2 implements S9.e_2 {
    public final j0.q_2 modifier;
    public final S9.a_2 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final e0.a_2 content;
    public final S9.e_2 leading;
    public final S9.e_2 trailing;
    public final int changed;
    public final int defaults;

    public ToggleContent(j0.q_2 modifier, S9.a_2 onClick, boolean selected, boolean enabled, e0.a_2 content,
            S9.e_2 leading, S9.e_2 trailing, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // Forcing bit 1 marks the replay as a forced recomposition; defaults stays untouched so
        // omitted parameters keep their defaults.
        int updatedChanged = W.d_2.X(changed | 1);
        AppUtils.SelectableOption(modifier, onClick, selected, enabled, content, leading, trailing, composer,
                updatedChanged, defaults);
        return F9.C_2.a;
    }
}
