/*
 * Holds the resume value and flags for DynamicColorSelector.loadColors and re-enters that method
 * on the same host, with null as its first argument.
 */
package app.palette;

import L9.ContinuationImpl;

/** Continuation state for {@link DynamicColorSelector#loadColors}. */
public final class ResultContinuation extends ContinuationImpl {
    public int stateFlags;
    public DynamicColorSelector handler;
    public final DynamicColorSelector host;
    public java.lang.Object result;

    public ResultContinuation(DynamicColorSelector host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the top bit, leaving the lower bits of stateFlags intact.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.loadColors(null, this);
    }
}
