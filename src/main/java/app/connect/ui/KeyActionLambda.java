/*
 * Wraps a remote key press as a no-argument callback that reads a shared Boolean MutableState on
 * each call. The two-argument constructor builds kind 0, which toggles the flag before running its
 * action, so the action sees the new value. The three-argument constructor stores any kind: kind 3
 * sends KEYCODE_BACK, and any kind outside 0 to 3, negatives included, sends KEYCODE_ENTER.
 */
package app.connect.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 flips a Boolean state and then runs a no-argument action; kinds 1 and above send a
 * key-code string unless the state flag is true.
 */
public final class KeyActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Held as a FunctionReferenceImpl; invoke casts it back to Function0 for kind 0 or to
     * Function1 for the rest, so the action's arity must match the kind.
     */
    public final kotlin.jvm.internal.FunctionReferenceImpl action;
    public final androidx.compose.runtime.MutableState state;

    public KeyActionLambda(Function0 action, androidx.compose.runtime.MutableState state) {
        super(0);
        this.kind = 0;
        this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
        this.state = state;
    }

    public KeyActionLambda(Function1 action, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        // All branches store the same two values; only kind varies.
        switch (kind) {
            case 2:
                this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
                this.state = state;
                return;
            case 3:
                this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
                this.state = state;
                return;
            case 4:
                this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
                this.state = state;
                return;
            default:
                this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
                this.state = state;
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        androidx.compose.runtime.MutableState state = this.state;
        kotlin.jvm.internal.FunctionReferenceImpl action = this.action;
        switch (i) {
            case 0:
                // The state must hold a non-null Boolean, since unboxing a null value throws
                // NullPointerException; the new value is written before the action runs.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                ((Function0) action).invoke();
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 both send KEYCODE_HOME; each key is sent only when the state flag
                // is false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((Function1) action).invoke("KEYCODE_HOME");
                }
                return Unit.INSTANCE;
            case 2:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((Function1) action).invoke("KEYCODE_HOME");
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 sends KEYCODE_BACK under the same false-flag rule as the other key kinds.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((Function1) action).invoke("KEYCODE_BACK");
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((Function1) action).invoke("KEYCODE_ENTER");
                }
                return Unit.INSTANCE;
        }
    }
}
