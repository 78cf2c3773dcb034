/*
 * Accepts connections on a daemon thread and serves each one on its own thread. A request carrying
 * a Sec-WebSocket-Key gets the RFC 6455 handshake and then a frame loop that records text frames
 * and passes them to subclasses. Any other request gets a single onHttp answer and is closed.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN, tests only: the WebSocket and plain-HTTP side of a TV on 127.0.0.1 (RFC 6455 text
 * frames; plain GETs answered by {@link #onHttp}). Subclasses (SamsungTvStandIn, LgTvStandIn) say
 * what the TV answers; every text frame received is recorded as "path text" in {@link #received}.
 */
public abstract class WebSocketStandIn implements AutoCloseable {
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final ServerSocket serverSocket;
    private final List<Socket> sockets = new CopyOnWriteArrayList<>();

    protected WebSocketStandIn(int port) throws IOException {
        this(port, null);
    }

    /** With an SSL context the sockets are wss (the TV's self-signed certificate). */
    protected WebSocketStandIn(int port, javax.net.ssl.SSLContext ssl) throws IOException {
        serverSocket = Ports.listen(port, () -> ssl == null ? new ServerSocket() : ssl.getServerSocketFactory().createServerSocket());
        Thread acceptThread = new Thread(this::acceptLoop, getClass().getSimpleName());
        acceptThread.setDaemon(true);
        acceptThread.start();
    }

    /** A socket was opened on path. */
    protected void onOpen(Connection connection, String path) throws IOException {
    }

    /** A text frame arrived on path. */
    protected abstract void onText(Connection connection, String path, String text) throws IOException;

    /** Body (JSON) of a plain GET of path, or null for 404. */
    protected String onHttp(String path) {
        return null;
    }

    /** Waits up to timeoutMillis for a received frame that contains part. */
    public boolean awaitReceived(String part, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            for (String message : received) {
                if (message.contains(part)) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        for (Socket socket : sockets) {
            socket.close();
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                sockets.add(socket);
                Thread thread = new Thread(() -> serve(socket), getClass().getSimpleName() + ".conn");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            String requestLine = readLine(in);
            Map<String, String> headers = new LinkedHashMap<>();
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
            String path = requestLine == null ? "/" : requestLine.split(" ")[1];
            String key = headers.get("sec-websocket-key");
            // Only the presence of the key selects the WebSocket path; the Upgrade and
            // Sec-WebSocket-Version headers are never checked.
            if (key == null) {
                String body = onHttp(path);
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                out.write(((body == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK")
                        + "\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(bytes);
                out.flush();
                socket.close();
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.UTF_8)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            Connection connection = new Connection(socket);
            onOpen(connection, path);
            DataInputStream data = new DataInputStream(in);
            while (true) {
                int first = data.readUnsignedByte();
                int second = data.readUnsignedByte();
                int opcode = first & 0x0F;
                long length = second & 0x7F;
                if (length == 126) {
                    length = data.readUnsignedShort();
                } else if (length == 127) {
                    length = data.readLong();
                }
                byte[] mask = new byte[4];
                // Unmasked client frames are accepted here, whereas RFC 6455 has the server fail
                // the connection.
                if ((second & 0x80) != 0) {
                    data.readFully(mask);
                }
                byte[] payload = new byte[(int) length];
                data.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                if (opcode == 8) {
                    connection.sendFrame(8, payload);
                    socket.close();
                    return;
                } else if (opcode == 9) {
                    connection.sendFrame(10, payload);
                } else if (opcode == 1) {
                    String text = new String(payload, StandardCharsets.UTF_8);
                    received.add(path + " " + text);
                    onText(connection, path, text);
                }
            }
        } catch (Exception e) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            if (b == '\n') {
                break;
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return b == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8.name());
    }

    /** One open WebSocket: sends unmasked text frames to the app. */
    public static final class Connection {
        private final Socket socket;

        Connection(Socket socket) {
            this.socket = socket;
        }

        public void send(String text) throws IOException {
            sendFrame(1, text.getBytes(StandardCharsets.UTF_8));
        }

        synchronized void sendFrame(int opcode, byte[] payload) throws IOException {
            OutputStream out = socket.getOutputStream();
            out.write(0x80 | opcode);
            // Only the 7-bit and 16-bit length forms are written; the 64-bit form that RFC 6455
            // uses for payloads over 65535 bytes is not.
            if (payload.length < 126) {
                out.write(payload.length);
            } else {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xFF);
            }
            out.write(payload);
            out.flush();
        }
    }
}
