/*
 * Draws the text content of three buttons from one lambda class: a channel-down label, a
 * channel-up label and a close label. Each singleton fixes a variant, and invoke takes the row
 * receiver, the Composer and a changed-flags int. It then reads typography and colors from the
 * composition locals and makes one text call through ComposeCalls. ComposableSingletons wraps
 * these singletons in composable lambdas.
 */
package app.devicesettings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.ComposeCalls;
import app.res.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposable extends Lambda implements Function3 {
    /**
     * All three singletons pass arity 3 to the Lambda base and differ only in the second argument,
     * the variant that invoke's switch keys on.
     */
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
        // The arguments arrive untyped, so anything other than a RowScope, a Composer and a Number
        // fails here with a ClassCastException.
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body is skipped only when the changed bits under mask 81 equal 16 and the
                // composer reports it may skip. For example, 16 & 81 = 16 with skipping on jumps
                // to skipToGroupEnd, while 0 & 81 = 0 always draws.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    // The label color is the scheme's onSurface value passed through copyAlpha
                    // with 0.8f, and the plus branch below uses the same style and color.
                    long color = ComposeCalls.copyAlpha(0.8f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    ComposeCalls.text("CH-", null, color, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65018);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    long color2 = ComposeCalls.copyAlpha(0.8f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    ComposeCalls.text("CH+", null, color2, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65018);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every variant other than 0 and 1 lands here, including closeButton's 2. It draws the
            // close string resource in bold labelSmall, colored with primary at 0.87.
            default:
                Intrinsics.checkNotNullParameter(Button, "$this$CustomTextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String closeText = StringResources_androidKt.stringResource(StringResources.close, composer, 0);
                    TextStyle textStyle3 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long color3 = ComposeCalls.copyAlpha(0.87f, ComposeCalls.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    ComposeCalls.text(closeText, null, color3, 0L, null, fontWeight, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 64986);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
