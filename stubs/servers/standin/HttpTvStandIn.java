package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN, tests only: the HTTP side of a TV on 127.0.0.1 (JDK HttpServer). Subclasses answer
 * each request in {@link #answer}; every request is recorded as "METHOD path body" in
 * {@link #received}.
 */
public abstract class HttpTvStandIn implements AutoCloseable {
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    protected HttpTvStandIn(int port) throws IOException {
        server = Ports.bindRetrying(() -> HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0));
        server.createContext("/", this::handle);
        server.start();
    }

    /** An answer: status and body. */
    protected static final class Answer {
        final int status;
        final String body;
        final String[] headers;

        public Answer(int status, String body, String... headers) {
            this.status = status;
            this.body = body;
            this.headers = headers;
        }
    }

    protected abstract Answer answer(HttpExchange exchange, String method, String path, String body) throws IOException;

    /** Waits up to timeoutMillis for a recorded request that contains part. */
    public boolean awaitReceived(String part, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            for (String request : received) {
                if (request.contains(part)) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().toString();
        received.add(method + " " + path + " " + body);
        Answer answer = answer(exchange, method, path, body);
        if (answer == null) {
            answer = new Answer(404, "");
        }
        for (int i = 0; i + 1 < answer.headers.length; i += 2) {
            exchange.getResponseHeaders().add(answer.headers[i], answer.headers[i + 1]);
        }
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
