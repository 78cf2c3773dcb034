/*
 * Wraps a Function0 so that invoking the wrapper calls the wrapped action exactly once, with the
 * int index choosing only what is handed back. Every index except 2, including any index not
 * listed, throws away the action's result and returns Unit. Index 2 returns the action's own
 * result as an Integer. The wrapper keeps no state beyond its two final fields, so one instance
 * can be invoked any number of times with the same effect.
 */
package app.connect.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {

    /**
     * Picks the branch in invoke. Values outside 0 to 28 land in the default branch, which behaves
     * like every listed case except 2.
     */
    public final int index;
    /**
     * The wrapped function, called once per invoke in every branch. A null here makes invoke throw
     * a NullPointerException.
     */
    public final Function0 action;

    public ActionCallback(int i, Function0 action) {
        // The 0 given to Lambda is the arity, matching Function0's zero parameters.
        super(0);
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // This is the only branch that passes the action's result through. The cast throws
                // ClassCastException if the action returns anything other than an Integer, and a
                // null result comes back as null.
                return (Integer) this.action.invoke();
            }
            case 3: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Catches negative indexes and any index above 28.
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
