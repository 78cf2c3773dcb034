package app.search;

import J9.Continuation;
import K9.CoroutineSingletons;
import F9.Unit;
import L9.SuspendLambda;
import S9.Function2;
import da.CoroutineScope;

/**
 * Runs the callback once when the coroutine starts, only if shouldInvoke was true at creation.
 */
public final class ConditionalInvokeContinuation extends SuspendLambda implements Function2 {
    public final boolean shouldInvoke;
    public final M.k_2 callback;

    public ConditionalInvokeContinuation(boolean shouldInvoke, M.k_2 callback, Continuation continuation) {
        super(2, continuation);
        this.shouldInvoke = shouldInvoke;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The flag and callback are copied into each new instance, so a later change needs a new
        // coroutine.
        return new ConditionalInvokeContinuation(this.shouldInvoke, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalInvokeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result first; the callback is never called in that case.
        Ga.l_2.K(obj);
        if (this.shouldInvoke) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
