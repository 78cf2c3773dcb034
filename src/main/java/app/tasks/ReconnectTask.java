package app.tasks;

import app.lgtv.LgTvRemote;

/**
 * Runnable posted by a connector; kind selects the action on target. Kind 4: LgTvRemote, posted
 * 500 ms after the TV registered the client, reports the connection as established.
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
            case 4:
                ((LgTvRemote) target).finishConnect(true);
                return;
            default:
                return;
        }
    }
}
