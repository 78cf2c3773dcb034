/*
 * A Compose measure policy that takes its size from a fraction read at measure time. The two dp
 * bounds are turned into pixels with the scope's density, and the child is measured at exactly
 * that square size. The layout reports the full incoming maximum width, with the square's height.
 */
package showdetail.tasks;

import material.PlacementBlock;

import collections.SizeSpec;
import app.ui.common.ComposeHelpers;
import functions.Function0;
import helpers.MathHelpers;
import helpers.ResultChecks;
import internals.Intrinsics;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

import java.util.List;

/* Measures the single child as a square sized between the two bounds and centres it horizontally. */
public final class FixedSizeLayout implements MeasurePolicy {
    public final Function0 fractionProvider;
    public final float maxSizeDp;
    public final float minSizeDp;

    public FixedSizeLayout(float minSizeDp, float maxSizeDp, Function0 function0) {
        this.minSizeDp = minSizeDp;
        this.maxSizeDp = maxSizeDp;
        this.fractionProvider = function0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Exactly one child is required; zero or several measurables throw IllegalStateException.
        if (!(list.size() == 1)) {
            throw new IllegalStateException("Check failed.");
        }
        int roundToPx = measureScope.roundToPx(this.minSizeDp);
        int roundToPx2 = measureScope.roundToPx(this.maxSizeDp);
        // The fraction provider is invoked on every measure pass, not cached, so a changed
        // fraction gives a new size on the next pass.
        int size = MathHelpers.lerp(((Number) this.fractionProvider.invoke()).floatValue(), roundToPx, roundToPx2);
        Measurable measurable = (Measurable) list.get(0);
        if (!(size >= 0 && size >= 0)) {
            ResultChecks.throwIllegalArgument("width(" + size + ") and height(" + size + ") must be >= 0");
            throw null;
        }
        // The minimum and maximum are both size, so the child cannot pick a different width or
        // height.
        Placeable placeable = measurable.measure(ComposeHelpers.createConstraints(size, size, size, size));
        // This horizontal offset centres the square: with a maximum width of 1080 px and a size of
        // 200, (1080 - 200) / 2 = 440.
        int maxWidth = (Constraints.getMaxWidth(j) - size) / 2;
        int maxWidth2 = Constraints.getMaxWidth(j);
        PlacementBlock placement = new PlacementBlock(maxWidth, 2, placeable);
        return measureScope.layout(maxWidth2, size, SizeSpec.EMPTY, placement);
    }
}
