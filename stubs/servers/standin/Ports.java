package standin;

import java.io.IOException;
import java.net.BindException;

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

    private Ports() {
    }
}
