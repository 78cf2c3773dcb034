/*
 * Sends the search key to start voice input. For the v2 session it also blocks the calling thread
 * until the TV reports a voice session id or two seconds pass.
 */
package app.remote.callbacks;

import android.view.KeyEvent;

import app.remote.session.RemoteSessionV1;
import app.remote.session.RemoteSessionV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The start process that an Android TV session hands VoiceAssistant.startAssistance, run before
 * the microphone records: it asks the TV for a voice session as a remote's search key does.
 * Kind 26 is RemoteSessionV1's; kind 27 RemoteSessionV2's, which waits (up to 2 s) for the TV's
 * voice begin, whose session id (RemoteSessionV2.beginVoice) the recorded payloads then carry.
 */
public final class ReadCallback implements Function0<Object> {
    private final Object owner;
    private final int kind;

    public ReadCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 26 takes the v1 path; any other kind is cast to RemoteSessionV2.
        if (kind == 26) {
            ((RemoteSessionV1) owner).sendKeyCode(KeyEvent.KEYCODE_SEARCH);
            return Unit.INSTANCE;
        }
        RemoteSessionV2 session = (RemoteSessionV2) owner;
        // Cleared before the key goes out, so the wait below ends only on an id set after this
        // point.
        session.voiceSessionId = 0;
        session.sendKeyCode(KeyEvent.KEYCODE_SEARCH);
        long end = System.currentTimeMillis() + 2000;
        try {
            // Polls every 20 ms, which is at most about 100 checks before the 2000 ms deadline;
            // Unit is returned whether or not an id arrived.
            while (session.voiceSessionId == 0 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            // An interrupt ends the wait early and restores the thread's interrupt flag for its
            // caller.
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }
}
