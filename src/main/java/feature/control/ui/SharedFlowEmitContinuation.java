/*
 * Continuation frame for a suspending emit on PipelineCollector. On resumption it saves the result
 * and sets label's sign bit, which marks the call as resumed under the Kotlin coroutine
 * convention. It then calls emit again with a null value and itself.
 */
package feature.control.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.collect2.PipelineCollector;

public final class SharedFlowEmitContinuation extends ContinuationImpl {

    public final PipelineCollector collector;

    public SharedFlowEmitContinuation(PipelineCollector pipelineCollector, Continuation continuation) {
        super(continuation);
        this.collector = pipelineCollector;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
