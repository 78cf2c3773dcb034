/*
 * Same shape as the other emit frame: on resumption it records the value in result, marks label by
 * OR-ing in Integer.MIN_VALUE, and calls SwitchingCollector.emit again, passing null and itself.
 */
package app.data.flow;

import app.connect.ui.SwitchingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector flow;

    public FlowEmitContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.flow = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
