package app.menu;

import W.Q0_2;

/**
 * Places the measured child centred horizontally at offsetY with a layer that fades and scales it
 * by progress.
 */
public final class LayoutPlacementLambda extends T9.l_2 implements S9.c_2 {
    public final G0.S_2 placeable;
    public final long constraints;
    public final int offsetY;
    public final float scale;
    public final Q0_2 progress;

    public LayoutPlacementLambda(G0.S_2 placeable, long constraints, int offsetY, float scale, Q0_2 progress) {
        super(1);
        this.placeable = placeable;
        this.constraints = constraints;
        this.offsetY = offsetY;
        this.scale = scale;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        G0.Q scope = (G0.Q) obj;
        int maxWidth = d1.a_2.h(constraints);
        G0.S_2 target = placeable;
        // Centring uses the maximum width of the constraints; a child of width 80 in 200 goes at x
        // 60.
        int x = (maxWidth - target.C) / 2;
        Q0_2 state = progress;
        float layerScale = scale;
        int y = offsetY;
        // offsetY also becomes the layer's extent, so the slide-up tops out at half of it.
        G0.Q.g(scope, target, x, y, new PlaceWithFadeLambda(layerScale, y, state), 4);
        return F9.C_2.a;
    }
}
