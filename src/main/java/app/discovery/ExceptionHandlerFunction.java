/*
 * Acts as a coroutine exception handler whose integer kind picks a failure text for the caught
 * throwable. handleException prefixes the throwable's message with that text, passes the result to
 * Kotlin's null-parameter check and returns; kinds outside 0 to 11 do nothing.
 */
package app.discovery;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that logs a failure message selected by its kind.
 */
public final class ExceptionHandlerFunction extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Several kinds share one text: 3, 4, 5, 8 and 9 all give "Failed sending message.", and 6, 7
     * and 11 give "Fail sending message.".
     */
    public final int kind;

    /**
     * The key goes straight to the context element base, so it decides which context slot this
     * handler fills; kind stays fixed for the handler's life.
     */
    public ExceptionHandlerFunction(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Java string concatenation turns a null message into "null", so kind 1 with a
        // message-less exception gives "Failed to connect. null"; the check therefore never
        // throws, but a null throwable would fail at getMessage.
        switch (this.kind) {
            case 0: {
                // raised in SsdpDiscovery
                Intrinsics.checkNotNullParameter("Failed to fetch xml. " + th.getMessage(), "msg");
                return;
            }
            case 1: {
                // raised in DeviceSession
                Intrinsics.checkNotNullParameter("Failed to connect. " + th.getMessage(), "msg");
                return;
            }
            case 2: {
                // raised in DeviceSession
                Intrinsics.checkNotNullParameter("Failed to connect show launcher. " + th.getMessage(), "msg");
                return;
            }
            case 3: {
                // raised in VoiceAssistant
                Intrinsics.checkNotNullParameter("Failed sending message. " + th.getMessage(), "msg");
                return;
            }
            case 4: {
                // raised in VoiceAssistant
                Intrinsics.checkNotNullParameter("Failed sending message. " + th.getMessage(), "msg");
                return;
            }
            case 5: {
                // raised in VoiceAssistant
                Intrinsics.checkNotNullParameter("Failed sending message. " + th.getMessage(), "msg");
                return;
            }
            case 6: {
                // raised in BaseRemoteSession
                Intrinsics.checkNotNullParameter("Fail sending message. " + th.getMessage(), "msg");
                return;
            }
            case 7: {
                // raised in BaseRemoteSession
                Intrinsics.checkNotNullParameter("Fail sending message. " + th.getMessage(), "msg");
                return;
            }
            case 8: {
                // raised in RemoteSessionV1
                Intrinsics.checkNotNullParameter("Failed sending message. " + th.getMessage(), "msg");
                return;
            }
            case 9: {
                // raised in RemoteSessionV1
                Intrinsics.checkNotNullParameter("Failed sending message. " + th.getMessage(), "msg");
                return;
            }
            case 10: {
                // raised in PairingSession
                Intrinsics.checkNotNullParameter("Fail to pair connect: " + th.getMessage(), "msg");
                return;
            }
            case 11: {
                // raised in RokuDevice
                Intrinsics.checkNotNullParameter("Fail sending message. " + th.getMessage(), "msg");
                return;
            }
            // Unknown kinds ignore the exception entirely, without building any text.
            default:
                return;
        }
    }

    private final void logConnectFailure(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void logSendFailure(CoroutineContext coroutineContext, Throwable th) {
    }
}
