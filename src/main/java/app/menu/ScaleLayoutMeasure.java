/*
 * Measure policy for exactly one child that shrinks the child toward minScale as progress grows.
 * It measures the child, derives a scale and a vertical offset from progress, and returns a layout
 * of the full constraint width and the child's unscaled height. LayoutPlacementLambda then places
 * the child with those values.
 */
package app.menu;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

import androidx.compose.runtime.State;

import java.util.List;

public final class ScaleLayoutMeasure extends PackedMeasurePolicy {
    public final float minScale;
    public final State progress;

    public ScaleLayoutMeasure(float minScale, State progress) {
        this.minScale = minScale;
        this.progress = progress;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // Any child count other than one fails with IllegalStateException before measuring.
        if (measurables.size() != 1) {
            throw new IllegalStateException("Check failed.");
        }
        Placeable placeable = MenuLayoutCalls.measure((Measurable) measurables.get(0), constraints);
        int height = placeable.getHeight();
        float floatValue = ((Number) progress.getValue()).floatValue();
        // A progress of 0 keeps scale 1 and a progress of 1 gives minScale; with minScale 0.8 and
        // progress 0.5 the scale is 0.9.
        float scale = MathHelpersKt.lerp(1.0F, minScale, floatValue);
        MathKt.roundToInt(placeable.getWidth() * scale);
        // The offset is half of the height lost to scaling: a height of 100 at scale 0.8 gives
        // (100 - 80) / 2 = 10.
        int offsetY = (height - MathKt.roundToInt(height * scale)) / 2;
        int width = MenuLayoutCalls.maxWidth(constraints);
        LayoutPlacementLambda placement = new LayoutPlacementLambda(placeable, constraints, offsetY, scale, progress);
        // No alignment lines are reported. Because the unscaled height is kept, scaling does not
        // change the space the layout takes.
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
