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
            case 0:
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) arg0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CustomTextButton");
                // If (intValue & 81) == 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
                // nothing is drawn.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(827103469);
                    long spanColor = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onBackground"));
                    // The text in one span: onBackground at 87% alpha, underlined.
                    androidx.compose.ui.text.AnnotatedString buildAndFinalize = app.connect.ConnectComposeCalls.spanText(this.text, spanColor, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
                    // Closes the group after the annotated text is built. Keep it after spanText and
                    // before the text call.
                    composer.endReplaceGroup();
                    Integer defaultStyle = this.intArg;
                    int changedValue = this.changedBits;
                    // changedBits were packed into the compiled Text call's masks; the annotated text
                    // call takes none (0: every argument is compared).
                    app.connect.ConnectComposeCalls.annotatedText(buildAndFinalize, app.bridge.ComposeCalls.unspecifiedColor(), defaultStyle, (androidx.compose.ui.text.TextStyle) this.actionArg, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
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
