/*
 * Supplies the fallback palette for the custom-colors local. Each call builds a new
 * CustomColorsPalette with all nineteen slots set to Compose's unspecified colour, so none of them
 * carries a real colour until the theme provides one.
 */
package app.palette;

import app.bridge.ComposeCalls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The value AppTheme.localCustomColors gives outside provideTheme: a palette whose colors are all
 * unspecified.
 */
public final class DefaultLocalValue extends Lambda implements Function0 {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    private DefaultLocalValue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        long u = ComposeCalls.unspecifiedColor();
        return new CustomColorsPalette(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
