/*
 * Saved state of a suspended TmdbService.getShowRecommendations call. The resumed value goes to
 * L$0, I$0 keeps an int across the suspension and label records the resume point.
 */
package app.tmdb3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetShowRecommendationsContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public int label;
    public final TmdbService this$0;

    public GetShowRecommendationsContinuation(TmdbService service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Setting the sign bit makes getShowRecommendations reuse this frame on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShowRecommendations(0, 0, null, this);
    }
}
