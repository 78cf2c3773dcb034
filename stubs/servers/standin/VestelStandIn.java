/*
 * Starts two HttpTvStandIn servers on fixed ports: one returns a DIAL 2.0 device description for
 * any path starting with /dd.xml, and the other answers every request with 200 and an empty body.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * STAND-IN, tests only: a Vestel TV on 127.0.0.1 (JOBS.md B12): the DIAL description dd.xml on
 * port 56790 (DIAL version 2.0, so keys go to /apps/SmartCenter) and the key port 56791, the first
 * candidate the remote tries, where every key XML is recorded and answered 200.
 */
public final class VestelStandIn implements AutoCloseable {
    private final HttpTvStandIn description;
    public final HttpTvStandIn keys;

    public VestelStandIn() throws IOException {
        description = new HttpTvStandIn(56790) {
            @Override
            protected Answer answer(HttpExchange exchange, String method, String path, String body) {
                return path.startsWith("/dd.xml")
                        ? new Answer(200, "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                        + "<device><friendlyName>Stand-in Vestel</friendlyName><manufacturer>Vestel</manufacturer></device>"
                        + "<dial_version>2.0</dial_version></root>")
                        : null;
            }
        };
        keys = new HttpTvStandIn(56791) {
            @Override
            protected Answer answer(HttpExchange exchange, String method, String path, String body) {
                return new Answer(200, "");
            }
        };
    }

    @Override
    public void close() {
        description.close();
        keys.close();
    }
}
