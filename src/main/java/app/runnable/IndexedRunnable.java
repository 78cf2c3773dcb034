/*
 * Runs one of several background jobs, chosen by an integer kind, with the target cast to the type
 * that job expects. Only kind 16 does any work. It polls a connector every half second and,
 * whenever the connector's client deferred is incomplete, probes a TCP port on the host and
 * reports the result back. Any other kind returns at once.
 */
package app.runnable;

import app.connector.BaseRemoteController;
import app.remote.sharp.SharpConnector;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * A runnable that picks its task by kind. Kind 16 is the Sharp connect worker
 * (SharpConnector.connect, thread "SharpConnector.doConnect").
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind with a matching target. Kind 16 casts the target to the connector
     * class, so a wrong target throws ClassCastException on the worker thread.
     */
    public IndexedRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16:
                doConnect();
                return;
            default:
                return;
        }
    }

    /**
     * Runs while the connector is running: each connect call leaves a fresh, uncompleted deferred,
     * which is answered by opening the TV's control port (TCP 10002, 1000 ms). A failure ends the
     * worker and clears the running flag.
     */
    private final void doConnect() {
        SharpConnector connector = (SharpConnector) target;
        while (connector.running) {
            // A completed deferred means the last attempt has been answered, so no new probe
            // happens until a new connect call replaces it.
            if (!connector.client.isCompleted()) {
                boolean connected;
                Socket socket = new Socket();
                try {
                    socket.connect(new InetSocketAddress(connector.getHost(), 10002), 1000);
                    connected = true;
                } catch (IOException e) {
                    connected = false;
                } finally {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                BaseRemoteController.logMessage(connector, "doConnect", connected ? "success" : "failed");
                if (!connected) {
                    // Clearing running before finishConnect ends the loop after this pass, so a
                    // failed probe is not retried by this worker.
                    connector.running = false;
                }
                connector.finishConnect(connected);
            }
            try {
                // The 500 ms pause throttles polling. An interrupt ends the worker at once and
                // leaves the running flag as it was.
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
