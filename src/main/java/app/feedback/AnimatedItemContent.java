/*
 * Holds every argument of a ControlComponents.ControlCard call so that Compose can run that call
 * again as a restart lambda. The constructor stores the interaction source, visibility flag, click
 * action, alpha, media item, two callbacks, dominant colors and caller flags. invoke reads them
 * back in the same order and returns Unit.
 */
package app.feedback;

import app.control.components.ControlComponents;
import app.control.ui.ControlClickAction;
import kotlin.jvm.functions.Function1;
import app.palette.DominantColors;
import tmdb.model.MediaItem;

public final class AnimatedItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final float alpha;
    public final Function1 colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final MediaItem item;
    public final ControlClickAction shape;
    public final boolean visible;
    public final DominantColors tint;

    public AnimatedItemContent(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean visible, ControlClickAction controlClickAction, float alpha, MediaItem mediaItem, Function1 navHostContent, kotlin.jvm.functions.Function1 function1, DominantColors dominantColors, int changed) {
        super(2);
        this.state = interactionSource;
        this.visible = visible;
        this.shape = controlClickAction;
        this.alpha = alpha;
        this.item = mediaItem;
        this.colors = navHostContent;
        this.onAction = function1;
        this.tint = dominantColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set and pass through updateChangedFlags before ControlCard
        // sees them. The int handed to invoke is read but ignored, so the card is always redrawn
        // from the captured values.
        ControlComponents.ControlCard(this.state, this.visible, this.shape, this.alpha, this.item, this.colors, this.onAction, this.tint, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
