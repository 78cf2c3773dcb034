/*
 * Stores provideTheme's arguments so Compose can call it again when its scope is invalidated;
 * invoke receives the composer and ignores its second argument.
 */
package app.palette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes AppTheme.provideTheme with its original arguments. */
public final class ThemeRestartLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final ComposableLambda content;
    public final int changed;

    public ThemeRestartLambda(boolean darkTheme, ComposableLambda content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Setting bit 0 of the saved change flags makes the restarted call run its body rather
        // than skip, and updateChangedFlags adjusts the flags for the restart.
        AppTheme.provideTheme(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.content, this.darkTheme);
        return Unit.INSTANCE;
    }
}
