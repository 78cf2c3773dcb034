/*
 * The restart callback that SurfaceContent registers through ScopeUpdateScope.updateScope.
 * Invoking it calls TransitionSpecs.SurfaceContent again with the captured modifier, duration, two
 * booleans and content, plus the original changed and default flags.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long duration;
    /**
     * Fields map by position, not by name. enabled holds SurfaceContent's visible argument and
     * visible holds its animate argument, and invoke passes them back in those same slots.
     */
    public final boolean enabled;
    public final boolean visible;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceWrapper(Modifier modifier, long duration, boolean enabled, boolean visible, ComposableLambda content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 forces SurfaceContent to recompose rather than skip.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ComposableLambda contentValue = content;
        boolean enabledValue = enabled;
        int defaults = defaultFlags;
        TransitionSpecs.SurfaceContent(modifier, duration, enabledValue, visible, contentValue, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
