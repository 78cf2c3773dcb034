/*
 * Suspend block that sets the captured flag state to false when run, without ever suspending.
 * create binds the same state to a new continuation, so each restart of the effect runs a fresh
 * copy. invoke creates that copy and runs it in one step.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;

public final class ResetFlagAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState flagState;

    public ResetFlagAction(MutableState flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagAction(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        ResetFlagAction resetFlagAction = (ResetFlagAction) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Writes false even if the flag is already false, so any subscribers see the flag cleared
        // after every restart.
        this.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
