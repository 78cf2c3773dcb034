package app.discover2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the suspending savePage; holds the cursor and collected pages across
 * suspension points.
 */
public final class DiscoverFetchContinuation extends ContinuationImpl {
    public DiscoverShowSource cursor;
    public List pages;
    public Object result;
    public final DiscoverShowSource owner;
    public int state;

    public DiscoverFetchContinuation(DiscoverShowSource owner,
                                     ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so savePage reuses it instead of
        // wrapping a fresh continuation.
        this.state |= 0x80000000;
        return owner.savePage(this);
    }
}
