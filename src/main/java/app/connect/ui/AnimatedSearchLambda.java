package app.connect.ui;

import app.res.StringResources;
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps): import app.ui.support.UiHelpers;

// Shared stateless composable lambdas; variant selects the body that invoke runs.
public final class AnimatedSearchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances of arity 3. The variant picks the body.
     */
    public static final AnimatedSearchLambda animatedVisibility = new AnimatedSearchLambda(3, 0);
    public static final AnimatedSearchLambda searchAgainButton = new AnimatedSearchLambda(3, 1);
    public final int variant;

    public AnimatedSearchLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps):                 u.p_2 $this$AnimatedVisibility = (u.p_2) arg0;
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps):                 ((Number) arg2).intValue();
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps):                 kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps):                 // Runs with no skip check, so the setup steps are composed on every call, whatever
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps):                 // the incoming int is.
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps):                 UiHelpers.TvSetupSteps(0, composer);
// INTERIM (waits for app.ui.support.UiHelpers.TvSetupSteps):                 return kotlin.Unit.INSTANCE;
                throw new AssertionError(this.variant);
            default:
                androidx.compose.foundation.layout.RowScope $this$CustomTextButton = (androidx.compose.foundation.layout.RowScope) arg0;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CustomTextButton, "$this$CustomTextButton");
                // If (intValue & 81) == 16 and $composer.getSkipping() is true, only K() runs and nothing is
                // drawn.
                if ((intValue & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(1553253414);
                    String resStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.search_again, $composer, 0);
                    // Unlike the span in ActionButtonLambda, this one leaves the colour unspecified
                    // and sets only the decoration (c1.j.c: underline).
                    androidx.compose.ui.text.AnnotatedString buttonText = app.connect.ConnectComposeCalls.spanText(resStringResource, app.bridge.ComposeCalls.unspecifiedColor(), androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
                    // Closes the group after the annotated text is finished. Keep it before the
                    // text call.
                    $composer.endReplaceGroup();
                    long color = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onBackground"));
                    androidx.compose.material3.Typography colorScheme = (androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    app.connect.ConnectComposeCalls.annotatedText(buttonText, color, 3, colorScheme.getBodyMedium(), $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
