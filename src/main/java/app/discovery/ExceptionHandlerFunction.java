package app.discovery;

import app.coroutine.KeyMapUtils;
import app.coroutine.context.AbstractContextElement;
import app.coroutine.context.ContextKey;
import app.coroutine.context.CoroutineContext;
import app.collect2.DeviceSession;
import app.pairing.PairingSession;
import app.remote.session.BaseRemoteSession;
import app.remote.session.RemoteSessionV1;
import app.remote.session.VoiceAssistant;
import app.roku.RokuDevice;
import coroutines.ExceptionHandler;

/**
 * Coroutine exception handler that logs a failure message selected by its kind.
 */
public final class ExceptionHandlerFunction extends AbstractContextElement implements ExceptionHandler {
    /**
     * Selects the log message. Values 0 to 11 log something, and any other value logs nothing.
     */
    public final int kind;

    public ExceptionHandlerFunction(ContextKey key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Each case logs a fixed prefix plus the throwable's message. Kinds 3 to 5 and 8 to 9 log
        // the same text, and so do 6, 7 and 11, so the log alone cannot tell those kinds apart.
        switch (this.kind) {
            case 0: {
                int unset = SsdpDiscovery.UNSET;
                KeyMapUtils.logMessage("Failed to fetch xml. ", th.getMessage(), "msg");
                return;
            }
            case 1: {
                int unusedCount = DeviceSession.unusedCount;
                KeyMapUtils.logMessage("Failed to connect. ", th.getMessage(), "msg");
                return;
            }
            case 2: {
                int unusedCount = DeviceSession.unusedCount;
                KeyMapUtils.logMessage("Failed to connect show launcher. ", th.getMessage(), "msg");
                return;
            }
            case 3: {
                String tag = VoiceAssistant.TAG;
                KeyMapUtils.logMessage("Failed sending message. ", th.getMessage(), "msg");
                return;
            }
            case 4: {
                String tag = VoiceAssistant.TAG;
                KeyMapUtils.logMessage("Failed sending message. ", th.getMessage(), "msg");
                return;
            }
            case 5: {
                String tag = VoiceAssistant.TAG;
                KeyMapUtils.logMessage("Failed sending message. ", th.getMessage(), "msg");
                return;
            }
            case 6: {
                String tag = BaseRemoteSession.tag;
                KeyMapUtils.logMessage("Fail sending message. ", th.getMessage(), "msg");
                return;
            }
            case 7: {
                String tag = BaseRemoteSession.tag;
                KeyMapUtils.logMessage("Fail sending message. ", th.getMessage(), "msg");
                return;
            }
            case 8: {
                String tag = RemoteSessionV1.TAG;
                KeyMapUtils.logMessage("Failed sending message. ", th.getMessage(), "msg");
                return;
            }
            case 9: {
                String tag = RemoteSessionV1.TAG;
                KeyMapUtils.logMessage("Failed sending message. ", th.getMessage(), "msg");
                return;
            }
            case 10: {
                String tag = PairingSession.TAG;
                KeyMapUtils.logMessage("Fail to pair connect: ", th.getMessage(), "msg");
                return;
            }
            case 11: {
                String logTag = RokuDevice.logTag;
                KeyMapUtils.logMessage("Fail sending message. ", th.getMessage(), "msg");
                return;
            }
            // Unknown kinds drop the exception without logging it.
            default:
                return;
        }
    }

    private final void logConnectFailure(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void logSendFailure(CoroutineContext coroutineContext, Throwable th) {
    }
}
