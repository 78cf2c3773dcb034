/*
 * Continuation bound to one PipelineCollector. On resume, invokeSuspend records the resume value
 * in result, sets the top bit of label, and re-enters emit with a null value and this same
 * continuation.
 */
package app.category;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.collect2.PipelineCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineCollector flow;

    public EmitContinuation(PipelineCollector pipelineCollector, Continuation continuation) {
        super(continuation);
        this.flow = pipelineCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
