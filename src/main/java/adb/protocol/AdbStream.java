package adb.protocol;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Represents an ADB stream for communication
 */
public final class AdbStream implements Closeable {
    /**
     * The stream writes its control and data messages through this connection's outputStream,
     * locking on it so whole messages never interleave.
     */
    public final AdbConnection connection;
    public final int localId;
    /**
     * Volatile because the id and close flags are set and read from different threads without a
     * common lock.
     */
    public volatile int remoteId;
    public volatile boolean localClosed;
    public volatile boolean remoteClosed;

    public final ConcurrentLinkedQueue<byte[]> incomingQueue;

    /**
     * Each true value permits exactly one writePayload; the writer consumes it with compareAndSet
     * and then has to wait for it to be set again.
     */
    public final AtomicBoolean writeReady;

    public AdbStream(AdbConnection conn, int localId) {
        this.connection = conn;
        this.localId = localId;
        this.incomingQueue = new ConcurrentLinkedQueue<>();
        this.writeReady = new AtomicBoolean(false);
        this.localClosed = false;
    }

    /**
     * Closes the stream from our end
     */
    @Override
    public void close() {
        // Checking and setting localClosed under this lock means only the first close sends CLSE.
        synchronized (this) {
            if (localClosed) {
                return;
            }
            signalClosed(false);
        }
        try {
            // CLSE
            byte[] msg = AdbProtocol.buildMessage(1163086915, localId, remoteId, null);
            synchronized (connection.outputStream) {
                connection.outputStream.write(msg);
                connection.outputStream.flush();
            }
        } catch (IOException e) {
            // The IOException escapes unchecked because close() here declares no checked
            // exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * Signals that the stream has been closed
     */
    public void signalClosed(boolean fromRemote) {
        // A remote close with data still queued only sets remoteClosed, so readers can drain the
        // queue; takePayload sets localClosed after the last item.
        synchronized (incomingQueue) {
            if (fromRemote && !incomingQueue.isEmpty()) {
                // Queue has data, mark as remotely closed but allow reading remaining data
                remoteClosed = true;
            } else {
                // No data in queue or local close, mark as fully closed
                localClosed = true;
            }
        }
        // Both monitors are notified: writers wait on this, readers on incomingQueue.
        synchronized (this) {
            this.notifyAll();
        }
        synchronized (incomingQueue) {
            incomingQueue.notifyAll();
        }
    }

    /**
     * Takes next payload from the incoming queue
     */
    public byte[] takePayload() throws IOException, InterruptedException {
        synchronized (incomingQueue) {
            byte[] data;
            // Polling inside the same lock that signalClosed notifies on avoids missing a wakeup
            // between the empty check and wait().
            while ((data = incomingQueue.poll()) == null) {
                if (localClosed) {
                    throw new IOException("Stream closed");
                }
                incomingQueue.wait();
            }
            
            // Data already dequeued is dropped if the stream was closed locally meanwhile.
            if (localClosed) {
                throw new IOException("Stream closed");
            }
            // Mark as fully closed after reading the last data of a remotely closed stream
            if (remoteClosed && incomingQueue.isEmpty()) {
                localClosed = true;
            }
            
            return data;
        }
    }

    /**
     * Sends an acknowledgment to the remote end
     */
    public void sendAck() throws IOException {
        // OKAY
        byte[] msg = AdbProtocol.buildMessage(1497451343, localId, remoteId, null);
        synchronized (connection.outputStream) {
            connection.outputStream.write(msg);
            connection.outputStream.flush();
        }
    }

    /**
     * Writes data to the stream with proper synchronization
     */
    public void writePayload(byte[] data) {
        try {
            synchronized (this) {
                // Wait for write-ready signal
                while (!localClosed && !writeReady.compareAndSet(true, false)) {
                    this.wait();
                }

                if (localClosed) {
                    throw new IOException("Stream closed");
                }
            }

            // WRTE
            byte[] msg = AdbProtocol.buildMessage(1163154007, localId, remoteId, data);
            synchronized (connection.outputStream) {
                connection.outputStream.write(msg);
                connection.outputStream.flush();
            }
        } catch (IOException | InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original checked exception is thrown unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
