/*
 * Wraps the app content in MaterialTheme with a colour scheme fixed when the lambda is created,
 * and skips that work when Compose allows it.
 */
package app.palette;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * AppTheme.provideTheme's content inside the custom-colors local: MaterialTheme with the chosen
 * color scheme around the app's content.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ColorScheme colorScheme;
    public final ComposableLambda content;

    public ThemedContentLambda(ColorScheme colorScheme, ComposableLambda content) {
        super(2);
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller reports neither a change nor a forced run, so
        // when the composer may skip, the previous output is kept and materialTheme is not called.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as the flags leaves materialTheme to compare the scheme and content it
            // receives by itself.
            AppThemeCalls.materialTheme(this.colorScheme, (Function2) this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
