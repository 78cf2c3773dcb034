package app.menu;

import app.common.AppUtils;

/**
 * Restart lambda for ActionBox: replays the captured arguments when the composer re-runs this
 * scope.
 */
public final class IconContent extends T9.l_2 implements S9.e_2 {
    public final S9.a_2 onClick;
    public final j0.q_2 modifier;
    public final boolean visible;
    public final long tint;
    public final e0.a_2 content;
    public final int changed;
    public final int defaults;

    public IconContent(S9.a_2 onClick, j0.q_2 modifier, boolean visible, long tint, e0.a_2 content, int changed,
            int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // Low bit forced on the changed mask so the replayed call recomposes, not skips.
        int updatedChanged = W.d_2.X(changed | 1);
        AppUtils.ActionBox(onClick, modifier, visible, tint, content, composer, updatedChanged, defaults);
        return F9.C_2.a;
    }
}
