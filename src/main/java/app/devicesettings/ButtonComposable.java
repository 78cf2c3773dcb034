package app.devicesettings;

import font.FontWeight;
import functions.Function3;
import graphics.ColorAlphaHelper;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.RowScope;
import app.dispatch4.ColorScheme;
import material.ColorSchemeKt;
import app.dispatch4.ComposeText;
import material.Typography;
import material.TypographyKt;
import resources.ResourceStrings;
import runtime.Composer;
import stdlib.Unit;
import app.res.StringResources;
import style.TextAlign;
import text.TextStyle;

/**
 * Three shared instances draw button labels. Variants 0 and 1 draw the "CH-" and "CH+" text. Any
 * other variant draws the localized close label.
 */
public final class ButtonComposable extends Lambda implements Function3 {
    public static final ButtonComposable minusButton = new ButtonComposable(3, 0);
    public static final ButtonComposable plusButton = new ButtonComposable(3, 1);
    public static final ButtonComposable closeButton = new ButtonComposable(3, 2);
    // Selects which button label this shared lambda draws.
    public final int variant;

    public ButtonComposable(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        switch (i) {
            case 0:
                // The receiver is checked before the skip test, so a null scope throws even when
                // the label could be skipped.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when (flags & 81) is exactly 16 and the composer is skipping. For
                // example, 16 or 48 may skip, but 17 or 18 always redraw.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    // The channel labels share one style: labelLarge at 80% alpha of onSurface.
                    long color = ColorAlphaHelper.withAlpha(0.8f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    ComposeText.text("CH-", null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65018);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    long color2 = ColorAlphaHelper.withAlpha(0.8f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    ComposeText.text("CH+", null, color2, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65018);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // The check reports the CustomTextButton receiver name, not Button, for the close
                // variant.
                Intrinsics.checkNotNullParameter(Button, "$this$CustomTextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Looked up through the composer, so the text follows the current locale on
                    // recomposition.
                    String closeText = ResourceStrings.stringResource(StringResources.close, composer);
                    TextStyle textStyle3 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    FontWeight fontWeight = FontWeight.J;
                    // The close label uses the primary color at 87% alpha and an explicit weight,
                    // unlike the channel labels.
                    long color3 = ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                    ComposeText.text(closeText, null, color3, 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 64986);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
