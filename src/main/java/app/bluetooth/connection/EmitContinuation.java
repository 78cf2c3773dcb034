/*
 * Continuation for suspending DispatchingCollector.emit: resuming saves the value in result, flags
 * the sign bit of label, then re-enters emit passing this same continuation.
 */
package app.bluetooth.connection;

import app.connect.ui.DispatchingCollector;

import L9.c_2;

public final class EmitContinuation extends c_2 {
    public Object result;
    public final DispatchingCollector flow;
    public int label;

    public EmitContinuation(DispatchingCollector dispatchingCollector, J9.d_2 continuation) {
        super(continuation);
        this.flow=dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null,this);
    }
}
