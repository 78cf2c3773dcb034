package app.menu;

import Ga.ControlComponents;

import W.Q0_2;

import java.util.List;

/**
 * Measures a single child at full size and shrinks it towards minScale as progress rises, keeping
 * the layout at the child's full height.
 */
public final class ScaleLayoutMeasure implements G0.H_2 {
    public final float minScale;
    public final Q0_2 progress;

    public ScaleLayoutMeasure(float minScale, Q0_2 progress) {
        this.minScale = minScale;
        this.progress = progress;
    }

    @Override
    public final G0.I_2 g(G0.J_2 measureScope, List measurables, long constraints) {
        // Exactly one child is accepted; any other count throws.
        if (measurables.size() != 1) {
            throw new IllegalStateException("Check failed.");
        }
        G0.S_2 placeable = ((G0.G_2) measurables.get(0)).b(constraints);
        int height = placeable.D;
        float floatValue = ((Number) progress.getValue()).floatValue();
        // Progress 0 keeps scale 1, progress 1 gives minScale; 0.5 with minScale 0.8 gives 0.9.
        float scale = ControlComponents.lerp(1.0F, minScale, floatValue);
        V9.a_2.c0(placeable.C * scale);
        // Offset centres the scaled content vertically: height 100 at scale 0.8 gives (100-80)/2 =
        // 10.
        int offsetY = (height - V9.a_2.c0(height * scale)) / 2;
        int width = d1.a_2.h(constraints);
        LayoutPlacementLambda placement = new LayoutPlacementLambda(placeable, constraints, offsetY, scale, progress);
        return measureScope.A(width, height, G9.w_2.C, placement);
    }
}
