/*
 * Resume state for MediaRepository.getMovieWatchProviders; invokeSuspend stores the delivered
 * value and calls that method again with this continuation.
 */
package app.coroutine;

import java.util.Map;

public final class MovieProvidersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Map label;
    public int flags;
    public final MediaRepository owner;

    public MovieProvidersContinuation(MediaRepository mediaRepository, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set in flags, the call is a resumption; the 0 and null arguments are
        // fixed constants, not inputs saved on this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getMovieWatchProviders(0, null, this);
    }
}
