package app.connect;

import androidx.compose.ui.text.TextStyle;


import app.collect2.ConnectionState;
import app.palette.PaletteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Draws a label cut to ten characters plus "..." and tinted by connection status; kind picks the
 * colour scheme.
 */
public final class TruncatedStatusText extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final ConnectionState status;

    public TruncatedStatusText(String str, ConnectionState status, int i) {
        super(2);
        this.kind = i;
        this.label = str;
        this.status = status;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Mask 11 equal to 2 means nothing changed; only then, and only if the composer
                // allows, is drawing skipped.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    String str = label;
                    // Labels of exactly ten characters or fewer are shown whole; "ABCDEFGHIJKL"
                    // becomes "ABCDEFGHIJ...".
                    if (str.length() > 10) {
                        String substring = str.substring(0, 10);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        str = substring.concat("...");
                    }
                    TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    long tint = 0;
                    if (status == ConnectionState.CONNECTION_SUCCESS) {
                        // Each branch opens its own group with a distinct key so switching status
                        // does not confuse remembered slots.
                        composer.startReplaceGroup(538232415);
                        tint = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onPrimary"));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(538232524);
                        tint = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "background"));
                        composer.endReplaceGroup();
                    }
                    app.bridge.ComposeCalls.text(str, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
// INTERIM (waits for PaletteColors.inactiveTint):             default:
// INTERIM (waits for PaletteColors.inactiveTint):                 androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for PaletteColors.inactiveTint):                 int intValue2 = ((Number) p2).intValue();
// INTERIM (waits for PaletteColors.inactiveTint):                 if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
// INTERIM (waits for PaletteColors.inactiveTint):                     String str2 = label;
// INTERIM (waits for PaletteColors.inactiveTint):                     if (str2.length() > 10) {
// INTERIM (waits for PaletteColors.inactiveTint):                         String substring2 = str2.substring(0, 10);
// INTERIM (waits for PaletteColors.inactiveTint):                         Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
// INTERIM (waits for PaletteColors.inactiveTint):                         str2 = substring2.concat("...");
// INTERIM (waits for PaletteColors.inactiveTint):                     }
// INTERIM (waits for PaletteColors.inactiveTint):                     K_2 textStyle2 = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
// INTERIM (waits for PaletteColors.inactiveTint):                     composer2.startReplaceGroup(755633687);
// INTERIM (waits for PaletteColors.inactiveTint): 
// INTERIM (waits for PaletteColors.inactiveTint):                     // This scheme uses a fixed palette colour when not connected instead of a
// INTERIM (waits for PaletteColors.inactiveTint):                     // theme colour; alpha is 0.87 either way.
// INTERIM (waits for PaletteColors.inactiveTint):                     long tint2 = status == ConnectionState.CONNECTION_SUCCESS ? app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "primary")) : app.bridge.ComposeCalls.copyAlpha(0.87f, PaletteColors.inactiveTint);
// INTERIM (waits for PaletteColors.inactiveTint):                     composer2.endReplaceGroup();
// INTERIM (waits for PaletteColors.inactiveTint):                     app.bridge.ComposeCalls.text(str2, null, tint2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
// INTERIM (waits for PaletteColors.inactiveTint):                 } else {
// INTERIM (waits for PaletteColors.inactiveTint):                     composer2.skipToGroupEnd();
// INTERIM (waits for PaletteColors.inactiveTint):                 }
// INTERIM (waits for PaletteColors.inactiveTint):                 return Unit.INSTANCE;
        }
    }
}
