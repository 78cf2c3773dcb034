package app.pairing;

import J9.Continuation;

import java.io.OutputStream;
import java.net.Socket;

/**
 * Coroutine body that releases the session's output stream and socket; runs once per invocation
 * and returns Unit.
 */
public final class ConnectionCloser
    extends L9.SuspendLambda
    implements S9.Function2
{
    public final PairingSession client;

    public ConnectionCloser(PairingSession pairingSession, Continuation continuation) {
        super(2, continuation);
        this.client = pairingSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionCloser(this.client, continuation);
    }

    @Override
    public final java.lang.Object invoke(Object object, Object object2) {
        ConnectionCloser connectionCloser =
                (ConnectionCloser) create((da.CoroutineScope) object, (Continuation) object2);

        F9.Unit unit = F9.Unit.a;

        connectionCloser.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(Object object) {
        try {
            K9.CoroutineSingletons coroutineSingletons = K9.CoroutineSingletons.COROUTINE_SUSPENDED;
            Ga.Helpers.checkResult(object);
            PairingSession pairingSession = this.client;
            OutputStream outputStream = pairingSession.outputStream;
            if (outputStream != null) {
                outputStream.close();
            }
            pairingSession.outputStream = null;
            Socket socket = pairingSession.socket;
            // Socket is closed only if it ever connected; an unconnected socket is left as is and
            // the field is not cleared.
            if (socket != null && socket.isConnected()) {
                Socket socket2 = pairingSession.socket;
                if (socket2 != null) {
                    socket2.close();
                }
            }
            return F9.Unit.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions of close() on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
