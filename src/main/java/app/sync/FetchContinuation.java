/*
 * Keeps the entry map and timestamp of WatchListCollector.invoke across suspension. On resumption
 * it stores the value, sets the label's sign bit and calls invoke again with null and itself.
 */
package app.sync;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link WatchListCollector#invoke}. */
public final class FetchContinuation extends ContinuationImpl {

    public Map entries;

    public Long timestamp;

    public Object result;

    public int labelState;

    public final WatchListCollector collector;

    public FetchContinuation(WatchListCollector collector, Continuation wrapper) {
        super(wrapper);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        labelState |= Integer.MIN_VALUE;
        return collector.invoke(null, this);
    }
}
