/*
 * A Runnable that does one of two jobs on a BaseRemoteSession, chosen by the action code given at
 * construction. Action 0 starts connecting and turns each caught failure into a session callback
 * instead of letting it leave run(). Any other code closes and drops the session's output stream
 * and then starts reading. On that path, checked IOExceptions leave run() unchanged through
 * rethrow.
 */
package app.remote.session;

import app.res.StringResources;

import java.io.IOException;
import java.io.OutputStream;

import javax.net.ssl.SSLException;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectOrCloseTask implements Runnable {
    /**
     * 0 selects connecting; every other value, negatives included, selects the close-and-read
     * path.
     */
    public final int action;
    public final BaseRemoteSession client;

    public ConnectOrCloseTask(BaseRemoteSession remoteClientBase, int i) {
        this.action = i;
        this.client = remoteClientBase;
    }

    @Override
    public final void run() {
        int i = this.action;
        BaseRemoteSession remoteClientBase = this.client;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(remoteClientBase, "this$0");
                try {
                    remoteClientBase.startConnecting();
                    return;
                } catch (SSLException e) {
                    e.getMessage();
                    remoteClientBase.disconnectClient();
                    remoteClientBase.setStarted(false);
                    remoteClientBase.startPairing();
                    return;
                } catch (IOException e2) {
                    // Analytics get the message only when there is one. onError always gets text,
                    // falling back to a fixed string when the message is null.
                    String message = e2.getMessage();
                    if (message != null) {
                        remoteClientBase.logAnalytics("connect", message, "");
                    }
                    int i2 = StringResources.unknown_input_error;
                    String message2 = e2.getMessage();
                    if (message2 == null) {
                        message2 = "Unknown input error";
                    }
                    remoteClientBase.onError(i2, message2);
                    return;
                } catch (RuntimeException e3) {
                    String message3 = e3.getMessage();
                    if (message3 != null) {
                        remoteClientBase.logAnalytics("connect", message3, "");
                    }
                    int i3 = StringResources.unknown_runtime_error;
                    String message4 = e3.getMessage();
                    if (message4 == null) {
                        message4 = "Unknown runtime error";
                    }
                    remoteClientBase.onError(i3, message4);
                    return;
                } catch (Exception e4) {
                    // Any other failure (no key store, no key) ends the attempt too, so its
                    // caller does not wait for a connection that never comes.
                    String message5 = e4.getMessage();
                    if (message5 != null) {
                        remoteClientBase.logAnalytics("connect", message5, "");
                    }
                    remoteClientBase.onError(StringResources.unknown_runtime_error, message5 == null ? "Unknown error" : message5);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(remoteClientBase, "this$0");
                OutputStream outputStream = remoteClientBase.outputStream;
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e5) {
                        throw rethrow(e5);
                    }
                }
                // The field is cleared even when there was no stream, so it is null whenever
                // startReading begins.
                remoteClientBase.outputStream = null;
                try {
                    remoteClientBase.startReading();
                } catch (IOException e6) {
                    throw rethrow(e6);
                }
                return;
        }
    }

    // Rethrows a checked exception unchanged from a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original exception object is thrown
        // as is. The declared RuntimeException return only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
