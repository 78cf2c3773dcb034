package standin;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

/**
 * The stand-in TVs listen on the fixed ports that the connectors use. Another test run on this
 * machine may hold the port for a while, so binding is retried for up to 30 seconds.
 */
final class Ports {
    interface Binder<T> {
        T bind() throws IOException;
    }

    static <T> T bindRetrying(Binder<T> binder) throws IOException {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            try {
                return binder.bind();
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException interrupted) {
                    throw e;
                }
            }
        }
    }

    interface SocketMaker<S extends ServerSocket> {
        S make() throws IOException;
    }

    /** A server socket from maker, bound (address reused) to 127.0.0.1:port, retried while the port is busy. */
    static <S extends ServerSocket> S listen(int port, SocketMaker<S> maker) throws IOException {
        return bindRetrying(() -> {
            S socket = maker.make();
            socket.setReuseAddress(true);
            try {
                socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
            } catch (IOException e) {
                socket.close();
                throw e;
            }
            return socket;
        });
    }

    private Ports() {
    }
}
