/*
 * Resume state for MediaRepository.getMovieDetails; the int label, not a separate flags field,
 * carries the resume bit.
 */
package app.coroutine;

public final class MovieDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int savedInt;
    public int label;
    public final MediaRepository owner;
    public Object result;

    public MovieDetailsContinuation(MediaRepository obj, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMovieDetails(0, null, this);
    }
}
