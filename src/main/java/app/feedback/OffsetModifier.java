package app.feedback;

import app.remote.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies an animated float either as a vertical offset (kind 0) or to a graphics layer (all other
 * kinds, identically).
 */
public final class OffsetModifier extends Lambda implements Function1 {
    public final int kind;
    public final v.I_2 offsetState;

    public OffsetModifier(v.I_2 offsetState, int kind) {
        super(1);
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                d1.b_2 offset = (d1.b_2) o;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Vertical offset taken from the animated value; horizontal stays 0.
                long packed = UiHelpers.packIntPair(0, (int) ((Number) offsetState.F.getValue()).floatValue());
                return new d1.h_2(packed);
            }
            case 1: {
                graphics.U_2 layer = (graphics.U_2) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Reads the state during the layer block, so the value updates without
                // recomposition.
                layer.b(((Number) offsetState.F.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                graphics.U_2 layer = (graphics.U_2) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.b(((Number) offsetState.F.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                graphics.U_2 layer = (graphics.U_2) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.b(((Number) offsetState.F.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                graphics.U_2 layer = (graphics.U_2) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.b(((Number) offsetState.F.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                graphics.U_2 layer = (graphics.U_2) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.b(((Number) offsetState.F.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                graphics.U_2 layer = (graphics.U_2) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.b(((Number) offsetState.F.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                graphics.U_2 layer = (graphics.U_2) o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.b(((Number) offsetState.F.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
