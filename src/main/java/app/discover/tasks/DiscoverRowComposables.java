/*
 * Holds five shared composable lambdas, one for each variant code from 0 to 4, and invoke draws
 * each one from a Composer and a change-flag int. Every variant first tests the flags and the
 * composer's skipping state. When both show nothing changed, it jumps to the end of the group
 * instead of emitting UI. The drawing variants render a tinted play icon, a 20-unit icon described
 * as "More", the full-width settings title, or an underlined close label, while variant 1 draws
 * nothing.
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.icon.RemoteIcons;
import app.palette.PaletteColors;
import app.res.StringResources;

public final class DiscoverRowComposables extends Lambda implements Function2 {

    public static final DiscoverRowComposables ICON;

    /**
     * Variant 1 only handles the skip request and otherwise returns without drawing anything.
     */
    public static final DiscoverRowComposables EMPTY;

    public static final DiscoverRowComposables MORE_ICON;

    public static final DiscoverRowComposables SETTINGS_TITLE;

    public static final DiscoverRowComposables CLOSE_LABEL;

    /**
     * Picks the branch in invoke: codes other than 0 to 3 all fall into the default branch, so 4
     * or any other value draws the close label.
     */
    public final int variant;

    static {
        // Every instance gets arity 2, so the Lambda base reports the same parameter count as
        // Function2.
        int i = 2;
        ICON = new DiscoverRowComposables(i, 0);
        EMPTY = new DiscoverRowComposables(i, 1);
        MORE_ICON = new DiscoverRowComposables(i, 2);
        SETTINGS_TITLE = new DiscoverRowComposables(i, 3);
        CLOSE_LABEL = new DiscoverRowComposables(i, 4);
    }

    public DiscoverRowComposables(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    // each variant skips its content when the composer reports nothing changed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the first argument to Composer and the second to a Number that holds the
        // change flags.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are masked with 11, which is binary 1011. Flags of 2 give 2, so the
                // else path skips if the composer is also skipping. Flags of 3 give 3, so the icon
                // is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The tint is the focus colour at alpha 0.87, and the two trailing ints are
                    // passed unchanged to ComposeCalls.icon.
                    ComposeCalls.icon(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE), null, null, ComposeCalls.copyAlpha(0.87f, PaletteColors.focusColor), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                // skipToGroupEnd moves the composer past the current group's stored content, which
                // leaves last time's output in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The size of 20 is applied before the alpha of 0.87, so the whole sized icon
                    // is dimmed.
                    Modifier modifier = AlphaKt.alpha(ComposeCalls.size(Modifier.Companion, 20), 0.87f);
                    ComposeCalls.icon(RemoteIcons.castConnected, "More", modifier, 0L, composer3, 432, 8);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // A fraction of 1.0 makes the title take the full width it is offered.
                    Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    String title = StringResources_androidKt.stringResource(StringResources.settings, composer4, 0);
                    // Typography and colour scheme are read from the composition locals, so the
                    // title follows the surrounding theme.
                    TextStyle style = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    ComposeCalls.text(title, modifier2, ComposeCalls.copyAlpha(0.87f, ComposeCalls.onSurface((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, style, composer4, 48, 0, 65016);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // The replace group opened here has to be closed by endReplaceGroup before the
                    // branch returns. The builder's 16 is its initial capacity.
                    composer5.startReplaceGroup(789631077); AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                    // The whole close string carries one span: underline plus the secondary colour
                    // at alpha 0.67, which is dimmer than the 0.87 the other variants use.
                    builder.append(AnnotatedStringKt.AnnotatedString(StringResources_androidKt.stringResource(StringResources.close, composer5, 0), UiComposeCalls.spanStyle(ComposeCalls.copyAlpha(0.67f, ControlComposeCalls.secondary((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme()))), TextDecoration.Companion.getUnderline()), null));
                    AnnotatedString text = builder.toAnnotatedString();
                    composer5.endReplaceGroup();
                    UiComposeCalls.annotatedText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
