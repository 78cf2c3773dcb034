/*
 * Saved state of a suspended TmdbService.getShowDetails call. The resumed value goes to its own
 * result field rather than L$0. That leaves L$0 holding the HttpRequestBuilder under construction
 * and L$1 another saved value, while label records the resume point.
 */
package app.tmdb3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


import io.ktor.client.request.HttpRequestBuilder;

public final class GetShowDetailsContinuation extends ContinuationImpl {
    public HttpRequestBuilder L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final TmdbService this$0;

    public GetShowDetailsContinuation(TmdbService service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes getShowDetails resume from this frame using the saved L$0 and
        // L$1 fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShowDetails(0, null, this);
    }
}
