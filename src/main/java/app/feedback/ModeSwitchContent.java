/*
 * One lambda class serves three composables, chosen by mode: ControlComponents.PrimaryControl for
 * 0, SecondaryControl for 1, and for anything else a CompositionLocalProvider that sets
 * LocalContentColor from the long key around a stored content lambda. The first constructor fixes
 * mode at 2 and stores the lambda; the second stores a media item with the mode it is given.
 */
package app.feedback;

import app.control.components.ControlComponents;
import tmdb.model.MediaItem;

public final class ModeSwitchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds either a MediaItem or a Function2, depending on which constructor ran; each switch
     * branch casts it to the type its mode expects.
     */
    public final Object content;

    // Selects which composable this lambda renders.
    public final int mode;

    public final long key;

    public final int changed;

    public ModeSwitchContent(long key, kotlin.jvm.functions.Function2 content, int changed) {
        super(2);
        this.mode = 2;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Mode must be 0 or 1 here; any other value sends the MediaItem to the Function2 cast in the
     * default branch and throws ClassCastException.
     */
    public ModeSwitchContent(MediaItem mediaItem, long key, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.content = mediaItem;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                ControlComponents.PrimaryControl((MediaItem) this.content, this.key, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ControlComponents.SecondaryControl((MediaItem) this.content, this.key, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Only reached when content holds the lambda, so the cast matches the first
                // constructor. The content under LocalContentColor = key (material3's text-field
                // Decoration, U.S_2.c, is that provider).
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) app.palette.PaletteDrawCalls.boxColor(this.key)), (kotlin.jvm.functions.Function2) this.content, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
