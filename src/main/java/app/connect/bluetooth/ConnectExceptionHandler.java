package app.connect.bluetooth;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import app.remote.session.RemoteClientBase;
import app.bluetooth.ConnectionState;
import app.coroutine.KeyMapUtils;
import kotlin.jvm.internal.Intrinsics;
import da.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler whose reaction depends on the target. Variant 0 marks the Bluetooth
 * connect as FAILED. Variant 1 restarts pairing on a certificate-unknown failure. Variant 2 only
 * touches the owner.
 */
public final class ConnectExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int variant;
    public final Object target;

    @Override // da.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        int variant = this.variant;
        Object obj = this.target;
        switch (variant) {
            case 0:
                String tag = ConnectBluetoothViewModel.TAG;
                // Any failure while fetching the MAC address ends in the FAILED state, whatever
                // the exception type.
                KeyMapUtils.logMessage("Failed to fetch mac. ", th.getMessage(), "msg");
                ((ConnectBluetoothViewModel) obj).bluetoothControllerManager.setState(ConnectionState.FAILED);
                return;
            case 1:
                String tag2 = RemoteClientBase.tag;
                Intrinsics.checkNotNullParameter("Fail to connect: " + th.getMessage(), "msg");
                String message = th.getMessage();
                // Only this TLS alert text triggers re-pairing; other failures and null messages
                // are ignored. The order is disconnect, then clear the started flag, then start
                // pairing.
                if (message != null && ba.i_2.S(message, "SSLV3_ALERT_CERTIFICATE_UNKNOWN", false)) {
                    RemoteClientBase remoteClientBase = (RemoteClientBase) obj;
                    remoteClientBase.disconnectClient();
                    remoteClientBase.setStarted(false);
                    remoteClientBase.startPairing();
                    return;
                }
                return;
            default:
                ((Y2.j) obj).getClass();
                return;
        }
    }

    public ConnectExceptionHandler(RemoteClientBase remoteClientBase) {
        super(da.A_2.C);
        this.variant = 1;
        this.target = remoteClientBase;
    }

    public ConnectExceptionHandler(Y2.j owner) {
        super(da.A_2.C);
        this.variant = 2;
        this.target = owner;
    }

    public ConnectExceptionHandler(ConnectBluetoothViewModel connectBluetoothViewModel) {
        super(da.A_2.C);
        this.variant = 0;
        this.target = connectBluetoothViewModel;
    }
}
