package app.providers.ui;

import kotlin.Unit;

import R0.K_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;

import W0.y_2;

import graphics.w_2;

import app.palette.PaletteColors;

public final class LabelContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final String label;

    public LabelContentLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects the layout: 0 is a padded small bold label, 1 a theme-tinted label,
        // anything else uses the focus colour.
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(j0.n_2.a, 6, 2);
                    K_2 baseStyle = ((M3_2) composer.consume(N3_2.a)).o;
                    y_2 fontWeight = y_2.H;
                    // Copies the base style, setting only font size 10 and bold weight; the final
                    // mask marks which arguments are given.
                    K_2 textStyle = K_2.a(baseStyle, 0L, O6.g_2.q0(10), fontWeight, null, null, 0L, 0, 0, 0L, null, null, 16777209);
                    H3_2.b(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57340);
                }
                return C_2.a;

            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Z_2 colorScheme = (Z_2) composer2.consume(b0_2.a);
                    // Text uses 87% alpha of the scheme colour q.
                    long textColor = w_2.b(0.87f, colorScheme.q);
                    String string = this.label;
                    // Shorten long labels to 10 characters
                    if (string.length() > 10) {
                        String prefix = string.substring(0, 10);
                        string = prefix.concat("...");
                    }
                    H3_2.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer2.consume(N3_2.a)).o, composer2, 0, 0, 65530);
                }
                return C_2.a;

            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long baseColor = PaletteColors.focusColor;
                    long textColor = w_2.b(0.87f, baseColor);
                    String string2 = this.label;
                    if (string2.length() > 10) {
                        String prefix2 = string2.substring(0, 10);
                        string2 = prefix2.concat("...");
                    }
                    H3_2.b(string2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer3.consume(N3_2.a)).o, composer3, 0, 0, 65530);
                }
                return C_2.a;
        }
    }
}
