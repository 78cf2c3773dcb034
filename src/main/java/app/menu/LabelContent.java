package app.menu;

import Ga.ControlComponents;

/**
 * Restart lambda for LabeledItem, replaying label, paddings and content.
 */
public final class LabelContent extends T9.l_2 implements S9.e_2 {
    public final j0.q_2 modifier;
    public final MenuLabel label;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final e0.a_2 content;
    public final int changed;

    public LabelContent(j0.q_2 modifier, MenuLabel label, float horizontalPadding, float verticalPadding,
            e0.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // The low bit is set to force recomposition; LabeledItem takes no defaults mask.
        int updatedChanged = W.d_2.X(changed | 1);
        ControlComponents.LabeledItem(modifier, label, horizontalPadding, verticalPadding, content, composer,
                updatedChanged);
        return F9.C_2.a;
    }
}
