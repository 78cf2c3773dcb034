/*
 * Resume state for MediaRepository.getTrendingMovies; each resume stores the incoming value in
 * result before calling the method again.
 */
package app.coroutine;

import java.util.Map;

public final class TrendingMoviesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Map label;
    public int flags;
    public final MediaRepository owner;

    public TrendingMoviesContinuation(MediaRepository mediaRepository, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE in flags marks this call as a resumption; the 0 and null
        // passed are constants, not values kept on this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getTrendingMovies(0, null, this);
    }
}
