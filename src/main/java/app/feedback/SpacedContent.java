package app.feedback;

import app.control.components.ControlComponents;

/**
 * Re-invokes the slider control with its captured animation, height, interaction source and click
 * handler.
 */
public final class SpacedContent extends T9.l_2 implements S9.e_2 {
    public final C.G_2 spec;
    public final float height;

    public final A.m_2 state;
    public final T9.i_2 onClick;
    public final int changed;


    public SpacedContent(C.G_2 animatable, float height, A.m_2 interactionSource, S9.a_2 function0, int changed) {
        super(2);
        this.spec = animatable;
        this.height = height;
        this.state = interactionSource;
        this.onClick = (T9.i_2) function0;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composerX = (W.p_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 in the forwarded flags keeps the restarted call from skipping.
        ControlComponents.ControlSlider(this.spec, this.height, this.state, (S9.a_2) this.onClick, composerX, W.d_2.X(this.changed | 1));
        return F9.C_2.a;
    }
}
