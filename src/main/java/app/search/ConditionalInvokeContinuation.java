/*
 * A suspend lambda launched in a coroutine scope that calls a no-argument callback once, and only
 * when the flag given at construction is true. It never suspends. create copies both captured
 * values into a new instance for each launch, and the scope argument is not used.
 */
package app.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean shouldInvoke;
    public final kotlin.jvm.functions.Function0 callback;

    public ConditionalInvokeContinuation(boolean shouldInvoke, kotlin.jvm.functions.Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.shouldInvoke = shouldInvoke;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvokeContinuation(this.shouldInvoke, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalInvokeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is fixed when the lambda is built, so a later change in the caller's state does
        // not affect an instance already launched.
        if (this.shouldInvoke) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
