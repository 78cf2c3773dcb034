/*
 * Holds two composable bodies in one Function3 class, and classId picks which one runs. DECORATION
 * (0) draws a slider thumb. CONTENT (1, the default branch) draws the slider track for the given
 * SliderState. Each body takes (SliderState, Composer, changed flags) and returns early through
 * skipToGroupEnd when its flags and the composer allow skipping.
 */
package app.remote.control;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.SliderState;
import app.control.ControlComposeCalls;

import androidx.compose.runtime.Composer;


public final class ComposableLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three invoke arguments: the slider state, the composer and the
     * changed-flags int.
     */
    public static final ComposableLambda DECORATION = new ComposableLambda(3, 0);
    public static final ComposableLambda CONTENT = new ComposableLambda(3, 1);
    // Selects which composable body this instance runs.
    public final int classId;

    public ComposableLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                SliderState itemScope = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "it");
                // The thumb never reads the slider state beyond the null check, so it decides to
                // skip from the incoming flags and composer.getSkipping() alone, without calling
                // changed().
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // On first composition rememberedValue() returns the Empty marker. So the
                    // interaction source is created once and stored, and later recompositions get
                    // the same instance. Without updateRememberedValue a new source would be made
                    // on every pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    ControlComposeCalls.sliderThumb((MutableInteractionSource) remembered, null, null, false, 0L, composer, 196614, 14);
                }
                return Unit.INSTANCE;
            default:
                SliderState itemScope2 = (SliderState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "it");
                // When the caller left the slider-state bits unknown, composer.changed fills them
                // in: 4 if the state differs from last time, 2 if it is the same.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged state become 18, and 18 & 91 = 18,
                // so the track is skipped if the composer is skipping. With a changed state the
                // flags become 20, and 20 & 91 = 16, so it recomposes.
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the slider-state bits (flags & 14) are forwarded with the fixed flags,
                    // so sliderTrack can make its own skip decision for that argument.
                    ControlComposeCalls.sliderTrack(itemScope2, null, false, null, null, null, 0, 5, composer2, 0x6d80008 | intValue2 & 14, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
