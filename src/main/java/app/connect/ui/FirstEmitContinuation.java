/*
 * Holds the suspended state of SwitchingCollector.emit. On resumption it stores the result, sets
 * the top bit of label and calls emit again with a null value and itself as continuation.
 */
package app.connect.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public FirstEmitContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
