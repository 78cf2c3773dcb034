/*
 * Resumption holder for a suspended DiscoverFlowCollector.emit call. It keeps the resumed result
 * and a step label, and re-enters emit with itself when resumed.
 */
package app.discover.tasks;

import J9.Continuation;
import L9.ContinuationImpl;

public final class FlowEmitContinuationA extends ContinuationImpl {
    public Object result;
    /**
     * Setting the sign bit keeps the low bits, so a label of 1 becomes 0x80000001.
     */
    public int label;
    public final DiscoverFlowCollector flow;

    public FlowEmitContinuationA(DiscoverFlowCollector flow, Continuation continuation) {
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
