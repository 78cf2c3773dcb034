/*
 * A zero-argument action over one MutableState, where kind picks the effect: flip a Boolean, set
 * it false, set it true, or return a Dp.
 */
package app.paywall;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Dp;

public final class ToggleStateAction extends Lambda implements Function0 {
    /**
     * 0, 4 and 6 flip the value, and 3, 9, 11 and 12 set it true. 1 returns the Dp. 2, 5, 7, 8, 10
     * and every other value set it false.
     */
    public final int kind;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return invokeToggle();
            case 1:
                return invokeRowHeight();
            case 2:
                return invokeDismiss();
            case 3:
                return invokeShow();
            case 4:
                return invokeToggle();
            case 5:
                return invokeDismiss();
            case 6:
                return invokeToggle();
            case 7:
                return invokeDismiss();
            case 8:
                return invokeDismiss();
            case 9:
                return invokeShow();
            case 10:
                return invokeDismiss();
            case 11:
                return invokeShow();
            case 12:
                return invokeShow();
            // Any unlisted kind, including negatives, falls here, so unknown kinds dismiss.
            default:
                return invokeDismiss();
        }
    }

    private Object invokeToggle() {
        MutableState s = state;
        // The state must hold a non-null Boolean, or the cast or unboxing throws. false becomes
        // true and true becomes false.
        s.setValue(!(Boolean) s.getValue());
        return Unit.INSTANCE;
    }

    private Object invokeDismiss() {
        state.setValue(false);
        return Unit.INSTANCE;
    }

    private Object invokeShow() {
        state.setValue(true);
        return Unit.INSTANCE;
    }

    private Object invokeRowHeight() {
        // The state must hold a Dp; it is returned as is (a Dp equals every Dp of the same value).
        return (Dp) state.getValue();
    }
}
