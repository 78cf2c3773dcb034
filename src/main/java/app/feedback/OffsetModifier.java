/*
 * Modifier callbacks that move content vertically by the float held in offsetState. Kind 0 takes a
 * Density receiver and returns an integer offset with x fixed at 0. Every other kind takes a
 * GraphicsLayerScope and sets translationY to the same value. The state is read on each call, not
 * at construction, so each invocation sees its current value.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetModifier extends Lambda implements Function1 {
    /**
     * Decides which receiver type invoke casts to; a receiver of the other type fails with
     * ClassCastException.
     */
    public final int kind;
    /**
     * Must hold a Number; any other value type fails the cast in every branch.
     */
    public final androidx.compose.runtime.State offsetState;

    public OffsetModifier(androidx.compose.runtime.State offsetState, int kind) {
        super(1);
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // The Density receiver is only null-checked; none of its values feed the result.
            case 0: {
                androidx.compose.ui.unit.Density offset = (androidx.compose.ui.unit.Density) o;
                // The float is cast with (int), which truncates toward zero: 12.9 becomes 12 and
                // -3.7 becomes -3, so fractions are dropped rather than rounded.
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Vertical offset taken from the animated value; horizontal stays 0.
                return app.ui.UiComposeCalls.intOffset(0, (int) ((Number) offsetState.getValue()).floatValue());
            }
            case 1: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Translation is applied as a layer property, so the content moves without
                // changing its measured size or layout position.
                layer.setTranslationY(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationY(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationY(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationY(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationY(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationY(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // Kinds 1 through 6 and any other value, such as 9 or -1, share this graphics-layer
            // behaviour.
            default: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationY(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
