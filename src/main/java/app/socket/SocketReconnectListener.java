package app.socket;

import app.collect2.ConnectionState;

import app.coroutine.KeyMapUtils;

import handler.ExceptionHandler;
import handler.ExceptionHandlerElement;

import flow.MovieSerializer;

import context.AbstractContextElement;
import context.CoroutineContext;

import java.util.UUID;

/**
 * Installed in a coroutine context as the exception handler for a socket open attempt; on failure
 * it retries once for the same session, then reports a final failure.
 */
public final class SocketReconnectListener extends AbstractContextElement implements ExceptionHandlerElement {
    public final SocketClient client;
    public final UUID sessionId;

    public SocketReconnectListener(SocketClient socketClient, UUID uuid) {
        super(ExceptionHandler.Key);
        this.client = socketClient;
        this.sessionId = uuid;
    }

    @Override // handler.ExceptionHandlerElement
    public final void handleException(CoroutineContext context, Throwable exception) {
        String str = SocketClient.TAG;
        KeyMapUtils.logMessage("Failed to open socket: ", exception.getMessage(), "msg");
        SocketClient client = this.client;
        // A client that is no longer active is neither retried nor reported as failed.
        if (client.active) {
            client.retryCount++;
            // retryCount is incremented first, so only the first failure (count 1) reconnects;
            // from the second failure on, CONNECTION_FAILED is sent instead.
            if (client.retryCount < 2) {
                client.connect(this.sessionId);
            } else {
                client.serializer.notifyState(null, ConnectionState.CONNECTION_FAILED);
            }
        }
    }
}
