package app.listener;

import app.collect2.ConnectionState;
import app.remote.session.BaseRemoteSession;
import app.remote.session.ConnectOrCloseTask;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hears the end of a pairing exchange for one Android TV session. paired is cleared while the TV
 * asks for the PIN; a good secret starts the remote connection again, any failure ends the
 * connection attempt.
 */
public final class PairingListener {
    public final BaseRemoteSession remoteController;
    public boolean paired = true;

    public PairingListener(BaseRemoteSession remoteController) {
        Intrinsics.checkNotNullParameter(remoteController, "remoteController");
        this.remoteController = remoteController;
    }

    /**
     * The TV accepted the secret: the session opens its remote socket as connect does.
     */
    public final void onPairingSucceeded() {
        this.paired = true;
        this.remoteController.logAnalytics("doPair", "pairing succeeded", "");
        this.remoteController.updateStatus(ConnectionState.CONNECTING_ADAPTER);
        // task type 0 opens the client socket
        Thread connectThread = new Thread(new ConnectOrCloseTask(this.remoteController, 0));
        connectThread.setName(BaseRemoteSession.tag + ".clientConnect");
        connectThread.start();
    }

    public final void onPairingFailed() {
        this.remoteController.logAnalytics("doPair", "pairing failed", "");
        this.remoteController.finishConnect(false);
    }
}
