/*
 * Continuation for resuming ShowDetailStatusFlow.emit. After recording the result and setting
 * label's sign bit, it re-enters emit with a null value and itself.
 */
package showdetail.tasks;

import app.coroutine.context.Continuation;
import coroutines.BaseContinuation;
import flow.FlowCollector;

import java.util.Iterator;

public final class ProvidersIteratingContinuation extends BaseContinuation {
    public final ShowDetailStatusFlow flow;
    public FlowCollector collector;
    /**
     * This class does not write these fields, from collector through index; only code holding this
     * continuation sets them.
     */
    public Iterator iterator;
    public ShowDetailStatusFlow currentFlow;
    public int count;
    public int total;
    public int index;
    public Object result;
    public int label;

    public ProvidersIteratingContinuation(ShowDetailStatusFlow flow, Continuation continuation) {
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
