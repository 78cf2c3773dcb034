package app.collect2;

import F9.C_2;

import da.D_2;

// Coroutine that calls reconnect() on the active connector when it reports connected.
public final class ReconnectCoroutine extends L9.i_2 implements S9.e_2 {
    public final DeviceSession owner;

    public ReconnectCoroutine(final DeviceSession owner, final J9.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final J9.d_2 create(final Object o, final J9.d_2 continuation) {
        return new ReconnectCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ReconnectCoroutine create =
                (ReconnectCoroutine) this.create((D_2) o, (J9.d_2) o2);
        final C_2 a = C_2.a;
        create.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The suspend marker is never returned because this body finishes in a single step.
        K9.a_2 coroutine_SUSPENDED = K9.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        final ConnectionController controller = this.owner.controller;
        // Reconnects only a connector that already reports connected; a disconnected connector is
        // left untouched.
        if (controller.activeConnector.isConnected()) {
            controller.activeConnector.reconnect();
        }
        return C_2.a;
    }
}
