/*
 * Resume state for MediaRepository.getTrendingPeople, holding only the result, the flags and the
 * repository.
 */
package app.coroutine;

public final class TrendingPeopleContinuation extends L9.ContinuationImpl {
    public Object result;
    public int flags;
    public final MediaRepository owner;

    public TrendingPeopleContinuation(MediaRepository mediaRepository, L9.ContinuationImpl completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on flags marks the call as a resume; 0 and null are constant arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getTrendingPeople(0, null, this);
    }
}
