package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for TransitionSpecs.SurfaceContent, set on the recompose scope so the same
 * arguments, including the defaults mask, are replayed.
 */
public final class SurfaceWrapper extends Lambda implements Function2 {
    public final j0.q_2 modifier;
    public final long duration;
    public final boolean enabled;
    public final boolean visible;
    public final e0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceWrapper(j0.q_2 modifier, long duration, boolean enabled, boolean visible, e0.a_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.p_2 composer = (W.p_2) o;
        ((Number) o1).intValue();
        // Bit 0 forces recomposition on restart; the captured defaults mask is passed through
        // unchanged so default values are applied again.
        int changed = W.d_2.X(changedFlags | 1);
        e0.a_2 contentValue = content;
        boolean enabledValue = enabled;
        int defaults = defaultFlags;
        TransitionSpecs.SurfaceContent(modifier, duration, enabledValue, visible, contentValue, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
