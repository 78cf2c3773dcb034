package app.keyboard.pairing;

import F9.C_2;

import da.D_2;

/**
 * Coroutine body that calls b() on the store once and finishes without suspending.
 */
public final class ConnectionStateRefresher extends L9.i_2 implements S9.e_2 {
    public final o0.n_2 store;

    public ConnectionStateRefresher(o0.n_2 store, J9.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final J9.d_2 create(Object value, J9.d_2 continuation) {
        return new ConnectionStateRefresher(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance per call so the captured store is reused but coroutine state is
        // not shared.
        ConnectionStateRefresher connectionStateRefresher = (ConnectionStateRefresher) create((D_2) scope, (J9.d_2) continuation);
        C_2 unit = C_2.a;
        connectionStateRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K9.a_2 suspended = K9.a_2.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure before doing any work.
        kotlin.ResultKt.throwOnFailure(result);
        this.store.b();
        return C_2.a;
    }
}
