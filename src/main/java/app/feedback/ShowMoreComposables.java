/*
 * Two shared bodies of arity 2, selected by kind. Kind 0 draws the show-more string in the theme's
 * medium label style, colored with the focus color at 87 percent opacity. Kind 1 draws a rounded
 * down-arrow icon in a padded 40 square, tinted with the scheme's onSurface color at 80 percent.
 * Each reads typography or colors through the composer's locals and skips when the flags and
 * composer allow.
 */
package app.feedback;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.palette.PaletteColors;
import app.res.StringResources;

public final class ShowMoreComposables extends Lambda implements Function2 {
    /**
     * Kind 0 backs RowLambdaHolder.placeholderLambda; any value other than 0 takes the icon
     * branch.
     */
    public final int kind;
    public static final ShowMoreComposables showMore = new ShowMoreComposables(2, 0);
    public static final ShowMoreComposables button = new ShowMoreComposables(2, 1);

    public ShowMoreComposables(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masks the flags with 11 and skips only when the result is 2 and the composer is
                // skipping; otherwise it reads resources and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.show_more, composer, 0);
                    TextStyle textTheme = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    // Only the string, color and style are chosen here. The other text arguments
                    // are zero or null, and the trailing integers are the flag and mask values for
                    // this call.
                    app.bridge.ComposeCalls.text(strStringResource, null, app.bridge.ComposeCalls.copyAlpha(0.87f, PaletteColors.focusColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, textTheme, composer, 0, 27648, 40954);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Padding is applied after the size, so 6 on each side of a 40 square leaves
                    // 28 for the icon itself.
                    Modifier modifier = app.bridge.ComposeCalls.padding(app.bridge.ComposeCalls.size(androidx.compose.ui.Modifier.Companion, 40), 6);
                    // The icon uses the scheme color at 80 percent opacity. (The first commit names it p4.a_2.L,
                    // an icon of the app's icon holder that nothing identifies; a down arrow is a guess.)
                    app.bridge.ComposeCalls.icon(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, modifier, app.bridge.ComposeCalls.copyAlpha(0.8f, app.bridge.ComposeCalls.onSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()))), composer2, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
