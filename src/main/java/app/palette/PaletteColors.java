package app.palette;

import androidx.compose.ui.graphics.ColorKt;

/** Base color constants, stored as packed color values. */
public abstract class PaletteColors {

    public static final int transparent = 0;
    /**
     * Each value is a 32-bit ARGB integer passed as a long so values above Integer.MAX_VALUE fit.
     */
    public static final long surfaceLight = ColorKt.Color(4293681520L);
    public static final long surfaceVariant = ColorKt.Color(4293016909L);
    public static final long onSurfaceDark = ColorKt.Color(4282762401L);
    public static final long primaryDark = ColorKt.Color(4279477636L);
    public static final long primaryMid = ColorKt.Color(4280724853L);
    public static final long accentLight = ColorKt.Color(4285098345L);
    public static final long backgroundPale = ColorKt.Color(4294177265L);
    public static final long outlineGray = ColorKt.Color(4280558628L);
    public static final long successGreen = ColorKt.Color(4281677109L);
    public static final long warningOrange = ColorKt.Color(4279374354L);
    public static final long errorRed = ColorKt.Color(4291480266L);
    public static final long focusColor = ColorKt.Color(4294967295L);

    static {
        // Results here are computed and discarded; only the static fields above are kept.
        // (the compiled class read Color's stability marker here; the value class has none)
        ColorKt.Color(4294926970L);
        ColorKt.Color(4294908225L);
    }
}
