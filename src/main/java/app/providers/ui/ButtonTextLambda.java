/*
 * Supplies the content of two button-like composables as one three-argument lambda. invoke takes a
 * RowScope, a Composer and the changed flags, and the variant chosen at construction picks the
 * body. Variant 0 draws the text underlined, in a tinted colour, with the labelMedium style. Any
 * other variant draws it as plain text in labelLarge with an alignment value. Both bodies use the
 * same flag test to skip recomposition.
 */
package app.providers.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ButtonTextLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final String text;

    public ButtonTextLambda(String text, int variant) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Only 0 is matched, so every other variant value, not just 1, falls to the default body.
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) scopeObject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CustomTextButton");
                // 81 is binary 1010001, so the test holds only when bit 4 of changed is set and
                // bits 0 and 6 are clear. If the composer also reports skipping, the whole body is
                // skipped. For example, changed 16 can skip and changed 17 cannot.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group opened here is closed right after the string is built, so
                    // the colour-scheme lookup sits in its own group.
                    composer.startReplaceGroup(1284542211);
                    // The text colour is the scheme colour at 87 percent alpha. Only the colour
                    // and a decoration (c1.j.c: underline) are given, the rest stays at defaults.
                    androidx.compose.ui.text.AnnotatedString annotatedText = app.connect.ConnectComposeCalls.spanText(this.text, app.bridge.ComposeCalls.copyAlpha(0.87F, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onBackground")),
                            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
                    composer.endReplaceGroup();
                    app.connect.ConnectComposeCalls.annotatedText(annotatedText, app.bridge.ComposeCalls.unspecifiedColor(), null,
                            ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) scopeObject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
                    Integer textAlign = 3;
                    app.bridge.ComposeCalls.text(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65022);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
