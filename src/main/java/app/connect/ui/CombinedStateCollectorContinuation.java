/*
 * Carries the suspended progress of DispatchingCollector.emit: result takes the resumed value,
 * label the step, and invokeSuspend re-enters emit with this object.
 */
package app.connect.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CombinedStateCollectorContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DispatchingCollector outer;

    public CombinedStateCollectorContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.outer = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the stored step in the low bits stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
