package graphics;

import androidx.compose.ui.graphics.ColorKt;
import app.bridge.ComposeCalls;

/**
 * Compose Color helpers under the name the decompiled callers use. Colours are a Compose Color's
 * packed bits (a long, as Java sees the value class). A boxed Color that these callers cast or
 * construct is androidx.compose.ui.graphics.Color itself, not this class.
 */
public final class ColorAlphaHelper {
    /** Color.Black. */
    public static final long black = ColorKt.Color(0xFF000000L);
    /** Color.White. */
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Color.Gray: the classic remote's press highlight (app/remote/control/CanvasTrailLambda fades it
     * with the press bounce). Which Color constant the app used is not in the tree.
     */
    public static final long BASE_COLOR = ColorKt.Color(0xFF888888L);

    private ColorAlphaHelper() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeCalls.copyAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha), as the dialog callers name it. */
    public static long copy(float alpha, long color) {
        return ComposeCalls.copyAlpha(alpha, color);
    }
}
