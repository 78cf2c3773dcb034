package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN, tests only: a Sharp TV's text control port on 127.0.0.1:10002 (JOBS.md B13). Every
 * command line ("RCKY33  \r", "POWR1   \r") is recorded and answered "OK\r".
 */
public final class SharpStandIn implements AutoCloseable {
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final ServerSocket serverSocket;

    public SharpStandIn() throws IOException {
        serverSocket = Ports.listen(10002, ServerSocket::new);
        Thread thread = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try (Socket socket = serverSocket.accept()) {
                    InputStream in = socket.getInputStream();
                    StringBuilder line = new StringBuilder();
                    int b;
                    while ((b = in.read()) != -1) {
                        line.append((char) b);
                        if (b == '\r') {
                            received.add(line.toString());
                            OutputStream out = socket.getOutputStream();
                            // Every line gets OK here, whereas a Sharp TV answers ERR to a command
                            // it cannot carry out.
                            out.write("OK\r".getBytes(StandardCharsets.US_ASCII));
                            out.flush();
                            line.setLength(0);
                        }
                    }
                } catch (IOException e) {
                    // closed
                }
            }
        }, "SharpStandIn");
        thread.setDaemon(true);
        thread.start();
    }

    /** Waits up to timeoutMillis for a received command that contains part. */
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
}
