/*
 * Saved state of a suspended TmdbClient.searchMulti call, whose query argument comes before the
 * int. The resumed value goes to L$0, I$0 keeps an int across the suspension and label records the
 * resume point.
 */
package app.tmdb3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchMultiContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public int label;
    public final TmdbClient this$0;

    public SearchMultiContinuation(TmdbClient client, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Setting the sign bit makes searchMulti reuse this frame on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchMulti(null, 0, this);
    }
}
