/*
 * Runs as a coroutine state machine that waits delayMillis and then sets the visibility state to
 * true. label records progress: case 0 starts the delay and moves label to 1 before suspending, so
 * the resume after the delay skips straight to setting the state. create copies the captured delay
 * and state into a fresh instance for each launch, and invoke starts it.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * TransitionSpecs.SurfaceContent's delayed reveal (its LaunchedEffect, written from that caller): after
 * delayMillis the remembered visibility state is set, so hidden content appears once the delay
 * has passed.
 */
public final class DelayedVisibleSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public final MutableState visible;
    /**
     * 0 means not started and 1 means waiting on the delay; any other value is rejected.
     */
    public int label;

    public DelayedVisibleSuspend(long delayMillis, MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedVisibleSuspend(delayMillis, visible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedVisibleSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the delay, so the resume lands in case 1 rather than
                // starting the delay again.
                label = 1;
                if (DelayKt.delay(delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled resume rethrows here, so the state is never set when the
                // delay is cancelled.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed before it was
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached either on resume or straight after a delay that returned without suspending; a
        // delay of 0 or less returns at once.
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
