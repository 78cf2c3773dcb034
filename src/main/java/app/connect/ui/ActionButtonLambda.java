package app.connect.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarScreenKt;
import app.navigation.NavHostContent;
import app.navigation.routes.SimilarAndImagesViewModelFactory;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

// Two merged composable lambdas; variant selects the body that invoke runs.
public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 draws a styled text button label; any other value draws the similar-titles screen.
     */
    public final int variant;
    public final int intArg;
    public final String text;
    public final int changedBits;
    public final Object actionArg;

    /**
     * Variant 1 keeps a NavHostContent in actionArg. The default branch casts it back to that
     * type.
     */
    public ActionButtonLambda(int intArg, int changedBits, NavHostContent navHost, String text) {
        super(3);
        this.variant = 1;
        this.intArg = intArg;
        this.text = text;
        this.changedBits = changedBits;
        this.actionArg = navHost;
    }

    /**
     * Variant 0 keeps a text style in actionArg. Case 0 casts it back to androidx.compose.ui.text.TextStyle.
     */
    public ActionButtonLambda(int intArg, androidx.compose.ui.text.TextStyle style, int changedBits, String text) {
        super(3);
        this.variant = 0;
        this.intArg = intArg;
        this.actionArg = style;
        this.changedBits = changedBits;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):             case 0:
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 B.w0_2 scope = (B.w0_2) arg0;
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 int intValue = ((Number) arg2).intValue();
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CustomTextButton");
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 // If (intValue & 81) == 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 // nothing is drawn.
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 if ((intValue & 81) == 16 && composer.getSkipping()) {
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     composer.skipToGroupEnd();
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 } else {
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     R0.c_2 annotatedString = n2.a_2.c(827103469, composer);
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     R0.C_2 spanStyle = new R0.C_2(app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onBackground")), 0L, null, null, null, null, null, 0L, null, null, null, 0L, c1.j.c, null, 61438);
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     annotatedString.b(R0.g_2.a(this.text, spanStyle));
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     R0.f_2 buildAndFinalize = annotatedString.f();
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     // Closes the group after the annotated text is finished. Keep it after f() and
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     // before the text call.
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     composer.endReplaceGroup();
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     c1.i_2 defaultStyle = new c1.i_2(this.intArg);
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     int changedValue = this.changedBits;
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     // Packs changedBits into the mask arguments. For changedBits = 2: (2 << 3) &
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     // 112 = 16, (2 << 9) & 0x70000000 = 0, and (2 << 6) & 0x1C00000 = 0.
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                     T.H3_2.c(buildAndFinalize, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, defaultStyle, 0L, 0, false, 0, 0, null, null, (androidx.compose.ui.text.TextStyle) this.actionArg, composer, ((changedValue << 3) & 112) | ((changedValue << 9) & 1879048192), (changedValue << 6) & 29360128, 130556);
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 }
// INTERIM (waits for B.w0_2, R0.c_2, n2.a_2, c1.i_2, T.H3_2):                 return kotlin.Unit.INSTANCE;
            case 0:
                throw new AssertionError(this.variant);
            default:
                PaddingValues state = (PaddingValues) arg0;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // If the low bits of intValue2 are clear, 4 or 2 is ORed in depending on
                // composer2.changed(state). When the result & 91 equals 18 and composer2.getSkipping() is true,
                // nothing is drawn.
                if ((((intValue2 & 14) == 0 ? (composer2.changed(state) ? 4 : 2) | intValue2 : intValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier i = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, state);
                    // intArg is boxed for the factory call. changedBits is also handed over boxed,
                    // as a value rather than as composer flags.
                    Integer num = this.intArg;
                    SimilarScreenKt.SimilarScreen(i, (SimilarViewModel) SimilarAndImagesViewModelFactory.SIMILAR.invoke(num, this.text, (Integer) this.changedBits, composer2, (Integer) 0), (NavHostContent) this.actionArg, composer2, 64);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
