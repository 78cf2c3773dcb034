/*
 * Compose content lambda that draws a label as small text. kind selects the look. Kind 0 uses
 * labelSmall at 10 sp in bold with padding. Kind 1 uses the theme's onSurface colour at 87% alpha.
 * Any other kind uses PaletteColors.focusColor at 87% alpha. Kinds other than 0 cut labels longer
 * than 10 characters. Every branch reads the changed flags passed as the second argument and skips
 * drawing when they allow it.
 */
package app.providers.ui;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.text.font.FontWeight;


import app.palette.PaletteColors;

public final class LabelContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Only 0 and 1 have their own branches; every other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * Must be non-null for kinds other than 0, because those branches call length() on it.
     */
    public final String label;

    public LabelContentLambda(String str, int i) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the flags masked with 11 equal 2 and the composer reports
                // skipping. For example, flags 2 give 2 & 11 = 2 and the content is skipped, while
                // flags 3 give 3 and the text is emitted again.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = app.bridge.ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, 6, 2);
                    // The base style comes from the current theme's labelSmall, so it follows
                    // theme changes.
                    TextStyle baseStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Copies the base style, setting only font size 10 sp and bold weight
                    // (TextStyle.copy, through styleWithSize).
                    TextStyle textStyle = app.connect.ConnectComposeCalls.styleWithSize(baseStyle, 10, fontWeight);
                    app.bridge.ComposeCalls.text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57340);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                    long textColor = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor(colorScheme, "onSurface"));
                    String string = this.label;
                    // Shorten long labels to 10 characters
                    if (string.length() > 10) {
                        // For example, a 14-character label such as "LivingRoomTV01" becomes
                        // "LivingRoom...", while a label of exactly 10 characters is shown
                        // unchanged.
                        String prefix = string.substring(0, 10);
                        string = prefix.concat("...");
                    }
                    app.bridge.ComposeCalls.text(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;

            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This branch differs from kind 1 only in its base colour, a fixed palette
                    // value instead of a theme colour.
                    long baseColor = PaletteColors.focusColor;
                    long textColor = app.bridge.ComposeCalls.copyAlpha(0.87f, baseColor);
                    String string2 = this.label;
                    if (string2.length() > 10) {
                        String prefix2 = string2.substring(0, 10);
                        string2 = prefix2.concat("...");
                    }
                    app.bridge.ComposeCalls.text(string2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer3, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
