/*
 * Resume point for a suspended DispatchingCollector.emit call. invokeSuspend saves the incoming
 * result in falsy, ORs Integer.MIN_VALUE into id, and re-enters emit with null and itself.
 */
package app.ui;

import app.connect.ui.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitStateContinuation extends ContinuationImpl {
    public Object falsy;
    public int id;
    public final DispatchingCollector flow;

    public EmitStateContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super((Continuation<Object>) continuation);
        this.flow = dispatchingCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.falsy = obj;
        this.id |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
