/*
 * Restart block for ColorUtils.MediaItemCard. It keeps every argument of one call, including a
 * separate defaults mask, and replays the call with the composer the runtime supplies. The
 * incoming changed int is discarded.
 */
package app.feedback;

import ui.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tmdb.model.MediaItem;

public final class ProgressBarContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier state;
    public final MediaItem colors;
    public final Function1 onClick;
    public final float progress;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onLabel;
    public final Function1 onIcon;
    public final int changedBits;
    /**
     * Passed through unchanged, unlike changedBits, which gains bit 0 before use.
     */
    public final int defaultBits;

    public ProgressBarContent(androidx.compose.ui.Modifier state, MediaItem colors, Function1 onClick, float progress, boolean enabled, boolean visible, Function1 onLabel, Function1 onIcon, int changedBits, int defaultBits) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.onClick = onClick;
        this.progress = progress;
        this.enabled = enabled;
        this.visible = visible;
        this.onLabel = onLabel;
        this.onIcon = onIcon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Setting bit 0 forces the replayed card to recompose instead of skipping; a captured
        // value of 0x30 goes in as 0x31.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        boolean visibleValue = visible;
        int defaults = defaultBits;
        // Arguments follow the constructor's order, with the composer, changed and defaults last.
        ColorUtils.MediaItemCard(state, colors, onClick, progress, enabled, visibleValue, onLabel, onIcon, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
