/*
 * Holds the continuation state for a suspended SwitchingCollector.emit call. On resume it saves
 * the delivered result, sets the resume flag and calls emit again with a null value and itself as
 * the continuation.
 */
package app.ui.screens2;

import app.connect.ui.SwitchingCollector;

public final class ChannelEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SwitchingCollector channel;
    /**
     * Only the sign bit is changed here, on each resume.
     */
    public int label;
    public Object result;

    public ChannelEmitContinuation(SwitchingCollector channel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The result of emit, including a suspension marker, is returned to the caller unchanged.
        return this.channel.emit(null, this);
    }
}
