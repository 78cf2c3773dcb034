/*
 * Computes a fling-style motion from a starting velocity, using dampingRatio and initialVelocity,
 * which the caller must set first because both start at 0. computeDecay takes the logarithm of
 * |v|*0.35 divided by their product, and computeState turns that log into a distance and a
 * duration in milliseconds, both through the exponent rate G_2.a.
 */
package app.ui.carousel;

import u.F_2;
import u.G_2;
import u.b_2;

public final class SpringMotionSolver {
    public float dampingRatio;
    public float initialVelocity;

    public SpringMotionSolver() {
    }

    public F_2 computeState(float velocity) {
        // If dampingRatio or initialVelocity is 0, the division yields infinity or NaN; a velocity
        // of 0 gives log(0), which is negative infinity.
        double decay = computeDecay(velocity);
        double rate = G_2.a;
        // distance = scale * exp(decay * rate / (rate - 1)), where scale is dampingRatio *
        // initialVelocity.
        float distance = (float) (Math.exp((rate / (rate - 1.0d)) * decay) * ((double) (this.dampingRatio * this.initialVelocity)));
        // The duration is exp(decay / (rate - 1)) seconds scaled to milliseconds; the cast to long
        // truncates it, and NaN becomes 0.
        return new F_2(velocity, distance, (long) (Math.exp(decay / (rate - 1.0d)) * 1000.0d));
    }

    public double computeDecay(float velocity) {
        float[] values = b_2.a;
        float scale = this.dampingRatio * this.initialVelocity;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
    }

    /**
     * The int argument is ignored; this constructor behaves the same as the no-argument one.
     */
    public SpringMotionSolver(int ignored) {
    }
}
