/*
 * Saved state of a suspended TmdbClient.fetchMovieRecommendations call. invokeSuspend stores the
 * resumed value in L$0 and calls the method again with this object as its continuation. I$0 keeps
 * an int across the suspension.
 */
package app.tmdb3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMovieRecommendationsContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public int label;
    public final TmdbClient this$0;

    public FetchMovieRecommendationsContinuation(TmdbClient client, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Setting the sign bit makes fetchMovieRecommendations reuse this frame instead of
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMovieRecommendations(0, 0, null, this);
    }
}
