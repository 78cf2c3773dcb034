/*
 * Runs a stored Runnable as a coroutine body that never suspends. create copies the action into a
 * new instance bound to the given continuation, and invoke builds that instance and runs its body
 * at once.
 */
package app.connect.ui;


import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ConnectCleanupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Runnable cleanupAction;

    public ConnectCleanupContinuation(Runnable cleanupAction, Continuation continuation) {
        super(2, continuation);
        this.cleanupAction = cleanupAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectCleanupContinuation(cleanupAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConnectCleanupContinuation task = (ConnectCleanupContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit directly without checking the result.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result holds a failure, it is rethrown here and the action does not run.
        ResultKt.throwOnFailure(result);
        cleanupAction.run();
        return Unit.INSTANCE;
    }
}
