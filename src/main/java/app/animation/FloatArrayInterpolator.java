/*
 * Maps animation progress through a table of evenly spaced sample values, linearly interpolating
 * between the two neighbouring samples and pinning input at or outside the 0..1 range to exactly 0
 * or 1.
 */
package app.animation;

import android.view.animation.Interpolator;


public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        // Progress spacing between samples, e.g. 5 values give 0.25; the table is assumed to hold
        // at least two values.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] points = this.values;
        // Index of the sample at or below f, capped so min + 1 stays in range; with 5 values and f
        // = 0.6, (int) 2.4 = 2, and the result lies 0.4 of the way from values[2] to values[3].
        int min = Math.min((int) ((points.length - 1) * f), points.length - 2);
        float stepSize = this.step;
        float start = points[min];
        // Interpolate between the two sample points surrounding f.
        return ((points[min + 1] - start) * ((f - (min * stepSize)) / stepSize)) + start;
    }
}
