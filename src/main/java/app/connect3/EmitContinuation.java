/*
 * Holds the suspended state of SwitchingCollector.emit and re-enters it on resume. It stores the
 * result and sets the sign bit of label, which Kotlin coroutine state machines use to mark a
 * resumed call.
 */
package app.connect3;

import app.connect.ui.SwitchingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public EmitContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
