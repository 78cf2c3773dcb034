/*
 * Four composable slot bodies for the search buttons, held in one lambda class and chosen by
 * index. Index 0 draws the faded "search shows" text, and 1 draws the close icon labelled cancel.
 * Indexes 2 and 3 both draw the close icon labelled remove at 0.87 alpha. Each body takes a
 * Composer and the changed-flags integer, and the shared instances are built once in the static
 * block.
 */
package app.search;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.res.StringResources;

public final class SearchButtonContent extends Lambda implements Function2 {
    public static final SearchButtonContent cancelContent;
    public static final SearchButtonContent removeContent;
    public static final SearchButtonContent removeFallbackContent;
    public static final SearchButtonContent showsContent;
    /**
     * Selects the body in invoke and is set once per shared instance: 0 shows, 1 cancel, 2 remove,
     * 3 the remove fallback.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flags masked with 0xb equal 2, the inputs are unchanged; if the
                // composer also allows skipping, the group from the last composition is kept as it
                // is.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Alpha 0.37 draws the text faded.
                    Modifier modifier = AlphaKt.alpha(Modifier.Companion, 0.37F);
                    String text = StringResources_androidKt.stringResource(StringResources.search_shows, composer, 0);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // The text is coloured from the theme's onBackground in bodyLarge style; the
                    // trailing integers are the Compose changed and default masks for the call.
                    ComposeCalls.text(text, modifier, ComposeCalls.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Close icon with the cancel string as its content description; the modifier
                    // and tint stay at their defaults.
                    ComposeCalls.icon(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringResources.cancel, composer2, 0), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Differs from the cancel body only in its label and in this 0.87 alpha
                    // modifier.
                    Modifier modifier = AlphaKt.alpha(Modifier.Companion, 0.87F);
                    ComposeCalls.icon(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringResources.remove, composer3, 0), modifier, 0L, composer3, 384, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Identical to index 2; this instance only gives a second composable lambda
                    // its own body.
                    Modifier modifier = AlphaKt.alpha(Modifier.Companion, 0.87F);
                    ComposeCalls.icon(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringResources.remove, composer4, 0), modifier, 0L, composer4, 384, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Arity is 2 for every instance, for the Composer and the changed flags.
        showsContent = new SearchButtonContent(2, 0);
        cancelContent = new SearchButtonContent(2, 1);
        removeContent = new SearchButtonContent(2, 2);
        removeFallbackContent = new SearchButtonContent(2, 3);
    }

    public SearchButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
