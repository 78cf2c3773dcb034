/*
 * Plays the TV side of the ADB handshake and shell-stream opening, one thread per connection;
 * unlike a real adbd it never checks a header's magic or data checksum, never runs a shell command
 * or sends its output, and leaves CLSE unanswered.
 */
package standin;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN, tests only: a Fire TV's ADB daemon on 127.0.0.1:5555 (JOBS.md B6). The app's CNXN is
 * answered with an AUTH token; the signature is not known (first connection), so a second token
 * follows; the app's RSA public key is then accepted as if the user allowed debugging, and the
 * daemon answers CNXN (not while {@link #allowDebugging} is cleared). Shell streams are opened
 * (OKAY) and every command written to them is recorded in {@link #received}; they answer with an
 * empty WRTE.
 */
public final class FireTvAdbStandIn implements AutoCloseable {
    static final int CNXN = 0x4e584e43;
    static final int AUTH = 0x48545541;
    static final int OPEN = 0x4e45504f;
    static final int OKAY = 0x59414b4f;
    static final int CLSE = 0x45534c43;
    static final int WRTE = 0x45545257;

    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Set once the app sent its public key (the user "allowed" it). */
    public volatile boolean keyReceived;
    /** Cleared, the TV keeps asking the user to allow debugging: the app's key gets no answer. */
    public volatile boolean allowDebugging = true;
    private final ServerSocket serverSocket;

    public FireTvAdbStandIn() throws IOException {
        serverSocket = Ports.listen(5555, ServerSocket::new);
        Thread thread = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    Thread connection = new Thread(() -> serve(socket), "FireTvAdbStandIn.conn");
                    connection.setDaemon(true);
                    connection.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "FireTvAdbStandIn");
        thread.setDaemon(true);
        thread.start();
    }

    /** Waits up to timeoutMillis for a shell command that contains part. */
    public boolean awaitReceived(String part, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            for (String command : received) {
                if (command.contains(part)) {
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
    }

    private void serve(Socket socket) {
        int localIds = 100;
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            byte[] token = new byte[20];
            while (true) {
                byte[] header = new byte[24];
                in.readFully(header);
                ByteBuffer h = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
                int command = h.getInt();
                int arg0 = h.getInt();
                int arg1 = h.getInt();
                int length = h.getInt();
                byte[] payload = new byte[length];
                in.readFully(payload);
                // Any CNXN, even after a completed handshake, restarts authentication here, and
                // every signature is refused whichever key signed it, so the app always has to
                // send its public key.
                if (command == CNXN || (command == AUTH && arg0 == 2)) {
                    // A first connection: the signature of an unknown key is refused with a new token.
                    write(out, AUTH, 1, 0, token);
                } else if (command == AUTH && arg0 == 3) {
                    keyReceived = true;
                    if (!allowDebugging) {
                        continue;
                    }
                    write(out, CNXN, 0x01000000, 4096, "device::ro.product.model=AFTMM;\0".getBytes(StandardCharsets.UTF_8));
                } else if (command == OPEN) {
                    received.add("OPEN " + new String(payload, StandardCharsets.UTF_8).trim());
                    write(out, OKAY, ++localIds, arg0, new byte[0]);
                } else if (command == WRTE) {
                    received.add(new String(payload, StandardCharsets.UTF_8));
                    write(out, OKAY, arg1, arg0, new byte[0]);
                }
            }
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static synchronized void write(OutputStream out, int command, int arg0, int arg1, byte[] payload) throws IOException {
        int checksum = 0;
        for (byte b : payload) {
            checksum += b & 0xFF;
        }
        ByteBuffer buffer = ByteBuffer.allocate(24 + payload.length).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(command).putInt(arg0).putInt(arg1).putInt(payload.length).putInt(checksum).putInt(~command);
        buffer.put(payload);
        out.write(buffer.array());
        out.flush();
    }
}
