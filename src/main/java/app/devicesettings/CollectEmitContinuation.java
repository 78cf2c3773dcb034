/*
 * State holder that lets PipelineCollector.emit suspend and resume later. It keeps the resume
 * value and a state label, and on resume calls emit again with itself.
 */
package app.devicesettings;

import app.collect2.PipelineCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectEmitContinuation extends ContinuationImpl {
    public Object result;
    public final PipelineCollector emitter;
    public int label;

    public CollectEmitContinuation(PipelineCollector pipelineCollector, Continuation continuation) {
        super(continuation);
        this.emitter = pipelineCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so that emit can read the value the coroutine was resumed with.
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
