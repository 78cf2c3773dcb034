/*
 * Calls ControlComponents.DialogContent again with the values it captured: an enabled flag, a
 * Function1 callback, a modifier, a cancelable flag, confirm and dismiss content, an
 * outside-dismiss flag, and the changed and default flags. It has the Composer-plus-changed shape
 * that ScopeUpdateScope.updateScope takes, so each invoke rebuilds the dialog from the same
 * arguments.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.ui.controls.ControlComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final boolean cancelable;
    public final ComposableLambda confirm;
    public final ComposableLambda dismiss;
    public final boolean dismissOnOutside;
    public final int changedFlags;
    /**
     * This value is passed through unchanged, so DialogContent substitutes its defaults for the
     * same parameters on every call made from this wrapper.
     */
    public final int defaultFlags;

    public DialogWrapper(boolean enabled, Function1 onDismiss, Modifier modifier, boolean cancelable, ComposableLambda confirm, ComposableLambda dismiss, boolean dismissOnOutside, int changedFlags, int defaultFlags) {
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
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 makes the restart recompose. confirm and dismiss are both ComposableLambda, so swapping them
        // would still compile but show the wrong content.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ComposableLambda dismissContent = dismiss;
        ComposableLambda confirmContent = confirm;
        int defaults = defaultFlags;
        // The casts to Function2 match the slot types DialogContent receives. Every argument goes
        // in the same position order the constructor took it.
        ControlComponents.DialogContent(enabled, onDismiss, modifier, cancelable, (Function2) confirmContent, (Function2) dismissContent, dismissOnOutside, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
