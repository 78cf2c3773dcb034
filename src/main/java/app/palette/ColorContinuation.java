/*
 * Saves the resume value and flags for PaletteUtils.extractPalette and re-enters it, passing null
 * for both leading arguments.
 */
package app.palette;

import J9.Continuation;

import L9.ContinuationImpl;

/** Continuation state for {@link PaletteUtils#extractPalette}. */
public final class ColorContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int stateFlags;

    public ColorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets only the top bit; the lower bits stay.
        this.stateFlags |= Integer.MIN_VALUE;
        return PaletteUtils.extractPalette(null, null, this);
    }
}
