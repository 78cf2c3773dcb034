/*
 * Captures a media item, a long key, a visibility flag, a click action and caller flags, and on
 * invoke replays ControlComponents.ControlToggle with them, so Compose can restart that call on
 * its own. The flags argument passed to invoke is read and discarded.
 */
package app.feedback;

import app.control.components.ControlComponents;
import app.control.ui.ControlClickAction;
import tmdb.model.MediaItem;

public final class FlaggedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MediaItem item;

    public final long key;
    public final boolean visible;
    public final ControlClickAction shape;
    public final int changed;

    public FlaggedContent(MediaItem mediaItem, long key, boolean visible, ControlClickAction controlClickAction, int changed) {
        super(2);
        this.item = mediaItem;
        this.key = key;
        this.visible = visible;
        this.shape = controlClickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags rewrites them for the new
        // call.
        ControlComponents.ControlToggle(this.item, this.key, this.visible, this.shape, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
