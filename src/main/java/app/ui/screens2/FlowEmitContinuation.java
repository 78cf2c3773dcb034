/*
 * Holds the continuation state for a suspended PipelineCollector.emit call. Each resume stores the
 * delivered result, flags the label and calls emit again with a null value and this object as its
 * continuation.
 */
package app.ui.screens2;

import app.collect2.PipelineCollector;

public final class FlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PipelineCollector collector;
    /**
     * Only the sign bit is set here, by invokeSuspend.
     */
    public int label;
    public Object result;

    public FlowEmitContinuation(PipelineCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, suspended or complete, goes straight back to the caller.
        return this.collector.emit(null, this);
    }
}
