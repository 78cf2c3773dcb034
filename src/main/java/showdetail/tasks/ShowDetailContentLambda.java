/*
 * One Lambda class serves six small composable bodies for the show detail screen; index chooses
 * which body runs. The static block builds one instance per index, from 0 to 5. Each invoke
 * receives the Composer and the changed-flags int and skips when it may. Otherwise it emits text
 * or an icon, with the label from a string resource and the colour and style from the current
 * color scheme and typography composition locals. ShowDetailComposables and
 * ShowDetailButtonComposables wrap these instances.
 */
package showdetail.tasks;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import app.bridge.ComposeCalls;
import app.control.ControlComposeCalls;
import app.icon.RemoteIcons;
import app.res.StringResources;
import app.remote.ui2.UiHelpers;
import app.ui.UiComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowDetailContentLambda extends Lambda implements Function2 {
    /**
     * These static instances, one per index, are shared by every caller.
     */
    public static final ShowDetailContentLambda cancelContent;
    public static final ShowDetailContentLambda continueContent;
    public static final ShowDetailContentLambda moreIconContent;
    public static final ShowDetailContentLambda moreTitleContent;
    public final int index;
    public static final ShowDetailContentLambda shareContent;
    public static final ShowDetailContentLambda watchShowContent;

    static {
        // Every instance has arity 2, matching invoke's Composer and flags arguments.
        ShowDetailContentLambda lambda = new ShowDetailContentLambda(2, 0);
        moreTitleContent = lambda;
        moreIconContent = new ShowDetailContentLambda(2, 1);
        shareContent = new ShowDetailContentLambda(2, 2);
        watchShowContent = new ShowDetailContentLambda(2, 3);
        continueContent = new ShowDetailContentLambda(2, 4);
        cancelContent = new ShowDetailContentLambda(2, 5);
    }

    public ShowDetailContentLambda(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Indices 0 to 4 have their own case; 5 and any other value fall to the default, the
        // underlined cancel text.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) value1;
                int i = ((Number) value2).intValue();
                // Every case repeats this skip check. With flags 2, 2 & 11 = 2, so a skipping
                // composer skips the body and keeps the previous output. With flags 3, 3 & 11 = 3,
                // so the body runs.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 'more' label is drawn in bodyMedium, coloured onSurface at 87% alpha.
                    String label = UiHelpers.stringResource(StringResources.more, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    ComposeCalls.text(label, null, ComposeCalls.copyAlpha(0.87f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value1;
                int i2 = ((Number) value2).intValue();
                if ((i2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same 'more' string is the icon's content description; the icon is tinted
                    // onSurface at 67% alpha and has no modifier.
                    ComposeCalls.icon(RemoteIcons.dvr, UiHelpers.stringResource(StringResources.more, composer2), null, ComposeCalls.copyAlpha(0.67f, ComposeCalls.onSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()))), composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) value1;
                int i3 = ((Number) value2).intValue();
                if ((i3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Both icon cases pad the icon by 20 and tint it onSurface at 87% alpha; case
                    // 2 labels its icon with the share string.
                    Modifier modifier = ComposeCalls.padding(Modifier.Companion, 20);
                    ImageVector icon = RemoteIcons.movie;
                    long tint = ComposeCalls.copyAlpha(0.87f, ComposeCalls.onSurface((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())));
                    ComposeCalls.icon(icon, UiHelpers.stringResource(StringResources.settings_share, composer3), modifier, tint, composer3, 384, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) value1;
                int i4 = ((Number) value2).intValue();
                if ((i4 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This case has the same layout as case 2, with the home icon and the
                    // watch-show string.
                    Modifier modifier2 = ComposeCalls.padding(Modifier.Companion, 20);
                    ImageVector icon2 = RemoteIcons.homeRounded;
                    long tint2 = ComposeCalls.copyAlpha(0.87f, ComposeCalls.onSurface((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())));
                    ComposeCalls.icon(icon2, UiHelpers.stringResource(StringResources.watch_show, composer4), modifier2, tint2, composer4, 384, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) value1;
                int i5 = ((Number) value2).intValue();
                if ((i5 & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Unlike case 0, this case computes no onSurface tint; the text gets only the
                    // bodyMedium style.
                    ComposeCalls.text(UiHelpers.stringResource(StringResources.continue_instructions, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) value1;
                int i6 = ((Number) value2).intValue();
                if ((i6 & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The annotated string is built inside a replace group, opened here and closed
                    // after toAnnotatedString, so its construction forms its own group in the
                    // composition.
                    composer6.startReplaceGroup(44883907); AnnotatedString.Builder holder = new AnnotatedString.Builder(16);
                    CompositionLocal colorLocal;
                    // The cancel string gets a span with the secondary colour at 67% alpha and an
                    // underline. colorLocal is assigned inside this expression and reused below,
                    // so this line must run before the annotatedText call.
                    holder.append(AnnotatedStringKt.AnnotatedString(UiHelpers.stringResource(StringResources.cancel, composer6), UiComposeCalls.spanStyle(ComposeCalls.copyAlpha(0.67f, ControlComposeCalls.secondary((ColorScheme) composer6.consume(colorLocal = ColorSchemeKt.getLocalColorScheme()))), TextDecoration.Companion.getUnderline()), null));
                    AnnotatedString content = holder.toAnnotatedString();
                    composer6.endReplaceGroup();
                    TextStyle textStyle2 = ((Typography) composer6.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // The same secondary colour at 67% alpha is also passed as the text colour, as
                    // well as in the span.
                    UiComposeCalls.annotatedText(content, null, ComposeCalls.copyAlpha(0.67f, ControlComposeCalls.secondary((ColorScheme) composer6.consume(colorLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, composer6, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
