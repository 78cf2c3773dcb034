package app.palette;

import J9.Continuation;

import L9.ContinuationImpl;

/** Continuation state for {@link DynamicColorSelector#loadDominantColors}. */
public final class HandlerContinuation extends ContinuationImpl {
    /**
     * Fields here are live state saved across suspension points of loadDominantColors.
     */
    public java.lang.String key;
    public int stateFlags;
    public DynamicColorSelector handler;
    public final DynamicColorSelector host;
    public java.lang.Object result;

    public HandlerContinuation(DynamicColorSelector host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Setting the sign bit tells loadDominantColors it is resuming from this object, not starting a
        // new call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.loadDominantColors(null, this);
    }
}
