package standin;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN, tests only: a Sky box's remote port on 127.0.0.1:49160 (JOBS.md B14). Each connection
 * gets the box's handshake: its 12-byte version, the security types and the security result, each
 * answered by the client's echo, then the 24-byte ready packet; after that every 8-byte key command
 * (4, press or release, 0, 0, 0, 0, 224 + code / 16, code % 16) is recorded.
 */
public final class SkyStandIn implements AutoCloseable {
    public final List<byte[]> received = new CopyOnWriteArrayList<>();
    private final ServerSocket serverSocket;

    public SkyStandIn() throws IOException {
        serverSocket = Ports.listen(49160, ServerSocket::new);
        Thread thread = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try (Socket socket = serverSocket.accept()) {
                    DataInputStream in = new DataInputStream(socket.getInputStream());
                    OutputStream out = socket.getOutputStream();
                    // Version (echoed whole), security types and result (a byte answers each).
                    send(out, "SKY 000.001\n".getBytes(StandardCharsets.US_ASCII));
                    in.readFully(new byte[12]);
                    send(out, new byte[]{1, 1});
                    in.readFully(new byte[1]);
                    send(out, new byte[4]);
                    in.readFully(new byte[1]);
                    send(out, new byte[24]);
                    while (true) {
                        byte[] command = new byte[8];
                        in.readFully(command);
                        received.add(command);
                    }
                } catch (IOException e) {
                    // the client closed, or the stand-in did
                }
            }
        }, "SkyStandIn");
        thread.setDaemon(true);
        thread.start();
    }

    private static void send(OutputStream out, byte[] packet) throws IOException {
        out.write(packet);
        out.flush();
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
    }

    /** Waits up to timeoutMillis for a pressed key command with this Sky key code. */
    public boolean awaitKey(int code, long timeoutMillis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + timeoutMillis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            if (received.stream().anyMatch(c -> c[0] == 4 && c[1] == 1 && ((c[6] & 0xff) - 224) * 16 + c[7] == code)) {
                return true;
            }
        }
        return false;
    }
}
