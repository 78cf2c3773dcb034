package app.providers.ui;

import kotlin.Unit;


import graphics.w_2;

import app.icon.RemoteIcons;

/**
 * Composable content showing a padded icon tinted with the theme colour.
 */
public final class PlaceholderContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final PlaceholderContentLambda instance = new PlaceholderContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws the icon with 12 padding, tinted at 80% alpha of the theme colour q.
            app.bridge.ComposeCalls.icon(RemoteIcons.tvRounded, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, 12), w_2.b(0.8f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), composer, 432, 0);
        }
        return C_2.a;
    }

    public PlaceholderContentLambda(int i) {
        super(i);
    }
}
