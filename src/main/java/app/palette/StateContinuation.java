/*
 * Saves the resume value, flags and a MovieSerializer state across suspensions of
 * DynamicColorSelector.loadGradientColor, then re-enters it on the host given at construction.
 */
package app.palette;

import J9.Continuation;

import L9.ContinuationImpl;

import ga.MovieSerializer;

/** Continuation state for {@link DynamicColorSelector#loadGradientColor}. */
public final class StateContinuation extends ContinuationImpl {
    public MovieSerializer state;
    public int stateFlags;
    public final DynamicColorSelector host;
    public java.lang.Object result;

    public StateContinuation(DynamicColorSelector host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Flags resumption with the sign bit before re-entering loadGradientColor.
        this.stateFlags |= Integer.MIN_VALUE;
        // null is passed for the first argument, and this object goes back to the callee as its
        // continuation.
        return this.host.loadGradientColor(null, this);
    }
}
