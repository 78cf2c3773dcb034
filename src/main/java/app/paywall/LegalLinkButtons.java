/*
 * Supplies the text content for three link-style TextButtons: privacy policy, terms of service and
 * restore purchases. One class serves all three, and kind picks the case inside invoke. invoke
 * receives the button's RowScope, the composer and the change flags, then draws one underlined
 * string resource in the theme's onSurface color. Each instance is immutable and shared through
 * the static fields.
 */
package app.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import app.bridge.ComposeCalls;
import app.res.StringResources;

public final class LegalLinkButtons extends Lambda implements Function3 {
    /**
     * 0 selects privacy policy and 1 selects terms of service. Any other value falls through to
     * restore purchases.
     */
    public final int kind;

    /**
     * Arity 3 matches invoke's three arguments: the receiver, the composer and the flags.
     */
    public static final LegalLinkButtons PRIVACY_POLICY_BUTTON = new LegalLinkButtons(3, 0);
    public static final LegalLinkButtons TERMS_OF_SERVICE_BUTTON = new LegalLinkButtons(3, 1);
    public static final LegalLinkButtons RESTORE_PURCHASES_BUTTON = new LegalLinkButtons(3, 2);

    public LegalLinkButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Returns Unit after drawing. Throws ClassCastException if p1 is not a Composer or p2 is not a
     * Number.
     */
    public final Object invoke(Object p0, Object p1, Object p2) {
        int changed;
        Composer composer;
        String label;
        TextStyle textStyle;
        switch (this.kind) {
            case 0:
                RowScope receiver = (RowScope) p0;
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                // Throws if the RowScope receiver is null.
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

                // Draws unless the flags show no change and the composer can skip. The same test
                // guards every case.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    label = StringResources_androidKt.stringResource(StringResources.privacy_policy, composer, 0);
                    textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // The text is dimmed through copyAlpha 0.67 on onSurface and underlined so it
                    // reads as a link.
                    ComposeCalls.text(label, null, ComposeCalls.copyAlpha(0.67f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65274);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                receiver = (RowScope) p0;
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    label = StringResources_androidKt.stringResource(StringResources.terms_of_service, composer, 0);
                    textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    ComposeCalls.text(label, null, ComposeCalls.copyAlpha(0.67f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65274);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Any unknown kind also lands here, so a bad kind shows the restore label rather than
            // failing.
            default:
                receiver = (RowScope) p0;
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    label = StringResources_androidKt.stringResource(StringResources.restore_purchases, composer, 0);
                    // This case differs from the other two: it uses labelMedium instead of
                    // labelSmall and 0.87 instead of 0.67, so it stands out more.
                    textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    ComposeCalls.text(label, null, ComposeCalls.copyAlpha(0.87f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65274);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
