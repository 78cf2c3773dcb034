package app.palette;

import java.util.ArrayList;
import java.util.List;

import graphics.w_2;

/**
 * Composed modifier that draws a fade behind content; the gradient is built only when a color is
 * given and useGradient is set.
 */
public final class GradientFadeModifier extends T9.l_2 implements S9.f_2 {
    public final w_2 color;
    public final float exponent;
    public final float fadeHeight;
    public final float gradientEnd;
    public final float gradientStart;
    public final boolean reverse;
    public final int steps;
    public final boolean useGradient;

    public GradientFadeModifier(w_2 color, boolean useGradient, int steps, float exponent, float gradientStart, float gradientEnd, float fadeHeight, boolean reverse) {
        super(3);
        this.color = color;
        this.useGradient = useGradient;
        this.steps = steps;
        this.exponent = exponent;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.fadeHeight = fadeHeight;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.q_2 modifier = (j0.q_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        ((Number) obj3).intValue();
        T9.k_2.f(modifier, "$this$composed");
        composer.R(-1801131732);
        j0.q_2 result;
        // With no color or with gradients off, the plain draw-behind action is used and steps,
        // exponent and the gradient fields are ignored.
        if (this.color == null || !this.useGradient) {
            result = androidx.compose.ui.draw.a_2.a(modifier, ContrastChecker.drawBehindAction);
        } else {
            int stepCount = this.steps;
            Integer stepKey = Integer.valueOf(stepCount);
            // The bitwise | (not ||) makes both change checks run, so the composer records both
            // keys on every pass.
            boolean changed = composer.f(this.color) | composer.f(stepKey);
            Object cached = composer.G();
            // Stops are rebuilt only when color or steps changed or nothing is cached yet;
            // exponent is not a key, so changing it alone reuses old stops.
            if (changed || cached == W.l_2.a) {
                // An exponent of exactly 1 yields only two stops whatever steps is.
                if (this.exponent == 1.0f) {
                    // Linear fade: fully transparent to the full color
                    w_2[] stops = {new w_2(w_2.b(0.0f, this.color.a)), this.color};
                    cached = G9.n_2.o0(stops);
                } else {
                    // Alpha of each stop follows (index / (steps - 1)) ^ exponent
                    float alpha = w_2.d(this.color.a);
                    ArrayList stopList = new ArrayList(stepCount);
                    for (int index = 0; index < stepCount; index++) {
                        // With steps = 3 and exponent 2, stop alphas are 0, 0.25 and 1 times the
                        // color alpha. steps = 1 divides by zero and gives NaN; steps = 0 gives an
                        // empty list.
                        stopList.add(new w_2(w_2.b((float) Math.pow(index * 1.0f / (stepCount - 1), this.exponent) * alpha, this.color.a)));
                    }
                    cached = stopList;
                }
                composer.a0(cached);
            }
            List list = (List) cached;
            BorderDrawer borderDrawer = new BorderDrawer(this.gradientStart, this.gradientEnd, this.fadeHeight, this.reverse, list);
            result = androidx.compose.ui.draw.a_2.a(modifier, borderDrawer);
        }
        // Closes the group opened with R above; both branches must reach it.
        composer.p(false);
        return result;
    }
}
