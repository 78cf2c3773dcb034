/*
 * Replays ControlComponents.ControlSlider with a stored LazyListState, a height, an interaction
 * source, a click callback and flags, so Compose can restart the slider by itself. The Function0
 * is kept as a plain kotlin.Function and is cast back only when it is passed on.
 */
package app.feedback;

import app.control.components.ControlComponents;

public final class SpacedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.LazyListState spec;
    public final float height;

    public final androidx.compose.foundation.interaction.MutableInteractionSource state;
    public final kotlin.Function onClick;
    public final int changed;


    public SpacedContent(androidx.compose.foundation.lazy.LazyListState animatable, float height, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 function0, int changed) {
        super(2);
        this.spec = animatable;
        this.height = height;
        this.state = interactionSource;
        this.onClick = (kotlin.Function) function0;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on are the stored ones with bit 0 set, rewritten by updateChangedFlags.
        // The cast back to Function0 holds because the constructor stores only a Function0.
        ControlComponents.ControlSlider(this.spec, this.height, this.state, (kotlin.jvm.functions.Function0) this.onClick, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
