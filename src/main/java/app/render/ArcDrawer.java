/*
 * Builds a path step for the given scale and radius: begin is called with radius times scale, 180
 * and 90, then lineTo reaches (radius times scale, 0).
 */
package app.render;

import app.nativead.util.ShowDetailHelper;

public final class ArcDrawer extends ShowDetailHelper {
    @Override
    public final void applyScrollDelta(ClickAction path, float scale, float radius) {
        path.begin(radius * scale, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0f));
        double dRadius = radius;
        double dScale = scale;
        path.lineTo((float) (sin * dRadius * dScale), (float) (Math.sin(Math.toRadians(0.0f)) * dRadius * dScale));
    }
}
