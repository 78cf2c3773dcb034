/*
 * Saved state of one suspended TmdbService.discoverShows call. L$0 takes the resumed result, I$0
 * keeps an int across the suspension and label records where the call stopped.
 */
package app.tmdb3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscoverShowsContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public int label;
    public final TmdbService this$0;

    public DiscoverShowsContinuation(TmdbService service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // The sign bit tells discoverShows to resume with this object instead of starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.discoverShows(0, null, this);
    }
}
