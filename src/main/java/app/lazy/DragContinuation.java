/*
 * Continuation frame for a suspending Animatable.scroll call. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls host.scroll again with null arguments and
 * itself, so scroll carries on from this frame.
 */
package app.lazy;

import coroutines.internal.ContinuationImpl;

import functions.Function2;

import interaction.DragScope;

public final class DragContinuation extends ContinuationImpl {
    public Animatable owner;
    public DragScope scope;
    public Function2 block;
    public Object result;
    public int label;
    public final Animatable host;

    public DragContinuation(Animatable animatable, ContinuationImpl completion) {
        super(completion);
        this.host = animatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.scroll(null, null, this);
    }
}
