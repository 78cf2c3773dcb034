package app.feedback;

import app.control.components.ControlComponents;
import tmdb.model.MediaItem;

/**
 * Re-runs the progress control with its captured arguments when the composer restarts this group.
 */
public final class SizedContent extends T9.l_2 implements S9.e_2 {
    public final int index;
    public final j0.q_2 modifier;

    public final MediaItem item;
    public final int count;
    public final float fraction;
    public final int changed;

    public SizedContent(j0.q_2 modifier, MediaItem mediaItem, int index, int count, float fraction, int changed) {
        super(2);
        this.modifier = modifier;
        this.item = mediaItem;
        this.index = index;
        this.count = count;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composerX = (W.p_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the changed flags marks the call as forced, so the restarted call does not
        // skip on stale flags.
        ControlComponents.ControlProgress(this.modifier, this.item, this.index, this.count, this.fraction, composerX, W.d_2.X(this.changed | 1));
        return F9.C_2.a;
    }
}
