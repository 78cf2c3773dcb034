package app.coroutine;

import java.util.Map;

/**
 * Resume state for getMovieRecommendations; label holds a Map kept across suspension.
 */
public final class DiscoverMovieListContinuation extends L9.ContinuationImpl {
    public Object result;
    public Map label;
    public int flags;
    public final MediaRepository owner;

    public DiscoverMovieListContinuation(MediaRepository mediaRepository, L9.ContinuationImpl completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getMovieRecommendations it is resuming; the zero and null
        // arguments are placeholders.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getMovieRecommendations(0, 0, null, this);
    }
}
