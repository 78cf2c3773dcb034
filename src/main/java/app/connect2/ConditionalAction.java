/*
 * Wraps a condition and two zero-argument callbacks in one Function0. The classId given at
 * construction decides whether invoking it runs one of the callbacks or possibly both.
 */
package app.connect2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConditionalAction extends Lambda implements Function0 {
    public final int classId;
    public final boolean condition;
    public final FunctionReferenceImpl action;
    public final Function0 onDismiss;

    /**
     * The first callback must be a FunctionReferenceImpl, otherwise the cast throws
     * ClassCastException during construction.
     */
    public ConditionalAction(boolean condition, Function0 function0, Function0 function02, int classId) {
        super(0);
        this.classId = classId;
        switch (classId) {
            case 1:
                this.condition = condition;
                this.action = (FunctionReferenceImpl) function0;
                this.onDismiss = function02;
                return;
            default:
                this.condition = condition;
                this.action = (FunctionReferenceImpl) function0;
                this.onDismiss = function02;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Only classId 0 takes the either-or branch; 1 and every other id fall to default, where
        // condition true runs action and then onDismiss.
        switch (this.classId) {
            case 0:
                // Runs exactly one of the two callbacks.
                if (this.condition) {
                    ((Function0) this.action).invoke();
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Runs the action only when the condition holds, then always dismisses.
                if (this.condition) {
                    ((Function0) this.action).invoke();
                }
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
