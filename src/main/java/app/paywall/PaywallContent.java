package app.paywall;

import base.Unit;

import text.TextStyle;

import material.ColorSchemeLocal;
import material.ColorSchemeLocal2;
import material.ComposeText;
import material.IconViews;
import material.MaterialColors;
import material.ThemeColors;

import composition.Composer;

import fonts.FontMatcher;

import app.icon.RemoteIcons;
import app.res.StringResources;
import app.remote.ui2.UiHelpers;
import app.ui.screens.ScreenComponents;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import graphics.ColorAlphaHelper;

import functions.Function2;

import lang.Lambda;

import style.DefaultStyle;

import shapes.ShapeFactory;

/**
 * One class serves two composable bodies, chosen by kind: 0 draws the close icon, 1 the
 * most-popular label.
 */
public final class PaywallContent extends Lambda implements Function2 {
    public final int kind;

    /**
     * Arity 2 matches invoke taking a composer and a changed mask.
     */
    public static final PaywallContent CLOSE_BUTTON = new PaywallContent(2, 0);
    public static final PaywallContent MOST_POPULAR_TEXT = new PaywallContent(2, 1);

    public PaywallContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();

                // Mask 11 keeps the low change bits; value 2 with a skipping composer means
                // nothing changed, so drawing is skipped.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Background is onSurface at 15% alpha on the default shape, and the whole
                    // icon is scaled to 70%.
                    Modifier2 modifier = ScreenComponents.applyScale(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ColorAlphaHelper.withAlpha(0.15f, ((ThemeColors) composer.consume(ColorSchemeLocal2.local)).onSurface), ShapeFactory.DEFAULT_SHAPE), 3), 0.7f);
                    // Icon tint is onSurface at 67% alpha; "Close" is its content description.
                    IconViews.show(RemoteIcons.dockRounded, "Close", modifier, ColorAlphaHelper.withAlpha(0.67f, ((ThemeColors) composer.consume(ColorSchemeLocal2.local)).onSurface), composer, 48, 0);
                } else {
                    // Skipping must still close the group so the composer's slot table stays
                    // aligned.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Any kind other than 0 renders the most-popular text.
            default:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();

                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8, 4), 1.0f);
                    String label = UiHelpers.stringResource(StringResources.most_popular, composer);
                    DefaultStyle defaultStyle = new DefaultStyle(3);
                    FontMatcher fontMatcher = FontMatcher.EMPHASIS;
                    TextStyle textStyle = ((MaterialColors) composer.consume(ColorSchemeLocal.local)).textStyle;
                    // Label colour is primary at 77% alpha; the integer arguments are the
                    // composer's change and default masks.
                    ComposeText.Text(label, modifier, ColorAlphaHelper.withAlpha(0.77f, ((ThemeColors) composer.consume(ColorSchemeLocal2.local)).primary), 0L, null, fontMatcher, null, 0L, null, defaultStyle, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64984);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
