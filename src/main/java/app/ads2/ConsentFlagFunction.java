/*
 * A suspending lambda taking a boolean and a continuation that completes at once with that same
 * boolean, never actually suspending.
 */
package app.ads2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConsentFlagFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;

    @Override
    public final Continuation create(Object p, Continuation completion) {
        // Each call builds a fresh instance that captures the flag, so separate uses share no
        // state; arity 2 counts the flag and the continuation.
        ConsentFlagFunction function = new ConsentFlagFunction(2, completion);
        function.value = (Boolean) p;
        return function;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean flag = (Boolean) p1;
        // Unboxing makes a null flag fail here with NullPointerException before any frame is
        // created.
        flag.booleanValue();
        return ((ConsentFlagFunction) create(flag, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure; otherwise the stored flag is
        // returned, autoboxed.
        ResultKt.throwOnFailure(result);
        return this.value;
    }

    public ConsentFlagFunction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
