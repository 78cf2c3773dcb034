/*
 * Resumption frame for SwitchingCollector.emit: invokeSuspend saves the value it is resumed with
 * in result, sets the sign bit of label and re-enters emit with a null value and this frame.
 */
package app.data.flow;

import app.connect.ui.SwitchingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector flow;

    public EmitContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.flow = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
