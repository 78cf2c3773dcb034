/*
 * Continuation frame for the suspending emit of a DispatchingCollector. It keeps the resumed
 * result and the state-machine label, and has slots for values held across a suspension. On
 * resumption it re-enters emit, passing itself as the frame.
 */
package app.search;

import app.connect.ui.DispatchingCollector;
import J9.Continuation;

import java.util.Iterator;
import java.util.List;

public final class FlowEmitContinuation extends L9.ContinuationImpl {
    public Object result;
    public int label;
    public DispatchingCollector collector;
    public ga.m_2 downstream;
    public List itemsList;
    public Iterator iterator;
    /**
     * The collector whose emit is re-entered on each resumption.
     */
    public final DispatchingCollector flow;

    public FlowEmitContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.flow = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
