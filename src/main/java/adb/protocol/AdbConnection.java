package adb.protocol;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * One ADB connection over a TCP socket: sends CNXN, answers AUTH with the key pair, and routes
 * OKAY/WRTE/CLSE messages to the AdbStreams it opens. FireTvRemote fills in the socket, its
 * streams and the key pair before calling awaitConnect.
 */
public final class AdbConnection implements Closeable {
    public static final int CMD_CNXN = 1314410051;
    public static final int CMD_AUTH = 1213486401;
    public static final int CMD_OPEN = 1313165391;
    public static final int CMD_OKAY = 1497451343;
    public static final int CMD_CLSE = 1163086915;
    public static final int CMD_WRTE = 1163154007;

    public static final int AUTH_TOKEN = 1;
    public static final int AUTH_SIGNATURE = 2;
    public static final int AUTH_RSAPUBLICKEY = 3;

    /** Protocol version and the largest payload this side accepts, sent with CNXN. */
    public static final int CONNECT_VERSION = 16777216;
    public static final int CONNECT_MAXDATA = 4096;

    /**
     * How long awaitConnect waits, in the caller's unit. The user may first have to allow USB
     * debugging on the TV, so the wait is long.
     */
    public static final long CONNECT_TIMEOUT = 30;

    public AdbKeyPair keyPair;
    public Socket socket;
    public InputStream inputStream;
    public OutputStream outputStream;

    public volatile boolean connected;
    public volatile int maxData;
    private boolean sentSignature;
    private int lastLocalId;
    private Thread connectionThread;
    private final ConcurrentHashMap<Integer, AdbStream> openStreams = new ConcurrentHashMap<>();

    /**
     * Sends CNXN, starts the reader thread and waits until the device accepts the connection or
     * the timeout passes. Returns whether the connection is up.
     */
    public boolean awaitConnect(TimeUnit unit) throws IOException, InterruptedException {
        if (connected) {
            return true;
        }
        byte[] cnxn = AdbProtocol.buildMessage(CMD_CNXN, CONNECT_VERSION, CONNECT_MAXDATA, AdbProtocol.hostBanner);
        synchronized (outputStream) {
            outputStream.write(cnxn);
            outputStream.flush();
        }
        connectionThread = new Thread(this::readLoop, "adb-connection");
        connectionThread.start();

        long deadline = System.currentTimeMillis() + unit.toMillis(CONNECT_TIMEOUT);
        synchronized (this) {
            while (!connected && connectionThread.isAlive()) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    break;
                }
                wait(left);
            }
        }
        return connected;
    }

    /**
     * Opens an interactive shell stream and waits for the device's OKAY.
     */
    public AdbStream openStream() {
        return open("shell:");
    }

    public AdbStream open(String destination) {
        try {
            int localId;
            synchronized (this) {
                localId = ++lastLocalId;
            }
            if (!connected) {
                throw new IllegalStateException("connect() must be called first");
            }
            AdbStream stream = new AdbStream(this, localId);
            openStreams.put(localId, stream);
            byte[] destinationBytes = (destination + "\u0000").getBytes(StandardCharsets.UTF_8);
            byte[] msg = AdbProtocol.buildMessage(CMD_OPEN, localId, 0, destinationBytes);
            synchronized (outputStream) {
                outputStream.write(msg);
                outputStream.flush();
            }
            synchronized (stream) {
                while (stream.remoteId == 0 && !stream.localClosed) {
                    stream.wait();
                }
            }
            if (stream.localClosed) {
                throw new IOException("Stream open actively rejected by remote peer");
            }
            return stream;
        } catch (IOException | InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    private void readLoop() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                AdbMessage msg = AdbMessage.read(inputStream);
                if (!AdbProtocol.verifyChecksum(msg)) {
                    continue;
                }
                switch (msg.command) {
                    case CMD_OKAY:
                    case CMD_WRTE:
                    case CMD_CLSE: {
                        if (!connected) {
                            continue;
                        }
                        AdbStream stream = openStreams.get(msg.arg1);
                        if (stream == null) {
                            continue;
                        }
                        synchronized (stream) {
                            if (msg.command == CMD_OKAY) {
                                stream.remoteId = msg.arg0;
                                stream.writeReady.set(true);
                                stream.notifyAll();
                            } else if (msg.command == CMD_WRTE) {
                                synchronized (stream.incomingQueue) {
                                    stream.incomingQueue.add(msg.payload);
                                    stream.incomingQueue.notifyAll();
                                }
                                stream.sendAck();
                            } else {
                                openStreams.remove(msg.arg1);
                                stream.signalClosed(true);
                            }
                        }
                        break;
                    }
                    case CMD_AUTH: {
                        if (msg.arg0 != AUTH_TOKEN) {
                            break;
                        }
                        byte[] reply;
                        if (sentSignature) {
                            // The device did not know our key: send it, and the user is asked to
                            // allow debugging.
                            reply = AdbProtocol.buildMessage(CMD_AUTH, AUTH_RSAPUBLICKEY, 0, keyPair.getAdbPublicKeyPayload());
                        } else {
                            reply = AdbProtocol.buildMessage(CMD_AUTH, AUTH_SIGNATURE, 0, keyPair.signToken(msg.payload));
                            sentSignature = true;
                        }
                        synchronized (outputStream) {
                            outputStream.write(reply);
                            outputStream.flush();
                        }
                        break;
                    }
                    case CMD_CNXN: {
                        synchronized (this) {
                            maxData = msg.arg1;
                            connected = true;
                            notifyAll();
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // The socket closed or the device sent garbage: the connection ends.
        }
        synchronized (this) {
            cleanupStreams();
            notifyAll();
            connected = false;
        }
    }

    private void cleanupStreams() {
        for (AdbStream stream : openStreams.values()) {
            stream.signalClosed(false);
        }
        openStreams.clear();
    }

    /**
     * Closes the socket and every open stream and stops the reader thread.
     */
    @Override
    public void close() {
        if (connectionThread == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        connectionThread.interrupt();
        try {
            connectionThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
