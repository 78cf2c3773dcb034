/*
 * Resume state for MediaRepository.getTvShowDetails; the resume bit lives in the int label, next
 * to savedInt.
 */
package app.coroutine;

public final class TvDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int savedInt;
    public int label;
    public final MediaRepository owner;
    public Object result;

    public TvDetailsContinuation(MediaRepository obj, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added to label; the lower bits keep their value for the resumed
        // getTvShowDetails call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTvShowDetails(0, null, this);
    }
}
