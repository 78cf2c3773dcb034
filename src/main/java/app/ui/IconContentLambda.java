/*
 * Composable content lambda, shared as INSTANCE, that draws RemoteIcons.Default. Its tint is the
 * theme's onBackground colour passed through copyAlpha with 0.87. The colour scheme is read from
 * the composition local, so the tint follows the current theme.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.Composer;

import app.icon.RemoteIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(2);

    public IconContentLambda(int i) {
        super(i);
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        app.bridge.ComposeCalls.icon(RemoteIcons.Default, null, null, app.bridge.ComposeCalls.copyAlpha(0.87f, app.bridge.ComposeCalls.onBackground((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
