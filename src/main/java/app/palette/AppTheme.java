package app.palette;

import E.P;

import J.H_2;

import T.Z_2;
import T.b0_2;

import W.R0_2;
import W.k0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Q;
import graphics.w_2;

/**
 * Holds the dark and light color schemes, the matching custom palettes and the composition local
 * that carries the custom palette.
 */
public abstract class AppTheme {

    public static final Z_2 darkColorScheme;

    public static final Z_2 lightColorScheme;

    public static final CustomColorsPalette lightCustomColors;

    public static final CustomColorsPalette darkCustomColors;

    public static final R0_2 localCustomColors;

    static {
        long surfaceLight = PaletteColors.surfaceLight;
        long defaultColor = w_2.e;
        long onSurfaceDark = PaletteColors.onSurfaceDark;
        long contrastColor = w_2.b;
        long outlineGray = PaletteColors.outlineGray;
        long focusColor = PaletteColors.focusColor;
        // The argument order follows Z_2's constructor; swapping two same-typed longs compiles but
        // silently swaps roles.
        darkColorScheme = new Z_2(surfaceLight, defaultColor, V.d_2.b, V.d_2.a, defaultColor, onSurfaceDark, Q.d(4279374354L), contrastColor, defaultColor, Q.d(4280818716L), contrastColor, contrastColor, defaultColor, Q.d(4279374354L), Q.d(4293652977L), outlineGray, focusColor, Q.d(4284900966L), defaultColor, surfaceLight, defaultColor, contrastColor, Q.d(4294921292L), defaultColor, contrastColor,
                defaultColor, Q.d(4288585374L), Q.d(4294957780L), V.d_2.c, V.d_2.d, V.d_2.j, V.d_2.e, V.d_2.f, V.d_2.g, V.d_2.h, V.d_2.i);
        long surfaceVariant = PaletteColors.surfaceVariant;
        long primaryDark = PaletteColors.primaryDark;
        // The trailing int is a default mask for b0_2.e; each set bit picks that parameter's
        // default instead of the value passed.
        lightColorScheme = b0_2.e(surfaceVariant, defaultColor, Q.d(4287376189L), surfaceLight, defaultColor, primaryDark, defaultColor, contrastColor, defaultColor, Q.d(4294430675L), contrastColor, contrastColor, defaultColor, Q.d(4294177265L), Q.d(4280558628L), Q.d(4292269782L), Q.d(4280558628L), Q.d(4284900966L), defaultColor, contrastColor, defaultColor, Q.d(4290386715L), defaultColor, contrastColor, defaultColor, Q.d(4288585374L), Q.d(4294957780L), -267911168);
        lightCustomColors = new CustomColorsPalette(Q.d(4294960613L), Q.d(4292030255L), Q.d(4292870114L), Q.d(4281579626L), Q.d(4283480248L), Q.d(4282357655L), Q.d(4281435011L), Q.d(4288372071L), Q.d(4286008918L), Q.d(4284365890L), Q.d(4292927712L), Q.d(4294924066L), Q.d(4293282329L), Q.d(4289866293L), Q.d(4294924906L), Q.d(4291339285L), Q.d(4294964192L), Q.d(4294944550L), Q.d(4284890112L));
        darkCustomColors = new CustomColorsPalette(Q.d(4283046940L), Q.d(4294937226L), Q.d(4280237356L), Q.d(4288993204L), Q.d(4283480248L), Q.d(4282357655L), Q.d(4281631619L), Q.d(4291452012L), Q.d(4286132026L), Q.d(4284424747L), Q.d(4281545523L), Q.d(4294951175L), Q.d(4294956864L), Q.d(4292103257L), Q.d(4294942888L), Q.d(4294956800L), Q.d(4281543453L), Q.d(4294940672L), Q.d(4294948685L));
        // Reads outside a provider fall back to DefaultLocalValue.
        localCustomColors = new R0_2(DefaultLocalValue.INSTANCE);
    }

    /**
     * darkTheme picks both the color scheme and the custom palette, so the two always match.
     */
    public static final void provideTheme(int changed, W.p_2 composer, e0.a_2 content, boolean darkTheme) {
        int dirty;
        composer.S(-829623615);
        // Bits 0-3 of changed describe darkTheme and bits 4-6 describe content; each is compared
        // only when the caller left its bits unknown.
        if ((changed & 14) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // When both parameters are known unchanged and skipping is allowed, the whole body is
        // skipped.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            Z_2 colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            CustomColorsPalette customColorsPalette = darkTheme ? darkCustomColors : lightCustomColors;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.R(887062748);
            // The side effect from BaseRemoteSession is skipped in editor previews, where view is
            // in edit mode.
            if (!view.isInEditMode()) {
                W.d_2.h(new BaseRemoteSession(view, darkTheme), composer);
            }
            composer.p(false);
            W.d_2.a(localCustomColors.a(customColorsPalette), e0.b_2.b(-761346559, new P(colorScheme, content, dirty, 29), composer), composer, 56);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda recomposes with the original changed flags, not dirty.
            scope.d = new H_2(darkTheme, content, changed, 7);
        }
    }

    /**
     * Must be called inside provideTheme's content to get the selected palette rather than the
     * default.
     */
    public static final CustomColorsPalette getCustomColors(W.p_2 composer) {
        return (CustomColorsPalette) composer.k(localCustomColors);
    }
}
