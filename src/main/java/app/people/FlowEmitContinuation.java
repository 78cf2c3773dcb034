/*
 * A resumable continuation for SwitchingCollector.emit: invokeSuspend stores the resumed value and
 * marks the continuation as resumed. It then re-enters emit with this object so the call continues
 * from its saved label.
 */
package app.people;

import app.connect.ui.SwitchingCollector;

public final class FlowEmitContinuation extends L9.c_2 {

    public Object result;
    public final SwitchingCollector collector;

    public int label;

    public FlowEmitContinuation(SwitchingCollector switchingCollector, J9.d_2 continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this continuation as already started, leaving the lower bits
        // of label, which hold the saved position, untouched.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
