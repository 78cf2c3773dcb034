/*
 * Coroutine body for moving focus: the runtime builds a copy bound to each continuation through
 * create, and invoke runs that copy's invokeSuspend at once, so focus is requested within the call
 * itself.
 */
package app.keyboard.pairing;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls requestFocus() on the focus requester once and finishes without suspending.
 */
public final class ConnectionStateRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester store;

    public ConnectionStateRefresher(FocusRequester store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new coroutine gets its own instance sharing the same FocusRequester; value is
        // ignored.
        return new ConnectionStateRefresher(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConnectionStateRefresher connectionStateRefresher = (ConnectionStateRefresher) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The fresh copy runs with Unit as its resume value, so throwOnFailure does not throw on
        // this path.
        connectionStateRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed by a resuming caller is rethrown here, before requestFocus is
        // reached.
        kotlin.ResultKt.throwOnFailure(result);
        this.store.requestFocus();
        return Unit.INSTANCE;
    }
}
