/*
 * Calls ScreenComponents.ShowBottomSheet again with a captured modifier, three booleans, a click
 * callback and content, plus the caller's changed and default flags. It uses the
 * Composer-plus-changed shape that ScopeUpdateScope.updateScope takes.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;
    /**
     * checked, enabled and selected are three adjacent booleans, kept apart only by position. The
     * constructor and the ShowBottomSheet call use the same order.
     */
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changedFlags;
    /**
     * Passed through unchanged, so ShowBottomSheet substitutes defaults for the same parameters
     * each time.
     */
    public final int defaultFlags;

    public ToggleWrapper(Modifier modifier, boolean checked, boolean enabled, boolean selected, Function0 onClick, ComposableLambda content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 forces ShowBottomSheet to recompose. The runtime's changed argument is unboxed and
        // ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ComposableLambda contentValue = content;
        boolean selectedValue = selected;
        int defaults = defaultFlags;
        ScreenComponents.ShowBottomSheet(modifier, checked, enabled, selectedValue, onClick, contentValue, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
