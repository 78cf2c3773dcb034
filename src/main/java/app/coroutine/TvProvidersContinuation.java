/*
 * Resume state for MediaRepository.getWatchProviders, holding the incoming result, the flags and
 * the repository.
 */
package app.coroutine;

public final class TvProvidersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int flags;
    public final MediaRepository owner;

    public TvProvidersContinuation(MediaRepository mediaRepository, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on flags marks the call as a resumption of getWatchProviders; the 0 and
        // null passed are constants.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getWatchProviders(0, null, this);
    }
}
