package app.discover2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Another resumption frame for fetchPage, keeping its own cursor and result.
 */
public final class PageFetchContinuation extends ContinuationImpl {
    public DiscoverShowSource cursor;
    public Object result;
    public final DiscoverShowSource owner;
    public int state;

    public PageFetchContinuation(DiscoverShowSource owner,
                                  ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging resumption makes fetchPage read state from this frame rather than from the
        // 0 and null arguments.
        this.state |= 0x80000000;
        return owner.fetchPage(0, null, this);
    }
}
