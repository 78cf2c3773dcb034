package app.feedback;

import app.cache.sync.AppItemState;
import app.remote.ui2.UiHelpers;

/**
 * Re-invokes the shows list content with both changed words; only the first gets bit 0 set.
 */
public final class HeaderCardContent extends T9.l_2 implements S9.e_2 {
    public final T9.l_2 header;
    public final S9.c_2 padding;
    public final j0.q_2 modifier;
    public final AppItemState elevation;
    public final float action;
    public final S9.a_2 trailing;
    public final int changed;

    public final int changed2;

    public HeaderCardContent(j0.q_2 modifier, AppItemState appItemState, float action, S9.c_2 function1, S9.c_2 function12, S9.a_2 function0, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.elevation = appItemState;
        this.action = action;
        this.header = (T9.l_2) function1;
        this.padding = function12;
        this.trailing = function0;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composerX = (W.p_2) obj;
        ((Number) obj2).intValue();
        // The second flags word is passed unchanged because it carries default-argument bits
        // rather than change bits.
        UiHelpers.ShowsListContent(this.modifier, this.elevation, this.action, (S9.c_2) this.header, this.padding, this.trailing, composerX, W.d_2.X(this.changed | 1), this.changed2);
        return F9.C_2.a;
    }
}
