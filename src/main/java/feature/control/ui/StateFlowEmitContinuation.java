/*
 * Continuation frame for a suspending emit on SwitchingCollector. Resuming it stores the incoming
 * result and sets label's sign bit, the Kotlin convention for flagging a resumed call. It then
 * calls emit once more with a null value and itself.
 */
package feature.control.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.connect.ui.SwitchingCollector;

public final class StateFlowEmitContinuation extends ContinuationImpl {

    public final SwitchingCollector collector;

    public StateFlowEmitContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
