package app.tls;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

/**
 * Handshake callback; the event's session and certificates are not read here.
 */
public final class HandshakeListener implements HandshakeCompletedListener {
    @Override
    public final void handshakeCompleted(HandshakeCompletedEvent event) {
        // the handshake of a SocketConnector connection needs no further check
    }
}
