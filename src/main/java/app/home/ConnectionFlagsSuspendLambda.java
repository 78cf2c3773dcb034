/*
 * Packs three Booleans into a ConnectionFlags value, shaped as a four-argument suspend function
 * whose last argument is the continuation. invoke copies the values onto a new instance and runs
 * invokeSuspend at once. With no suspension point, the result comes back immediately.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ConnectionFlagsSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuationArg) {
        // Unboxing fails with an exception if any argument is null or not a Boolean.
        boolean firstValue = (Boolean) first;
        boolean secondValue = (Boolean) second;
        boolean thirdValue = (Boolean) third;
        Continuation continuation = (Continuation) continuationArg;
        ConnectionFlagsSuspendLambda lambda = new ConnectionFlagsSuspendLambda(4, continuation);
        lambda.firstFlag = firstValue;
        lambda.secondFlag = secondValue;
        lambda.thirdFlag = thirdValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean firstValue = firstFlag;
        boolean secondValue = secondFlag;
        boolean thirdValue = thirdFlag;
        // The flags keep their argument order: first, second, third.
        return new ConnectionFlags(firstValue, secondValue, thirdValue);
    }

    public ConnectionFlagsSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
