/*
 * Saved state of a suspended TmdbService.getWatchProviders call. It keeps no int, only the resumed
 * value in L$0 and the resume point in label, and invokeSuspend passes itself back to the method.
 */
package app.tmdb3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetWatchProvidersContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final TmdbService this$0;

    public GetWatchProvidersContinuation(TmdbService service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Setting the sign bit makes getWatchProviders reuse this frame on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWatchProviders(0, null, this);
    }
}
