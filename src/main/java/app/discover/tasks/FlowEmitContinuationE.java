/*
 * Resumption holder for DiscoverFlowCollector.emit that records the resumed result and a label,
 * then passes itself back into emit.
 */
package app.discover.tasks;

import J9.Continuation;
import L9.ContinuationImpl;

public final class FlowEmitContinuationE extends ContinuationImpl {
    public Object result;
    /**
     * OR-ing in Integer.MIN_VALUE leaves the low bits alone, so a label of 1 becomes 0x80000001.
     */
    public int label;
    public final DiscoverFlowCollector flow;

    public FlowEmitContinuationE(DiscoverFlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumption so emit continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
