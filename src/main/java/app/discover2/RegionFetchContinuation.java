package app.discover2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for fetchPage, carrying the cursor across suspension.
 */
public final class RegionFetchContinuation extends ContinuationImpl {
    public DiscoverShowSource cursor;
    public Object result;
    public final DiscoverShowSource owner;
    public int state;

    public RegionFetchContinuation(DiscoverShowSource owner,
                                    ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells fetchPage it is being resumed; the placeholder arguments are
        // ignored then.
        this.state |= 0x80000000;
        return owner.fetchPage(0, null, this);
    }
}
