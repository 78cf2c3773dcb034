/*
 * Holds reusable paints, a path, three shadow colors and gradient color/stop tables for drawing
 * shadows; the constructor only configures the paints and draws nothing itself.
 */
package app.ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    /**
     * Static tables shared by every instance; each color table has the same length as its stops
     * table, 3 entries for corners and 4 for edges.
     */
    public static final int[] cornerColors = new int[3];
    public static final float[] cornerStops = {0.0f, 0.5f, 1.0f};
    public static final int[] edgeColors = new int[4];
    public static final float[] edgeStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint ambientPaint;
    public final Paint clearPaint = new Paint();
    public final Path shadowPath = new Path();
    public final int startColor = v1.a_2.h(-16777216, 68);
    public final int midColor = v1.a_2.h(-16777216, 20);
    public final int endColor = v1.a_2.h(-16777216, 0);
    /**
     * Flag 4 is Paint.DITHER_FLAG, so gradients drawn with this paint are dithered.
     */
    public final Paint cornerPaint = new Paint(4);
    public final Paint edgePaint;

    public ShadowPainter() {
        Paint paint = new Paint();
        this.ambientPaint = paint;
        paint.setColor(this.startColor);
        this.clearPaint.setColor(0);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // The edge paint copies cornerPaint's current settings, including the FILL style and
        // dither flag, so it must be created after that style is set.
        this.edgePaint = new Paint(this.cornerPaint);
    }
}
