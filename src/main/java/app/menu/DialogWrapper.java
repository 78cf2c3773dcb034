package app.menu;

import app.ui.controls.ControlComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ControlComponents.DialogContent with both content slots and the dismiss
 * callback.
 */
public final class DialogWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1 onDismiss;
    public final j0.q_2 modifier;
    public final boolean cancelable;
    public final e0.a_2 confirm;
    public final e0.a_2 dismiss;
    public final boolean dismissOnOutside;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogWrapper(boolean enabled, Function1 onDismiss, j0.q_2 modifier, boolean cancelable, e0.a_2 confirm, e0.a_2 dismiss, boolean dismissOnOutside, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.cancelable = cancelable;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.dismissOnOutside = dismissOnOutside;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.p_2 composer = (W.p_2) o;
        ((Number) o1).intValue();
        // Bit 0 makes the restart recompose. confirm and dismiss are both e0.a_2, so swapping them
        // would still compile but show the wrong content.
        int changed = W.d_2.X(changedFlags | 1);
        e0.a_2 dismissContent = dismiss;
        e0.a_2 confirmContent = confirm;
        int defaults = defaultFlags;
        ControlComponents.DialogContent(enabled, onDismiss, modifier, cancelable, confirmContent, dismissContent, dismissOnOutside, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
