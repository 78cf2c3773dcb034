/*
 * Resumes PipelineCollector.emit after a suspension, keeping the result and the label of the step
 * to resume from. The controller, downstream and pipeline fields hold emit's locals across the
 * suspension.
 */
package app.collect2;

import app.controller.BaseRemoteController;

public final class EmitContinuation extends L9.c_2 {
    public BaseRemoteController remoteController;
    public ga.m_2 downstream;
    public PipelineCollector pipeline;
    public Object result;
    public int label;
    public final PipelineCollector collector;

    public EmitContinuation(final PipelineCollector collector, final J9.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the high bit of label marks this object as a resumed continuation. emit is then
        // called with a null value and carries on from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
