/*
 * Serves as the body of a composed modifier: given a Modifier and the Composer, it returns that
 * modifier with a draw-behind step appended. With a color and useGradient set, it builds a list of
 * color stops fading from transparent to the color. That list is remembered across recompositions,
 * and it and the fade geometry are handed to a BorderDrawer. Otherwise the fixed
 * ContrastChecker.drawBehindAction is used.
 */
package app.palette;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import app.control.ControlComposeCalls;
import app.bridge.ComposeCalls;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GradientFadeModifier extends Lambda implements Function3 {
    public final Color color;
    public final float exponent;
    public final float fadeHeight;
    public final float gradientEnd;
    public final float gradientStart;
    public final boolean reverse;
    public final int steps;
    public final boolean useGradient;

    public GradientFadeModifier(Color color, boolean useGradient, int steps, float exponent, float gradientStart, float gradientEnd, float fadeHeight, boolean reverse) {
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
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(-1801131732);
        Modifier result;
        if (this.color == null || !this.useGradient) {
            result = DrawModifierKt.drawBehind(modifier, ContrastChecker.drawBehindAction);
        } else {
            int stepCount = this.steps;
            Integer stepKey = Integer.valueOf(stepCount);
            // Both changed calls must run on every composition because each records its value in
            // the slot table; the non-short-circuit | guarantees that. The cache is keyed on color
            // and step count.
            boolean changed = composer.changed(this.color) | composer.changed(stepKey);
            Object cached = composer.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet.
            if (changed || cached == Composer.Companion.getEmpty()) {
                if (this.exponent == 1.0f) {
                    // Linear fade: fully transparent to the full color
                    Color[] stops = {(Color) PaletteDrawCalls.boxColor(ComposeCalls.copyAlpha(0.0f, ControlComposeCalls.colorBits(this.color))), this.color};
                    cached = ArraysKt.toList(stops);
                } else {
                    // Alpha of each stop follows (index / (steps - 1)) ^ exponent
                    float alpha = PaletteDrawCalls.colorAlpha(ControlComposeCalls.colorBits(this.color));
                    ArrayList stopList = new ArrayList(stepCount);
                    for (int index = 0; index < stepCount; index++) {
                        // The index/(steps-1) ratio runs from 0 to 1 and is raised to the
                        // exponent, then scaled by the color's own alpha. For steps 5, exponent 2
                        // and alpha 1, the stops get alphas 0, 0.0625, 0.25, 0.5625 and 1.
                        stopList.add(PaletteDrawCalls.boxColor(ComposeCalls.copyAlpha((float) Math.pow(index * 1.0f / (stepCount - 1), this.exponent) * alpha, ControlComposeCalls.colorBits(this.color))));
                    }
                    cached = stopList;
                }
                composer.updateRememberedValue(cached);
            }
            List list = (List) cached;
            // Only the stop list is remembered; the drawer is created again on every composition
            // with the current fade bounds, height and direction.
            BorderDrawer borderDrawer = new BorderDrawer(this.gradientStart, this.gradientEnd, this.fadeHeight, this.reverse, list);
            result = DrawModifierKt.drawBehind(modifier, borderDrawer);
        }
        // Closes the group opened with startReplaceGroup above; both branches must reach it.
        composer.endReplaceGroup();
        return result;
    }
}
