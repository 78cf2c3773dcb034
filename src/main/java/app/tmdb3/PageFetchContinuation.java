/*
 * Continuation for TmdbService.discoverMovies. On resume it keeps the result in L$0, sets the sign
 * bit of label and calls discoverMovies(0, null, this) again; I$0 is not touched here.
 */
package app.tmdb3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageFetchContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public int label;
    public final TmdbService this$0;

    public PageFetchContinuation(TmdbService service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.discoverMovies(0, null, this);
    }
}
