/*
 * Continuation used when PipelineCollector.emit suspends. On resume it saves the incoming result,
 * marks the label and calls emit again with itself, so emit continues from where it stopped.
 */
package app.remote.control;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.collect2.PipelineCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineCollector collector;

    public EmitContinuation(PipelineCollector pipelineCollector, Continuation continuation) {
        super(continuation);
        this.collector = pipelineCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
