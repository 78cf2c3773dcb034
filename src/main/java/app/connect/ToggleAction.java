/*
 * Handles a click by choosing one of several actions on a shared MutableState and a value
 * callback, picked by kind. Kinds 0 and 1 report false to the callback and then store false. Kind
 * 2 flips a Boolean and reports the new value. Kind 3 toggles between Expanded and Collapsed and
 * reports the result. Kind 4 and any higher kind report the current Boolean without changing it.
 */
package app.connect;

import androidx.compose.runtime.MutableState;

import app.components2.Collapsed;
import app.components2.Expanded;
import app.components2.ToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onValueChange;
    public final MutableState state;

    public ToggleAction(MutableState state, Function1 onValueChange, int i) {
        super(0);
        this.kind = i;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    /**
     * Differs from the other constructor only in parameter order. Both set the same three fields.
     */
    public ToggleAction(Function1 onValueChange, MutableState state, int i) {
        super(0);
        this.kind = i;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean FALSE = Boolean.FALSE;
                // The callback runs before the state is set, so during the callback the state
                // still holds its previous value.
                this.onValueChange.invoke(FALSE);
                this.state.setValue(FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean FALSE = Boolean.FALSE;
                this.onValueChange.invoke(FALSE);
                this.state.setValue(FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState s = this.state;
                // Unboxing throws NullPointerException if the state holds null. For example, true
                // becomes false, and false is then passed to the callback.
                s.setValue(!(Boolean) s.getValue());
                this.onValueChange.invoke(s.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                // Switches the FAB menu between expanded and collapsed (as ControlClickAction does).
                MutableState s2 = this.state;
                // The cast throws if the state holds something other than a ToggleState, and a
                // null value throws at equals.
                ToggleState current = (ToggleState) s2.getValue();
                ToggleState defaultOption = Expanded.INSTANCE;
                // Any value other than Expanded switches to Expanded, so a collapsed
                // menu never stays put.
                s2.setValue(current.equals(defaultOption) ? Collapsed.INSTANCE : defaultOption);
                this.onValueChange.invoke(s2.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing here throws NullPointerException on a null state before the callback is
                // reached.
                value.booleanValue();
                this.onValueChange.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                this.onValueChange.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
