/*
 * Draws two small paywall pieces, the close icon and the most-popular label, from one Function2
 * class chosen by kind. Each invoke reads theme colors and typography from the composer, skips
 * when nothing changed, and returns Unit.
 */
package app.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.bridge.ComposeCalls;
import app.icon.RemoteIcons;
import app.res.StringResources;

public final class PaywallContent extends Lambda implements Function2 {
    /**
     * 0 draws the close icon. Any other value draws the most-popular label.
     */
    public final int kind;

    public static final PaywallContent CLOSE_BUTTON = new PaywallContent(2, 0);
    public static final PaywallContent MOST_POPULAR_TEXT = new PaywallContent(2, 1);

    public PaywallContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * p0 must be the Composer and p1 must be the change flags as a Number, or the casts throw.
     */
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();

                // Redraws unless the flags show no change and the composer permits skipping.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The modifier chain runs from the outside in: a circle background in
                    // onSurface through copyAlpha 0.15, then ComposeCalls.padding with 3, then a
                    // 0.7 scale. Reordering it changes what the circle and the scale cover.
                    Modifier modifier = ScaleKt.scale(ComposeCalls.padding(ComposeCalls.background(Modifier.Companion, ComposeCalls.copyAlpha(0.15f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), RoundedCornerShapeKt.getCircleShape()), 3f), 0.7f);
                    // "Close" is the content description, so screen readers can announce an icon
                    // that has no visible text. The icon is tinted onSurface through copyAlpha
                    // 0.67.
                    ComposeCalls.icon(RemoteIcons.dockRounded, "Close", modifier, ComposeCalls.copyAlpha(0.67f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Any kind other than 0 lands here.
            default:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();

                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Padding of 8 and 4 is applied before full width, so the centered text is
                    // centered across the whole row.
                    Modifier modifier = SizeKt.fillMaxWidth(ComposeCalls.padding(Modifier.Companion, 8f, 4f), 1.0f);
                    String label = StringResources_androidKt.stringResource(StringResources.most_popular, composer, 0);
                    // Text align 3 is Center.
                    Integer defaultStyle = 3;
                    FontWeight fontMatcher = FontWeight.Companion.getSemiBold();
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    // Semi-bold labelMedium in the primary color through copyAlpha 0.77, set apart
                    // from the onSurface-based close icon.
                    ComposeCalls.text(label, modifier, ComposeCalls.copyAlpha(0.77f, ComposeCalls.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontMatcher, null, 0L, null, defaultStyle, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64984);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
