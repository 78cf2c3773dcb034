/*
 * Re-invokes ControlComponents.ControlProgress with a stored modifier, a media item, two ints, a
 * float and flags, so Compose can restart the progress control alone. The fields keep the
 * constructor's order and are read back unchanged.
 */
package app.feedback;

import app.control.components.ControlComponents;
import tmdb.model.MediaItem;

public final class SizedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final androidx.compose.ui.Modifier modifier;

    public final MediaItem item;
    public final int count;
    public final float fraction;
    public final int changed;

    public SizedContent(androidx.compose.ui.Modifier modifier, MediaItem mediaItem, int index, int count, float fraction, int changed) {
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
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 0 set and pass through updateChangedFlags; the flags argument
        // to invoke is ignored.
        ControlComponents.ControlProgress(this.modifier, this.item, this.index, this.count, this.fraction, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
