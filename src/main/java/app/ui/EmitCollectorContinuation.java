/*
 * Continuation used while DispatchingCollector.emit is suspended. On resume it keeps the delivered
 * result in falsy, sets the sign bit of id, and calls emit again with a null value and this same
 * continuation.
 */
package app.ui;

import app.connect.ui.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitCollectorContinuation extends ContinuationImpl {
    public Object falsy;
    public int id;
    public final DispatchingCollector flow;

    public EmitCollectorContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super((Continuation<Object>) continuation);
        this.flow = dispatchingCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.falsy = obj;
        this.id |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
