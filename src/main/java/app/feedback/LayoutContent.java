/*
 * Stores the arguments of images.DeviceDetail.mediaRow and calls it again with them on invoke, so
 * the discover row can restart as a unit. The paging items, width, height, three Function1 values
 * and three int words come back out in the constructor's order, with content before footer.
 */
package app.feedback;

import androidx.paging.compose.LazyPagingItems;
import images.DeviceDetail;
import kotlin.jvm.functions.Function1;

/**
 * Re-invokes the discover row DeviceDetail.mediaRow, where changed is a real argument, changed2 holds the flags
 * and changed3 the defaults mask.
 */
public final class LayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed3;
    public final int changed2;

    public final Function1 shape;
    public final LazyPagingItems layout;
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function1 footer;
    public final int changed;

    public LayoutContent(LazyPagingItems appItemState, float width, float height, Function1 navHostContent, int changed, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int changed2, int changed3) {
        super(2);
        this.layout = appItemState;
        this.width = width;
        this.height = height;
        this.shape = navHostContent;
        this.changed = changed;
        this.content = function1;
        this.footer = function12;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed2 goes through updateChangedFlags, with bit 0 set first. changed and
        // changed3 are passed exactly as stored, and the flags argument to invoke is ignored.
        DeviceDetail.mediaRow(this.layout, this.width, this.height, this.shape, this.changed, this.content, this.footer, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1), this.changed3);
        return kotlin.Unit.INSTANCE;
    }
}
