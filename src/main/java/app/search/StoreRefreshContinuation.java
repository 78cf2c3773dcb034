/*
 * A two-argument suspend lambda. Its create copies the captured FocusRequester into a new instance
 * for each launch, and its invoke runs the body straight away without using the scope argument.
 */
package app.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda run in a coroutine scope that asks the focus requester (store) for focus once and finishes without
 * suspending.
 */
public final class StoreRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester store;

    public StoreRefreshContinuation(androidx.compose.ui.focus.FocusRequester store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreRefreshContinuation(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreRefreshContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // requestFocus throws IllegalStateException when the requester is not yet attached to a
        // composable, so the launch must come after the target is composed.
        this.store.requestFocus();
        return Unit.INSTANCE;
    }
}
