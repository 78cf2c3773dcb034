package app.search;

import J9.Continuation;
import K9.CoroutineSingletons;
import F9.Unit;
import L9.SuspendLambda;
import S9.Function2;
import da.CoroutineScope;

/**
 * Suspend lambda run in a coroutine scope that calls b on the store once and finishes without
 * suspending.
 */
public final class StoreRefreshContinuation extends SuspendLambda implements Function2 {
    public final o0.n_2 store;

    public StoreRefreshContinuation(o0.n_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the store carries over to the new instance.
        return new StoreRefreshContinuation(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreRefreshContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before the store is touched.
        Ga.l_2.K(obj);
        this.store.b();
        return Unit.INSTANCE;
    }
}
