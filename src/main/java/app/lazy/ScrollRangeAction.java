/*
 * Suspend block that moves the host to a fixed position by calling snapToItem(start, end) once and
 * returning Unit, with no suspension point. invoke builds a fresh copy through create and runs it
 * at once.
 */
package app.lazy;

import coroutines.Continuation;

import coroutines.intrinsics.CoroutineSingletons;

import runtime.util.ResultKt;

import runtime.Unit;

import coroutines.internal.SuspendLambda;

import functions.Function2;

import gestures.PointerInputScope;

public final class ScrollRangeAction extends SuspendLambda implements Function2 {
    public final Animatable host;
    public final int start;
    public final int end;

    public ScrollRangeAction(Animatable animatable, int start, int end, Continuation continuation) {
        super(2, continuation);
        this.host = animatable;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The receiver value is not kept; only host, start and end are copied into the new
        // instance.
        return new ScrollRangeAction(this.host, this.start, this.end, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollRangeAction) create((PointerInputScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was started with a failed result, before snapToItem runs.
        ResultKt.throwOnFailure(obj);
        this.host.snapToItem(this.start, this.end);
        return Unit.INSTANCE;
    }
}
