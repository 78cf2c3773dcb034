/*
 * A coroutine body that tears down a PairingSession's connection: it closes and clears the output
 * stream, then closes the socket if it is connected. create binds a new instance to the same
 * session. invoke runs the body once on the calling thread and returns Unit.
 */
package app.pairing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;
import java.net.Socket;

public final class ConnectionCloser
    extends SuspendLambda
    implements Function2<Object, Object, Object>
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
                (ConnectionCloser) create((CoroutineScope) object, (Continuation) object2);

        Unit unit = Unit.INSTANCE;

        connectionCloser.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is thrown here, before anything is closed.
            ResultKt.throwOnFailure(object);
            PairingSession pairingSession = this.client;
            OutputStream outputStream = pairingSession.getOutputStream();
            if (outputStream != null) {
                outputStream.close();
            }
            // Cleared even when the stream was already null, so PairingClient.sendMessage
            // afterwards reports failure instead of writing.
            pairingSession.setOutputStream(null);
            Socket socket = pairingSession.getSocket();
            // The socket is closed only when it is present and connected; the session keeps its
            // socket reference afterwards.
            if (socket != null && socket.isConnected()) {
                Socket socket2 = pairingSession.getSocket();
                if (socket2 != null) {
                    socket2.close();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this line can be a throw
            // statement; the method always throws the original throwable.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions of close() on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
