/*
 * Coroutine exception handler that dispatches on a stored variant and a stored target object. The
 * shown constructors create variant 1 with a remote session and variant 2 with an image loader.
 * Every variant other than 1 takes the default branch, which casts the target to RealImageLoader.
 */
package app.connect.bluetooth;

import app.remote.session.BaseRemoteSession;
import coil.RealImageLoader;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler whose reaction depends on the target. Variant 0 (marks the Bluetooth
 * connect as FAILED) is BluetoothConnectExceptionHandler. Variant 1 restarts pairing on a certificate-unknown failure. Variant 2 only
 * touches the owner.
 */
public final class ConnectExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int variant;
    public final Object target;

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        int variant = this.variant;
        Object obj = this.target;
        switch (variant) {
            case 1:
                String tag2 = BaseRemoteSession.tag;
                Intrinsics.checkNotNullParameter("Fail to connect: " + th.getMessage(), "msg");
                String message = th.getMessage();
                // The match is case-sensitive (the false argument), and a null message skips the
                // branch. Only failures whose text contains this exact marker restart pairing.
                if (message != null && StringsKt.contains(message, "SSLV3_ALERT_CERTIFICATE_UNKNOWN", false)) {
                    BaseRemoteSession remoteClientBase = (BaseRemoteSession) obj;
                    // Disconnects and clears the started flag before startPairing, so pairing
                    // begins only after the failed client is dropped and the session is marked
                    // stopped.
                    remoteClientBase.disconnectClient();
                    remoteClientBase.setStarted(false);
                    remoteClientBase.startPairing();
                    return;
                }
                // Any other failure, including one with no message, is absorbed with no further
                // action.
                return;
            // Taken for variant 2 and any value other than 1. The target must be a RealImageLoader
            // or the cast throws, and nothing besides getClass is done with it.
            default:
                ((RealImageLoader) obj).getClass();
                return;
        }
    }

    public ConnectExceptionHandler(BaseRemoteSession remoteClientBase) {
        // Registering under CoroutineExceptionHandler.Key makes a coroutine context use this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.variant = 1;
        this.target = remoteClientBase;
    }

    public ConnectExceptionHandler(RealImageLoader owner) {
        super(CoroutineExceptionHandler.Key);
        this.variant = 2;
        this.target = owner;
    }
}
