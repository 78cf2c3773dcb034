/*
 * Compose content lambda that draws RemoteIcons.tvRounded with padding 12, tinted with the theme's
 * onSurface colour at 80% alpha. It skips drawing when the changed flags masked with 11 equal 2
 * and the composer reports skipping.
 */
package app.providers.ui;

import kotlin.Unit;



import app.icon.RemoteIcons;

/**
 * Composable content showing a padded icon tinted with the theme colour.
 */
public final class PlaceholderContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Shared single instance with arity 2; StyleHolder wraps it for its default style.
     */
    public static final PlaceholderContentLambda instance = new PlaceholderContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.bridge.ComposeCalls.icon(RemoteIcons.tvRounded, null, app.bridge.ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, 12), app.bridge.ComposeCalls.copyAlpha(0.8f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * i is passed to Lambda as the arity.
     */
    public PlaceholderContentLambda(int i) {
        super(i);
    }
}
