/*
 * Replays app.device.DeviceDetail.DeviceDetailList with a pager state, an item list, a click
 * callback, another Function1, a width and a height, so the pager list can restart on its own. The
 * stored flags get bit 0 set and pass through updateChangedFlags; the flags handed to invoke are
 * read and ignored.
 */
package app.feedback;

import app.device.DeviceDetail;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final androidx.compose.foundation.pager.PagerState state;
    public final ArrayList items;
    public final float height;

    public final Function1 shape;

    public final kotlin.jvm.functions.Function1 onItemClick;

    public final float width;


    public ListContent(androidx.compose.foundation.pager.PagerState pagerState, ArrayList items, kotlin.jvm.functions.Function1 function1, Function1 navHostContent, float width, float height, int changed) {
        super(2);
        this.state = pagerState;
        this.items = items;
        this.onItemClick = function1;
        this.shape = navHostContent;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The items field holds the caller's ArrayList reference, so entries the caller adds or
        // removes are seen on the next run.
        DeviceDetail.DeviceDetailList(this.state, this.items, this.onItemClick, this.shape, this.width, this.height, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
