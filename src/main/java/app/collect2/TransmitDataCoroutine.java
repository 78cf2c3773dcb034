package app.collect2;

import F9.C_2;

import android.util.Log;

import app.analytics.AnalyticsEvent;
import app.transmit.BaseTransmitter;
import app.transmit.JsonPath;
import da.D_2;

// Coroutine for transmitting data.
public final class TransmitDataCoroutine extends L9.i_2 implements S9.e_2 {
    public final RemoteSession session;
    public final JsonPath data;

    public TransmitDataCoroutine(final RemoteSession session, final JsonPath data,
                                 final J9.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.data = data;
    }

    @Override
    public final J9.d_2 create(final Object o, final J9.d_2 continuation) {
        return new TransmitDataCoroutine(this.session, this.data, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final TransmitDataCoroutine create =
                (TransmitDataCoroutine) this.create((D_2) o, (J9.d_2) o2);
        final C_2 a = C_2.a;
        create.invokeSuspend(a);
        return a;
    }

    /**
     * A failure while sending is logged and swallowed, so the coroutine always completes normally
     * and callers never learn whether the data was sent.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        K9.a_2 coroutine_SUSPENDED = K9.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        final AnalyticsEvent connection = this.session.connection;
        try {
            ((BaseTransmitter) connection.transmitter).sendPath(this.data);
        } catch (Exception ex) {
            Log.d("TAG", "Cannot transmit data", (Throwable) ex);
        }
        return C_2.a;
    }
}
