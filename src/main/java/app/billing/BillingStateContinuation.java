/*
 * Continuation used when SwitchingCollector.emit suspends. On resume it stores the result in L$0,
 * sets the sign bit of label without changing its lower bits, and calls emit again with a null
 * value and itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.connect.ui.SwitchingCollector;

public final class BillingStateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SwitchingCollector this$0;

    public BillingStateContinuation(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
