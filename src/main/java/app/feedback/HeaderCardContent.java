/*
 * Replays UiHelperComposables.ShowsListContent with a stored modifier, paging items, a float, two
 * Function1 callbacks, a Function0 and two flag words, so Compose can restart that list when
 * needed. The first callback is stored as a Lambda and cast back to Function1 before the call.
 */
package app.feedback;

import androidx.paging.compose.LazyPagingItems;
import app.remote.ui2.UiHelpers;

public final class HeaderCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.internal.Lambda header;
    public final kotlin.jvm.functions.Function1 padding;
    public final androidx.compose.ui.Modifier modifier;
    public final LazyPagingItems elevation;
    public final float action;
    public final kotlin.jvm.functions.Function0 trailing;
    public final int changed;

    public final int changed2;

    public HeaderCardContent(androidx.compose.ui.Modifier modifier, LazyPagingItems appItemState, float action, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.elevation = appItemState;
        this.action = action;
        // This cast succeeds only when the given Function1 is a kotlin Lambda subclass; any other
        // Function1 implementation throws ClassCastException here.
        this.header = (kotlin.jvm.internal.Lambda) function1;
        this.padding = function12;
        this.trailing = function0;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set and passes through updateChangedFlags; changed2
        // goes on unchanged.
        app.remote.ui2.UiHelperComposables.ShowsListContent(this.modifier, this.elevation, this.action, (kotlin.jvm.functions.Function1) this.header, this.padding, this.trailing, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
