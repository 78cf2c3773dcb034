/*
 * Supplies the contents of four row-scoped buttons as one Function3 class. The name field chooses
 * which content is drawn. Each branch first checks the RowScope receiver for null. It then either
 * skips recomposition or emits text taken from a string resource. Variant 0 builds a two-part
 * annotated hint. Variants 1 and 2 show upgrade labels, and any other value shows the subscribe
 * label. The four shared constants are the instances that ComposeLambdaCache wraps.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;


import app.res.StringResources;

public final class SubscriptionButtonContent extends Lambda implements Function3 {
    /**
     * The first constructor argument 3 is the arity for the receiver, Composer and flags
     * parameters. The second argument becomes name.
     */
    public static final SubscriptionButtonContent DEFAULT = new SubscriptionButtonContent(3, 0);
    public static final SubscriptionButtonContent FIRST = new SubscriptionButtonContent(3, 1);
    public static final SubscriptionButtonContent SECOND = new SubscriptionButtonContent(3, 2);
    public static final SubscriptionButtonContent THIRD = new SubscriptionButtonContent(3, 3);
    /**
     * Any name outside 0 to 2 falls to the default branch, so 3 and every larger value draw the
     * subscribe label.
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
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked for null before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$CustomTextButton");
                // The skip rule is the same in all four branches. When the flags masked with 81
                // equal 16 and the composer can skip, the previous content is kept.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group must be closed by endReplaceGroup after the string is
                    // built. An unbalanced start corrupts the composer's group structure.
                    composer.startReplaceGroup(-1118227362); androidx.compose.ui.text.AnnotatedString.Builder c = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.feature_suggestion, composer, 0);
                    ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The first part uses the theme's onBackground color at 0.6 alpha, read from
                    // the local color scheme.
                    SpanStyle p = app.ui.UiComposeCalls.spanStyle(app.bridge.ComposeCalls.copyAlpha(0.6F, app.bridge.ComposeCalls.onBackground((ColorScheme) composer.consume(localColorScheme))), null);
                    c.append(androidx.compose.ui.text.AnnotatedStringKt.AnnotatedString(stringResource, p, null));
                    // A single space separates the two parts. For example, "A" and "B" become "A
                    // B", where only "B" carries the second style.
                    c.append(" ");
                    String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.let_us_know, composer, 0);
                    // The second part uses the same base color at 0.87 alpha with an underline, so
                    // it stands out from the first part.
                    SpanStyle p2 = app.ui.UiComposeCalls.spanStyle(app.bridge.ComposeCalls.copyAlpha(0.87F, app.bridge.ComposeCalls.onBackground((ColorScheme) composer.consume(localColorScheme))), androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
                    c.append(androidx.compose.ui.text.AnnotatedStringKt.AnnotatedString(stringResource2, p2, null));
                    androidx.compose.ui.text.AnnotatedString annotatedString = c.toAnnotatedString();
                    composer.endReplaceGroup();
                    // The finished text is drawn in the bodyMedium style of the current
                    // Typography. The string is built inside the group, but the drawing happens
                    // outside it.
                    TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    app.ui.UiComposeCalls.annotatedText(annotatedString, null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 1, 0, null, null, textStyle, composer, 0, 3072, 122366);
                }
                break;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$CustomButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variant 1 draws the upgrade_to_vip string with default text parameters.
                    String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.upgrade_to_vip, composer2, 0);
                    app.bridge.ComposeCalls.text(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$CustomButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Variant 2 differs from variant 1 only in the resource, upgrade_to_premium.
                    String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.upgrade_to_premium, composer3, 0);
                    app.bridge.ComposeCalls.text(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            default:
                RowScope scope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$CustomButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The default branch draws subscribe_now the same way.
                    String stringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.subscribe_now, composer4, 0);
                    app.bridge.ComposeCalls.text(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
