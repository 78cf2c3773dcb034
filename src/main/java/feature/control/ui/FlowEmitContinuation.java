/*
 * Continuation frame for a suspending emit on DispatchingCollector. When resumed, it stores the
 * result and sets the sign bit of label, the Kotlin coroutine convention that marks a resumed
 * call. It then re-enters emit with a null value and itself.
 */
package feature.control.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.connect.ui.DispatchingCollector;

public final class FlowEmitContinuation extends ContinuationImpl {

    public final DispatchingCollector collector;

    public FlowEmitContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = dispatchingCollector;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
