package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import B.w0_2;

import R0.C_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import W.R0_2;
import androidx.compose.runtime.Composer;


import app.res.StringResources;
import text.ComposeGroups;
import app.remote.ui2.UiHelpers;

/**
 * One lambda class serving four button bodies; name selects which body runs and the arity is
 * always 3.
 */
public final class SubscriptionButtonContent extends Lambda implements Function3 {
    public static final SubscriptionButtonContent DEFAULT = new SubscriptionButtonContent(3, 0);
    public static final SubscriptionButtonContent FIRST = new SubscriptionButtonContent(3, 1);
    public static final SubscriptionButtonContent SECOND = new SubscriptionButtonContent(3, 2);
    public static final SubscriptionButtonContent THIRD = new SubscriptionButtonContent(3, 3);
    /**
     * Selector for the switch in invoke: 0 draws the two-part suggestion text, 1 to 3 each draw a
     * single label.
     */
    public final int name;

    public SubscriptionButtonContent(int i, int i2) {
        super(i);
        this.name = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.name) {
            case 0:
                w0_2 scope = (w0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CustomTextButton");
                // Mask 81 with result 16 is the skip check used in every branch; when it holds and
                // the composer allows skipping, nothing is emitted.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group opened here is closed by composer.p(false) after f(), so those two
                    // calls must stay paired and in this order.
                    R0.c_2 c = ComposeGroups.startAnnotatedString(-1118227362, composer);
                    String stringResource = UiHelpers.stringResource(StringResources.feature_suggestion, composer);
                    R0_2 localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // First span uses the scheme's o colour at 0.6 alpha, the second at 0.87, so
                    // the trailing phrase reads stronger.
                    C_2 p = new C_2(app.bridge.ComposeCalls.copyAlpha(0.6F, ((ColorScheme) composer.consume(localColorScheme)).o), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    c.b(R0.g_2.a(stringResource, p));
                    // Space between the two spans; without it the strings run together.
                    c.c(" ");
                    String stringResource2 = UiHelpers.stringResource(StringResources.let_us_know, composer);
                    C_2 p2 = new C_2(app.bridge.ComposeCalls.copyAlpha(0.87F, ((ColorScheme) composer.consume(localColorScheme)).o), 0L, null, null, null, null, null, 0L, null, null, null, 0L, c1.j.c, null, 61438);
                    c.b(R0.g_2.a(stringResource2, p2));
                    R0.f_2 annotatedString = c.f();
                    composer.p(false);
                    TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    // Draws the built annotated text with the typography's k style.
                    H3_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 1, 0, null, null, textStyle, composer, 0, 3072, 122366);
                }
                break;
            case 1:
                w0_2 scope2 = (w0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$CustomButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource3 = UiHelpers.stringResource(StringResources.upgrade_to_vip, composer2);
                    app.bridge.ComposeCalls.text(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                w0_2 scope3 = (w0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$CustomButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource4 = UiHelpers.stringResource(StringResources.upgrade_to_premium, composer3);
                    app.bridge.ComposeCalls.text(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            // Any name other than 0 to 2 falls here, which is how THIRD (3) reaches the subscribe
            // label.
            default:
                w0_2 scope4 = (w0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$CustomButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String stringResource5 = UiHelpers.stringResource(StringResources.subscribe_now, composer4);
                    app.bridge.ComposeCalls.text(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
