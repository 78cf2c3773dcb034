/*
 * Builds the app's two color schemes and two custom palettes once, in the static initializer, and
 * exposes them through a composable entry point. provideTheme picks the dark or light pair from
 * its flag and runs a system-bar effect outside editor previews. It then provides the chosen
 * custom palette through localCustomColors and runs the caller's content inside
 * ThemedContentLambda, which receives the chosen ColorScheme. getCustomColors reads that local
 * back during composition, so any composable below provideTheme gets the palette that matches the
 * active mode.
 */
package app.palette;

import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bridge.ComposerCalls;

public abstract class AppTheme {

    public static final ColorScheme darkColorScheme;

    public static final ColorScheme lightColorScheme;

    public static final CustomColorsPalette lightCustomColors;

    public static final CustomColorsPalette darkCustomColors;

    /**
     * A static composition local, so replacing the provided palette recomposes everything below
     * the provider rather than tracking individual readers; DefaultLocalValue.INSTANCE supplies
     * the value when no provider is above the caller.
     */
    public static final ProvidableCompositionLocal localCustomColors;

    /** Color.White and Color.Black, packed. */
    private static final long WHITE = ColorKt.Color(4294967295L);
    private static final long BLACK = ColorKt.Color(4278190080L);

    static {
        // Copied into locals so the long argument lists below can reuse them; defaultColor is
        // white and contrastColor black, and both fill many roles in both schemes.
        long surfaceLight = PaletteColors.surfaceLight;
        long defaultColor = WHITE;
        long onSurfaceDark = PaletteColors.onSurfaceDark;
        long contrastColor = BLACK;
        long outlineGray = PaletteColors.outlineGray;
        long focusColor = PaletteColors.focusColor;
        // The argument order follows ColorScheme's roles; swapping two same-typed longs compiles
        // but silently swaps roles. primaryContainer, onPrimaryContainer, scrim and the surface
        // containers keep darkColorScheme's defaults.
        darkColorScheme = AppThemeCalls.darkScheme(surfaceLight, defaultColor, defaultColor, onSurfaceDark, ColorKt.Color(4279374354L), contrastColor, defaultColor, ColorKt.Color(4280818716L), contrastColor, contrastColor, defaultColor, ColorKt.Color(4279374354L), ColorKt.Color(4293652977L), outlineGray, focusColor, ColorKt.Color(4284900966L), defaultColor, surfaceLight, defaultColor, contrastColor, ColorKt.Color(4294921292L), defaultColor, contrastColor,
                defaultColor, ColorKt.Color(4288585374L), ColorKt.Color(4294957780L));
        long surfaceVariant = PaletteColors.surfaceVariant;
        long primaryDark = PaletteColors.primaryDark;
        // surfaceTint, scrim and the surface containers keep lightColorScheme's defaults.
        lightColorScheme = AppThemeCalls.lightScheme(surfaceVariant, defaultColor, ColorKt.Color(4287376189L), surfaceLight, defaultColor, primaryDark, defaultColor, contrastColor, defaultColor, ColorKt.Color(4294430675L), contrastColor, contrastColor, defaultColor, ColorKt.Color(4294177265L), ColorKt.Color(4280558628L), ColorKt.Color(4292269782L), ColorKt.Color(4280558628L), ColorKt.Color(4284900966L), defaultColor, contrastColor, defaultColor, ColorKt.Color(4290386715L), defaultColor, contrastColor, defaultColor, ColorKt.Color(4288585374L), ColorKt.Color(4294957780L));
        lightCustomColors = new CustomColorsPalette(ColorKt.Color(4294960613L), ColorKt.Color(4292030255L), ColorKt.Color(4292870114L), ColorKt.Color(4281579626L), ColorKt.Color(4283480248L), ColorKt.Color(4282357655L), ColorKt.Color(4281435011L), ColorKt.Color(4288372071L), ColorKt.Color(4286008918L), ColorKt.Color(4284365890L), ColorKt.Color(4292927712L), ColorKt.Color(4294924066L), ColorKt.Color(4293282329L), ColorKt.Color(4289866293L), ColorKt.Color(4294924906L), ColorKt.Color(4291339285L), ColorKt.Color(4294964192L), ColorKt.Color(4294944550L), ColorKt.Color(4284890112L));
        darkCustomColors = new CustomColorsPalette(ColorKt.Color(4283046940L), ColorKt.Color(4294937226L), ColorKt.Color(4280237356L), ColorKt.Color(4288993204L), ColorKt.Color(4283480248L), ColorKt.Color(4282357655L), ColorKt.Color(4281631619L), ColorKt.Color(4291452012L), ColorKt.Color(4286132026L), ColorKt.Color(4284424747L), ColorKt.Color(4281545523L), ColorKt.Color(4294951175L), ColorKt.Color(4294956864L), ColorKt.Color(4292103257L), ColorKt.Color(4294942888L), ColorKt.Color(4294956800L), ColorKt.Color(4281543453L), ColorKt.Color(4294940672L), ColorKt.Color(4294948685L));
        localCustomColors = CompositionLocalKt.staticCompositionLocalOf(DefaultLocalValue.INSTANCE);
    }

    /**
     * The changed bit field carries the caller's knowledge about each argument: darkTheme uses the
     * first three-bit slot and content the second, and the low bit forces recomposition.
     */
    public static final void provideTheme(int changed, Composer composer, ComposableLambda content, boolean darkTheme) {
        int dirty;
        composer = composer.startRestartGroup(-829623615);
        // When the caller supplies no information for darkTheme, the composer compares it with the
        // value stored last time: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is compared by instance, so a new lambda object counts as changed even if it
        // would draw the same thing.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and both slots' changed/same bits; 18 is 2 plus 16, meaning
        // both arguments were reported unchanged. Only then, and only if the composer permits
        // skipping, is the whole body skipped. For example, a dark-mode toggle sets darkTheme's
        // slot to 4, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorScheme colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            CustomColorsPalette customColorsPalette = darkTheme ? darkCustomColors : lightCustomColors;
            // The hosting View is needed both for the edit-mode check and by the system-bar
            // effect.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The replace group wraps the conditional call so the composer's slot positions stay
            // aligned whether or not the effect is composed on this pass.
            composer.startReplaceGroup(887062748);
            // The system-bar side effect (WindowInsetsAction) is skipped in editor previews, where
            // view is in edit mode.
            if (!view.isInEditMode()) {
                AppThemeCalls.systemBarsEffect(view, darkTheme, composer, 0);
            }
            composer.endReplaceGroup();
            // The palette is provided before content runs, so getCustomColors inside content
            // returns the dark or light palette chosen above.
            ComposerCalls.compositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{localCustomColors.provides(customColorsPalette)},
                    ComposerCalls.rememberComposableLambda(-761346559, new ThemedContentLambda(colorScheme, content), composer), composer, 56);
        }
        // A null scope means nothing read inside can invalidate this call; otherwise
        // ThemeRestartLambda captures the same arguments so Compose can rerun provideTheme on its
        // own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeRestartLambda(darkTheme, content, changed));
        }
    }

    /**
     * Must be called during composition; returns the nearest palette provided by provideTheme, or
     * the local's default outside it.
     */
    public static final CustomColorsPalette getCustomColors(Composer composer) {
        return (CustomColorsPalette) composer.consume(localCustomColors);
    }
}
