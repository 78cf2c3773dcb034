/*
 * A one-argument Kotlin function object that maps a full width to a signed x offset; its two
 * shared instances cover both directions.
 */
package app.connect2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The horizontal slide offsets of SlideTransitionSpec (offset from the content's full width):
 * fromRight places the content one width to the right, fromLeft one width to the left.
 */
public final class SlideOffsets extends Lambda implements Function1 {
    public static final SlideOffsets fromRight = new SlideOffsets(false);
    public static final SlideOffsets fromLeft = new SlideOffsets(true);

    public final boolean left;

    public SlideOffsets(boolean left) {
        super(1);
        this.left = left;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        // For example, a width of 1080 gives 1080 for fromRight and -1080 for fromLeft.
        return Integer.valueOf(this.left ? -width : width);
    }
}
