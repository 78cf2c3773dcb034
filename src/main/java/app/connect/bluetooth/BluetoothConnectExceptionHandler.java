/*
 * Catches any uncaught exception from a coroutine whose context holds this element and puts the
 * given view model's Bluetooth controller manager into the FAILED connection state. The exception
 * is not rethrown here, and the state change is the handler's only effect.
 */
package app.connect.bluetooth;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import app.bluetooth.ConnectionState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Variant 0 of ConnectExceptionHandler (split off so that the ATV session handler does not need
 * ConnectBluetoothViewModel): marks the Bluetooth connect as FAILED. ConnectBluetoothFunction
 * (bleConnect) installs it.
 */
public final class BluetoothConnectExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Held as Object and cast back to ConnectBluetoothViewModel in handleException; the
     * constructor only accepts that type, so the cast holds.
     */
    public final Object target;

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        Object obj = this.target;
        String tag = ConnectBluetoothViewModel.TAG;
        // Any failure while fetching the MAC address ends in the FAILED state, whatever
        // the exception type.
        Intrinsics.checkNotNullParameter("Failed to fetch mac. " + th.getMessage(), "msg");
        ((ConnectBluetoothViewModel) obj).bluetoothControllerManager.setConnectionState(ConnectionState.FAILED);
    }

    public BluetoothConnectExceptionHandler(ConnectBluetoothViewModel connectBluetoothViewModel) {
        // Registering under CoroutineExceptionHandler.Key lets coroutines find this element in
        // their context and route uncaught failures to it.
        super(CoroutineExceptionHandler.Key);
        this.target = connectBluetoothViewModel;
    }
}
