/*
 * Continuation that re-enters ShowDetailStatusFlow.emit after a suspension, passing null for the
 * value and itself as the continuation. The stored result and the sign bit set in label mark the
 * call as a resumption.
 */
package showdetail.tasks;

import app.coroutine.context.Continuation;
import coroutines.BaseContinuation;

public final class ProvidersEmitContinuation extends BaseContinuation {
    public final ShowDetailStatusFlow flow;
    public Object result;
    public int label;

    public ProvidersEmitContinuation(ShowDetailStatusFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
