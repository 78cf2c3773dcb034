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
        this(port, null);
    }

    /** With an SSL context the TV serves HTTPS (a self-signed certificate, as TVs do). */
    protected HttpTvStandIn(int port, javax.net.ssl.SSLContext ssl) throws IOException {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port);
        if (ssl == null) {
            server = Ports.bindRetrying(() -> HttpServer.create(address, 0));
        } else {
            com.sun.net.httpserver.HttpsServer https = Ports.bindRetrying(() -> com.sun.net.httpserver.HttpsServer.create(address, 0));
            https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(ssl));
            server = https;
        }
        server.createContext("/", this::handle);
        server.start();
    }

    /** A TLS context with a fresh self-signed key for CN=name (made by the JDK's keytool). */
    static javax.net.ssl.SSLContext selfSigned(String name) throws IOException {
        try {
            java.io.File keystore = java.io.File.createTempFile("standin", ".p12");
            keystore.delete();
            String keytool = System.getProperty("java.home") + java.io.File.separator + "bin" + java.io.File.separator + "keytool";
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                    "-alias", "tv", "-dname", "CN=" + name, "-storetype", "PKCS12", "-keystore", keystore.getPath(),
                    "-storepass", "standin", "-keypass", "standin").redirectErrorStream(true).start();
            process.getInputStream().readAllBytes();
            process.waitFor();
            java.security.KeyStore store = java.security.KeyStore.getInstance("PKCS12");
            try (java.io.InputStream in = new java.io.FileInputStream(keystore)) {
                store.load(in, "standin".toCharArray());
            }
            keystore.delete();
            javax.net.ssl.KeyManagerFactory keys = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, "standin".toCharArray());
            javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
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
