/*
 * Follows one pairing attempt through a single paired flag that its two callbacks share. Success
 * sets the flag, reports the connecting state and starts the remote connection on its own named
 * thread. The failure callback that comes after a success only resets the flag. A failure with no
 * success before it is logged and ends the connect attempt as failed.
 */
package app.listener;

import app.collect2.ConnectionState;
import app.remote.session.BaseRemoteSession;
import app.remote.session.ConnectOrCloseTask;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hears the end of a pairing exchange for one Android TV session. paired is cleared while the TV
 * asks for the PIN and set once the TV accepts the secret; a good secret starts the remote
 * connection again, which then decides the attempt. A failure before that ends the attempt.
 */
public final class PairingListener {
    public final BaseRemoteSession remoteController;
    /**
     * Stays true from a success until the next failure callback uses it up.
     */
    public boolean paired;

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
        // The status is set before the thread starts, so watchers see the connecting state before
        // any socket result arrives.
        this.remoteController.updateStatus(ConnectionState.CONNECTING_ADAPTER);
        // task type 0 opens the client socket
        Thread connectThread = new Thread(new ConnectOrCloseTask(this.remoteController, 0));
        // The name is the session tag plus a suffix, so this thread can be picked out in thread
        // dumps and logs.
        connectThread.setName(BaseRemoteSession.tag + ".clientConnect");
        connectThread.start();
    }

    public final void onPairingFailed() {
        // The pairing socket ends after the secret's ack: once paired, that end is no failure
        // (the remote connection decides the attempt), and a later pairing starts unpaired.
        if (this.paired) {
            this.paired = false;
            return;
        }
        this.remoteController.logAnalytics("doPair", "pairing failed", "");
        // false reports the whole connect attempt as failed.
        this.remoteController.finishConnect(false);
    }
}
