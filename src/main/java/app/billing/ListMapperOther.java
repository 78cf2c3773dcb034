/*
 * Holds the resume point of SwitchingCollector.emit. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label while leaving its lower bits as they were, and calls emit
 * again with a null value and this frame.
 */
package app.billing;

import app.connect.ui.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListMapperOther extends ContinuationImpl {
    public final SwitchingCollector collector;
    public int label;
    public Object result;

    public ListMapperOther(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
