/*
 * Sends one JsonPath through the transmitter held in a RemoteSession's AnalyticsEvent payload,
 * running as a coroutine body on a CoroutineScope. The body runs straight through without
 * suspending. Any failure is logged and dropped, so the coroutine always ends with Unit.
 */
package app.collect2;

import android.util.Log;

import app.multi.AnalyticsEvent;
import app.transmit.BaseTransmitter;
import app.transmit.JsonPath;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine for transmitting data.
public final class TransmitDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteSession session;
    public final JsonPath data;

    public TransmitDataCoroutine(final RemoteSession session, final JsonPath data,
                                 final Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.data = data;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The new instance takes over the same session and data, so running it again repeats the
        // same transmission.
        return new TransmitDataCoroutine(this.session, this.data, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final TransmitDataCoroutine create =
                (TransmitDataCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit a = Unit.INSTANCE;
        create.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        final AnalyticsEvent connection = this.session.connection;
        try {
            // The transmitter is kept as the payload of the kind-1 AnalyticsEvent.
            ((BaseTransmitter) connection.payload).sendPath(this.data);
        } catch (Exception ex) {
            // Any Exception is logged under the tag "TAG" and not rethrown. This includes a null
            // or non-transmitter payload, which surfaces as a NullPointerException or
            // ClassCastException. Callers never see a failed send.
            Log.d("TAG", "Cannot transmit data", (Throwable) ex);
        }
        return Unit.INSTANCE;
    }
}
