/*
 * Carries the suspended progress of SwitchingCollector.emit, keeping the resumed value in result
 * and the step in label; invokeSuspend re-enters emit with this object and a null value.
 */
package app.connect.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedCollectorContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SwitchingCollector outer;

    public IndexedCollectorContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.outer = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
