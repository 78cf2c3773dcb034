/*
 * Keeps one subscription list per accepted socket, shared by the reader threads, and routes each
 * publish to every socket with a matching filter, sent once per socket however many of its filters
 * match.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN, tests only: a Hisense TV's MQTT broker on 127.0.0.1:36669 (JOBS.md B10), plain TCP.
 * A small MQTT 3.1.1 broker (CONNECT, SUBSCRIBE with + and # filters, UNSUBSCRIBE, PUBLISH at QoS
 * 0 and 1, PINGREQ, DISCONNECT) that records every publish as "topic payload" in
 * {@link #received} and plays the TV: a request on .../actions/sourcelist is answered on
 * /remoteapp/mobile/&lt;clientId&gt;/ui_service/data/sourcelist and a request on the mobile applist
 * topic with two apps on .../ui_service/data/applist.
 */
public final class HisenseMqttStandIn implements AutoCloseable {
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final ServerSocket serverSocket;
    private final Map<Socket, List<String>> subscriptions = new ConcurrentHashMap<>();

    public HisenseMqttStandIn() throws IOException {
        serverSocket = Ports.listen(36669, ServerSocket::new);
        Thread thread = new Thread(this::acceptLoop, "HisenseMqttStandIn");
        thread.setDaemon(true);
        thread.start();
    }

    /** Waits up to timeoutMillis for a received publish that contains part. */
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
        for (Socket socket : subscriptions.keySet()) {
            socket.close();
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                subscriptions.put(socket, new CopyOnWriteArrayList<>());
                Thread thread = new Thread(() -> serve(socket), "HisenseMqttStandIn.conn");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                int header = in.readUnsignedByte();
                int length = 0;
                int multiplier = 1;
                int digit;
                do {
                    digit = in.readUnsignedByte();
                    length += (digit & 0x7F) * multiplier;
                    multiplier *= 128;
                } while ((digit & 0x80) != 0);
                byte[] body = new byte[length];
                in.readFully(body);
                int type = header >> 4;
                switch (type) {
                    // Every CONNECT gets return code 0: unlike an MQTT 3.1.1 broker, the protocol
                    // name, level and any username or password are never checked.
                    case 1: // CONNECT
                        write(socket, 0x20, new byte[]{0, 0});
                        break;
                    case 3: // PUBLISH
                        onPublish(socket, header, body);
                        break;
                    case 8: { // SUBSCRIBE
                        int pos = 2;
                        ByteArrayOutputStream granted = new ByteArrayOutputStream();
                        // Each filter is granted QoS 0 whatever was requested, so all deliveries
                        // from this broker are QoS 0.
                        granted.write(body[0]);
                        granted.write(body[1]);
                        while (pos < body.length) {
                            int topicLength = ((body[pos] & 0xFF) << 8) | (body[pos + 1] & 0xFF);
                            subscriptions.get(socket).add(new String(body, pos + 2, topicLength, StandardCharsets.UTF_8));
                            pos += 2 + topicLength + 1;
                            granted.write(0);
                        }
                        write(socket, 0x90, granted.toByteArray());
                        break;
                    }
                    case 10: { // UNSUBSCRIBE
                        int pos = 2;
                        while (pos < body.length) {
                            int topicLength = ((body[pos] & 0xFF) << 8) | (body[pos + 1] & 0xFF);
                            subscriptions.get(socket).remove(new String(body, pos + 2, topicLength, StandardCharsets.UTF_8));
                            pos += 2 + topicLength;
                        }
                        write(socket, 0xB0, new byte[]{body[0], body[1]});
                        break;
                    }
                    case 12: // PINGREQ
                        write(socket, 0xD0, new byte[0]);
                        break;
                    case 14: // DISCONNECT
                        socket.close();
                        return;
                    default:
                        break;
                }
            }
        } catch (IOException e) {
            subscriptions.remove(socket);
        }
    }

    private void onPublish(Socket socket, int header, byte[] body) throws IOException {
        int qos = (header >> 1) & 3;
        int topicLength = ((body[0] & 0xFF) << 8) | (body[1] & 0xFF);
        String topic = new String(body, 2, topicLength, StandardCharsets.UTF_8);
        int pos = 2 + topicLength;
        // QoS 2 is answered with a PUBACK as well, where a broker would send PUBREC; the retain
        // flag is ignored and nothing is kept for later subscribers.
        if (qos > 0) {
            write(socket, 0x40, new byte[]{body[pos], body[pos + 1]});
            pos += 2;
        }
        String payload = new String(body, pos, body.length - pos, StandardCharsets.UTF_8);
        received.add(topic + " " + payload);
        deliver(topic, payload);
        // The TV's answers.
        String[] parts = topic.split("/");
        if (topic.startsWith("/remoteapp/tv/ui_service/") && topic.endsWith("/actions/sourcelist") && parts.length > 4) {
            deliver("/remoteapp/mobile/" + parts[4] + "/ui_service/data/sourcelist",
                    "[{\"sourceid\":\"1\",\"sourcename\":\"TV\"},{\"sourceid\":\"2\",\"sourcename\":\"HDMI 1\"}]");
        } else if (topic.startsWith("/remoteapp/mobile/") && topic.endsWith("/ui_service/data/applist") && parts.length > 3) {
            deliver("/remoteapp/mobile/" + parts[3] + "/ui_service/data/applist",
                    "[{\"name\":\"Netflix\",\"url\":\"netflix\"},{\"name\":\"YouTube\",\"url\":\"youtube\"}]");
        }
    }

    private void deliver(String topic, String payload) throws IOException {
        byte[] topicBytes = topic.getBytes(StandardCharsets.UTF_8);
        byte[] payloadBytes = payload.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        message.write(topicBytes.length >> 8);
        message.write(topicBytes.length & 0xFF);
        message.write(topicBytes);
        message.write(payloadBytes);
        for (Map.Entry<Socket, List<String>> entry : subscriptions.entrySet()) {
            for (String filter : entry.getValue()) {
                if (matches(filter, topic)) {
                    write(entry.getKey(), 0x30, message.toByteArray());
                    break;
                }
            }
        }
    }

    /**
     * Example: filter a/+/c matches a/b/c but not a/b, and a/# matches both a and a/b/c; unlike
     * MQTT 3.1.1, a filter starting with + or # here also matches topics that begin with $.
     */
    static boolean matches(String filter, String topic) {
        String[] f = filter.split("/", -1);
        String[] t = topic.split("/", -1);
        for (int i = 0; i < f.length; i++) {
            if (f[i].equals("#")) {
                return true;
            }
            if (i >= t.length || (!f[i].equals("+") && !f[i].equals(t[i]))) {
                return false;
            }
        }
        return f.length == t.length;
    }

    private static void write(Socket socket, int header, byte[] body) throws IOException {
        synchronized (socket) {
            OutputStream out = socket.getOutputStream();
            out.write(header);
            int length = body.length;
            do {
                int digit = length % 128;
                length /= 128;
                out.write(length > 0 ? digit | 0x80 : digit);
            } while (length > 0);
            out.write(body);
            out.flush();
        }
    }
}
