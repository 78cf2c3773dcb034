package app.feedback;

import W.MutableState;

/**
 * Effect body that sets flagState back to false each time it runs; it does no other work.
 */
public final class ResetFlagAction extends L9.SuspendLambda implements S9.Function2 {
    public final MutableState flagState;

    public ResetFlagAction(MutableState flagState, J9.Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final J9.Continuation create(Object value, J9.Continuation continuation) {
        return new ResetFlagAction(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        ResetFlagAction resetFlagAction = (ResetFlagAction) create((da.CoroutineScope) coroutineScope, (J9.Continuation) completion);
        F9.Unit unit = F9.Unit.INSTANCE;
        resetFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K9.CoroutineSingletons coroutineSingletons = K9.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ga.l_2.K(result);
        this.flagState.setValue(Boolean.FALSE);
        return F9.Unit.INSTANCE;
    }
}
