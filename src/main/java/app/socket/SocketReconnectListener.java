/*
 * Coroutine exception handler for a socket-opening job that decides whether to retry or give up.
 * It shares the attempt counter and the state holder of its BluetoothConnector, and retries with
 * the same session UUID it was built with.
 */
package app.socket;

import app.collect2.ConnectionState;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.util.UUID;

public final class SocketReconnectListener extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BluetoothConnector client;
    public final UUID sessionId;

    public SocketReconnectListener(BluetoothConnector socketClient, UUID uuid) {
        // Registering under CoroutineExceptionHandler.Key is what lets the coroutine machinery
        // find this handler in a context.
        super(CoroutineExceptionHandler.Key);
        this.client = socketClient;
        this.sessionId = uuid;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        String str = BluetoothConnector.TAG;
        Intrinsics.checkNotNullParameter("Failed to open socket: " + exception.getMessage(), "msg");
        BluetoothConnector client = this.client;
        // Once the connector is inactive, a failure causes neither a retry nor a state change.
        if (client.getActive()) {
            client.setAttempts(client.getAttempts() + 1);
            // The counter is raised before the check: from 0, the first failure gives 1 and
            // retries, and the second gives 2 and stops.
            if (client.getAttempts() < 2) {
                client.connectionJob(this.sessionId);
            } else {
                // The failure is published through the connector's state holder, so status
                // observers see CONNECTION_FAILED.
                client.getState().setValue(ConnectionState.CONNECTION_FAILED);
            }
        }
    }
}
