package app.feedback;

import F9.Unit;
import R0.TextStyle;
import S9.Function2;
import T.ColorScheme;
import T.ColorSchemeKt;
import T.IconKt;
import T.TextKt;
import T.Typography;
import T.TypographyKt;
import T9.Lambda;
import W.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import j0.Modifier;
import app.palette.PaletteColors;
import app.res.StringResources;

/**
 * Two stateless composable bodies: kind 0 shows the show-more text, kind 1 an icon.
 */
public final class ShowMoreComposables extends Lambda implements Function2 {
    public final int kind;
    public static final ShowMoreComposables showMore = new ShowMoreComposables(2, 0);
    public static final ShowMoreComposables button = new ShowMoreComposables(2, 1);

    public ShowMoreComposables(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // S9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Mask value 2 in the low bits means unchanged, allowing a skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strStringResource = I5.a_2.O(StringResources.show_more, composer);
                    TextStyle textTheme = ((Typography) composer.consume(TypographyKt.LocalTypography)).n;
                    // Text is drawn at 87 percent opacity of the focus color, limited to one line.
                    TextKt.Text(strStringResource, null, q0.w_2.b(0.87f, PaletteColors.focusColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, textTheme, composer, 0, 27648, 40954);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A 40-unit square with 6 units of padding leaves 28 units for the icon.
                    Modifier modifier = PaddingKt.j(SizeKt.k(j0.n_2.a, 40), 6);
                    // The icon uses the scheme color at 80 percent opacity.
                    IconKt.Icon(p4.a_2.L, null, modifier, q0.w_2.b(0.8f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).q), composer2, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
