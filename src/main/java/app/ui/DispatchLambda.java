/*
 * Zero-argument lambda that runs its wrapped action and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public DispatchLambda(int i, Function0 function0) {
        super(0);
        this.kind = i;
        this.action = function0;
    }

    public final Object invoke() {
        // Every kind, including values other than 0 and 1, takes the same path: call action once,
        // then return Unit. kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
