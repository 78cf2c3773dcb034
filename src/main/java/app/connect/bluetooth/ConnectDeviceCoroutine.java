/*
 * Suspend lambda for the address-based connect. It captures the view model, the device address and
 * the previously-connected flag, and when run makes one call to the view model's connectDevice
 * with them.
 */
package app.connect.bluetooth;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import app.bluetooth.DeviceAddress;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConnectDeviceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectBluetoothViewModel viewModel;
    public final DeviceAddress device;
    public final boolean previouslyConnected;

    public ConnectDeviceCoroutine(ConnectBluetoothViewModel connectBluetoothViewModel, DeviceAddress deviceAddress, boolean previouslyConnected, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectBluetoothViewModel;
        this.device = deviceAddress;
        this.previouslyConnected = previouslyConnected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same captured values plus the new
        // continuation.
        return new ConnectDeviceCoroutine(this.viewModel, this.device, this.previouslyConnected, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectDeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, so connectDevice never runs in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        // The call does not suspend here, so the coroutine finishes as soon as connectDevice
        // returns.
        ConnectBluetoothViewModel.connectDevice(this.viewModel, this.device, this.previouslyConnected);
        return Unit.INSTANCE;
    }
}
