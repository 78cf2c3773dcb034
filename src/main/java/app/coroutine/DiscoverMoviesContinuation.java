/*
 * Resume state for MediaRepository.discoverMovies; invokeSuspend re-enters that method with this
 * continuation and the value it received.
 */
package app.coroutine;

import java.util.Map;

public final class DiscoverMoviesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Map label;
    public int flags;
    public final MediaRepository owner;

    public DiscoverMoviesContinuation(MediaRepository mediaRepository, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on flags marks the call as a resumption; the 0 and null passed with it are
        // constants, not values saved here.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.discoverMovies(0, null, this);
    }
}
