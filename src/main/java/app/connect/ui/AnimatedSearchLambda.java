package app.connect.ui;

import app.res.StringResources;
import app.ui.support.UiHelpers;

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
                u.p_2 $this$AnimatedVisibility = (u.p_2) arg0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Runs with no skip check, so the setup steps are composed on every call, whatever
                // the incoming int is.
                UiHelpers.TvSetupSteps(0, composer);
                return kotlin.Unit.INSTANCE;
            default:
                B.w0_2 $this$CustomTextButton = (B.w0_2) arg0;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CustomTextButton, "$this$CustomTextButton");
                // If (intValue & 81) == 16 and $composer.getSkipping() is true, only K() runs and nothing is
                // drawn.
                if ((intValue & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    R0.c_2 annotatedString = n2.a_2.c(1553253414, $composer);
                    String resStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.search_again, $composer, 0);
                    // Unlike the span in ActionButtonLambda, this one passes 0L as its first
                    // argument and a mask ending in 1 (61439).
                    R0.C_2 spanStyle = new R0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, c1.j.c, null, 61439);
                    annotatedString.b(R0.g_2.a(resStringResource, spanStyle));
                    R0.f_2 buttonText = annotatedString.f();
                    // Closes the group after the annotated text is finished. Keep it after f() and
                    // before the text call.
                    $composer.endReplaceGroup();
                    long color = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onBackground"));
                    androidx.compose.material3.Typography colorScheme = (androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    T.H3_2.c(buttonText, null, color, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, colorScheme.getBodyMedium(), $composer, 0, 0, 130554);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
