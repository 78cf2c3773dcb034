package app.collect2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Coroutine that calls reconnect() on the active connector when it reports connected.
public final class ReconnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceSession owner;

    public ReconnectCoroutine(final DeviceSession owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ReconnectCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ReconnectCoroutine create =
                (ReconnectCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit a = Unit.INSTANCE;
        create.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The suspend marker is never returned because this body finishes in a single step.
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        final ConnectionController controller = this.owner.getController();
        // Reconnects only a connector that already reports connected; a disconnected connector is
        // left untouched. An Android TV session connects its show launcher here.
        if (controller.getActiveConnector().isConnected()) {
            controller.getActiveConnector().reconnectIfNeeded();
        }
        return Unit.INSTANCE;
    }
}
