/*
 * Shared three-argument composable lambda, used as row-scope content, that draws the localised
 * show-all text underlined in the theme's on-background colour at 0.87 alpha with body-medium
 * style. The change flags decide whether the content is emitted or the composer skips to the end
 * of the group.
 */
package app.discover.tasks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import app.bridge.ComposeCalls;
import app.control.ControlComposeCalls;
import app.ui.UiComposeCalls;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.res.StringResources;

public final class ShowAllButtonComposable extends Lambda implements Function3 {
    /**
     * Single shared instance; arity 3 matches Function3 with the row scope, the composer and the
     * flags.
     */
    public static final ShowAllButtonComposable showAllButton = new ShowAllButtonComposable(3);

    public ShowAllButtonComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope CustomTextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null row scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(CustomTextButton, "$this$CustomTextButton");
        // skip the content when the composer reports nothing changed
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // This replace group wraps only the string building and is closed right after it,
            // before the text call.
            composer.startReplaceGroup(284075583); AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            builder.append(AnnotatedStringKt.AnnotatedString(StringResources_androidKt.stringResource(StringResources.show_all, composer, 0), UiComposeCalls.spanStyle(ComposeCalls.copyAlpha(0.87f, ComposeCalls.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), TextDecoration.Companion.getUnderline()), null));
            AnnotatedString text = builder.toAnnotatedString();
            composer.endReplaceGroup();
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            UiComposeCalls.annotatedText(text, null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 130558);
        } else {
            // skipToGroupEnd leaves the previously composed text in place without rebuilding the
            // string.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
