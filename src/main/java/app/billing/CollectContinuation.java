/*
 * Saves the resume point of MappedCollector.emit. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label while keeping its lower bits, and calls emit again with this
 * frame.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedCollector collector;

    public CollectContinuation(MappedCollector mappedCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
