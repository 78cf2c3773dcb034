/*
 * Two shared instances, one per variant, serve as Compose lambdas: variant 0 takes a packed color
 * and returns a Boolean, and the other only checks its draw scope for null.
 */
package app.palette;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Variant 0 tells whether a color reaches a 3:1 contrast ratio against the fallback color
 * (translucent colors are first composited over it); variant 1 is an empty draw-behind block.
 */
public final class ContrastChecker extends Lambda implements Function1 {

    public static final ContrastChecker contrastChecker = new ContrastChecker(1, 0);

    public static final ContrastChecker drawBehindAction = new ContrastChecker(1, 1);
    public final int variant;

    /**
     * The first argument is the arity passed to Lambda and the second picks the behaviour; both
     * shared instances use arity one.
     */
    public ContrastChecker(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The ratio is (lighter luminance + 0.05) / (darker + 0.05); for example,
                // luminances 0.2 and 0.05 give 0.25 / 0.10 = 2.5, below 3, so false, while 1.0
                // against 0.0 gives 21.
                long color = PaletteUtils.bits(obj);
                long fallback = PaletteUtils.fallbackColor;
                float relativeLuminance0 = PaletteUtils.luminance(PaletteUtils.alpha(color) < 1.0f ? PaletteUtils.compositeOver(color, fallback) : color) + 0.05f;
                float relativeLuminance1 = PaletteUtils.luminance(fallback) + 0.05f;
                return Boolean.valueOf(Math.max(relativeLuminance0, relativeLuminance1) / Math.min(relativeLuminance0, relativeLuminance1) >= 3.0f);
            default:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$drawBehind");
                return Unit.INSTANCE;
        }
    }
}
