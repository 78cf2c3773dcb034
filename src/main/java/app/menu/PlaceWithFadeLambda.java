/*
 * A single Function1 with two behaviors chosen by variant, each set by its own constructor.
 * Variant 0 is a graphics-layer block: it scales by value on both axes, sets alpha to 1 minus
 * progress clamped to [0, 1], and shifts the content down by up to half of extent as progress goes
 * from 0 to 1. Variant 1 is a semantics block: it clamps value into a range and publishes the
 * value, the range and extent as ProgressBarRangeInfo. source holds either the State or the range,
 * depending on variant.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.State;

public final class PlaceWithFadeLambda extends Lambda implements Function1 {
    // 0 applies the fade/scale layer, 1 sets the semantics range
    public final int variant;
    /**
     * Scale factor for variant 0; the current value for variant 1.
     */
    public final float value;
    /**
     * Basis of the vertical shift for variant 0; the step count for variant 1.
     */
    public final int extent;
    /**
     * Cast to State in variant 0 and to ClosedFloatingPointRange in variant 1, so it must match
     * the constructor that set variant.
     */
    public final Object source;

    public PlaceWithFadeLambda(float value, int extent, State progress) {
        super(1);
        this.variant = 0;
        this.value = value;
        this.extent = extent;
        this.source = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int size = extent;
        Object captured = source;
        float amount = value;
        switch (variant) {
            case 0:
                {
                    GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                    layer.setScaleX(amount);
                    layer.setScaleY(amount);
                    State progress = (State) captured;
                    // A progress of 0.3 gives alpha 0.7, and values outside 0 to 1 are clamped so
                    // alpha stays within [0, 1].
                    layer.setAlpha(RangesKt.coerceIn(1 - ((Number) progress.getValue()).floatValue(), 0.0F, 1.0F));
                    // With extent 40 and progress 0.5 this gives lerp(0, 20, 0.5) = 10. Progress
                    // is not clamped for the shift.
                    layer.setTranslationY(MathHelpersKt.lerp(0.0F, size * 0.5F, ((Number) progress.getValue()).floatValue()));
                    return unit;
                }
            default:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    Object rangeKey = ProgressBarRangeInfo.Companion.getIndeterminate();
                    Float coerced = amount;
                    ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) captured;
                    // An empty range throws IllegalArgumentException before any semantics property
                    // is set.
                    if (range.isEmpty()) {
                        String message = "Cannot coerce value to an empty range: " + range + ".";
                        throw new IllegalArgumentException(message);
                    }
                    float rangeStart = range.getStart();
                    // Clamping uses the range's own ordering. With range 0..10, a value of -2
                    // becomes 0, 12 becomes 10, and 4 stays 4.
                    if (range.lessThanOrEquals(coerced, rangeStart) && !range.lessThanOrEquals(rangeStart, coerced)) {
                        coerced = rangeStart;
                    } else {
                        float rangeEnd = range.getEndInclusive();
                        if (range.lessThanOrEquals(rangeEnd, coerced) && !range.lessThanOrEquals(coerced, rangeEnd)) {
                            coerced = rangeEnd;
                        }
                    }
                    float floatValue = coerced.floatValue();
                    // extent becomes the step count, where 0 means a continuous range.
                    ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(floatValue, range, size);
                    // The range info goes into the semantics' progressBarRangeInfo property.
                    SemanticsPropertiesKt.setProgressBarRangeInfo(semantics, rangeInfo);
                    return unit;
                }
        }
    }

    /**
     * Semantics variant; its argument order differs from the layer constructor's, with the range
     * coming before extent.
     */
    public PlaceWithFadeLambda(float value, ClosedFloatingPointRange range, int extent) {
        super(1);
        this.variant = 1;
        this.value = value;
        this.source = range;
        this.extent = extent;
    }
}
