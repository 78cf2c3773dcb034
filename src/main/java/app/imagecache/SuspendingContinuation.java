/*
 * Resume state for Decoder.decode: a resume stores the result, sets the top bit of label, and
 * calls decode again with this object, which reads the saved label.
 */
package app.imagecache;

import coroutine.ContinuationBase;

import options.SizeSpec;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public final Decoder owner;
    public Object captured;
    public SizeSpec state;
    public Object value;

    public SuspendingContinuation(Decoder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit leaves the low bits of label unchanged for decode to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
