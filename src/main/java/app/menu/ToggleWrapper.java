package app.menu;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ScreenComponents.ShowBottomSheet with the captured flags and content slot.
 */
public final class ToggleWrapper extends Lambda implements Function2 {
    public final j0.q_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final e0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleWrapper(j0.q_2 modifier, boolean checked, boolean enabled, boolean selected, Function0 onClick, e0.a_2 content, int changedFlags, int defaultFlags) {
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
        W.p_2 composer = (W.p_2) o;
        ((Number) o1).intValue();
        // Setting bit 0 forces the call to run on restart; defaults are replayed as captured, so
        // defaulted parameters are resolved again.
        int changed = W.d_2.X(changedFlags | 1);
        e0.a_2 contentValue = content;
        boolean selectedValue = selected;
        int defaults = defaultFlags;
        ScreenComponents.ShowBottomSheet(modifier, checked, enabled, selectedValue, onClick, contentValue, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
