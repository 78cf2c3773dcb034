/*
 * A PairingSession subclass that adds nothing beyond its SocketConnector constructor.
 */
package app.pairing;

import app.tls.SocketConnector;

public final class ConnectingClient extends PairingSession {
    public ConnectingClient(SocketConnector socketConnector) {
        super(socketConnector);
    }

}
