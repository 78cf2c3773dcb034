/*
 * Runs one deferred connector call selected by kind. Kinds 3, 4 and 9 each cast target to the type
 * that kind expects, so a kind paired with the wrong target throws ClassCastException. Any other
 * kind returns without doing anything.
 */
package app.tasks;

import app.lgtv.LgTvRemote;
import app.pairing.PairingSession;
import app.tv.samsung.SamsungTvRemote;

/**
 * Runnable posted by a connector; kind selects the action on target. Kind 4: LgTvRemote, posted
 * 500 ms after the TV registered the client, reports the connection as established; kind 9 does
 * the same for SamsungTvRemote, 500 ms after it asked for the installed apps. Kind 3:
 * PairingSession, started by BaseRemoteSession.startPairing, opens the pairing socket.
 */
public final class ReconnectTask implements Runnable {
    public final Object target;
    public final int kind;

    public ReconnectTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((PairingSession) target).connect();
                return;
            // Both finishConnect calls pass true, so this task only ever reports a successful
            // connection.
            case 4:
                ((LgTvRemote) target).finishConnect(true);
                return;
            case 9:
                ((SamsungTvRemote) target).finishConnect(true);
                return;
            default:
                return;
        }
    }
}
