/*
 * Suspend block that, each time it runs, sets the view model's Bluetooth controller manager to the
 * FETCH_MAC connection state and then finishes without suspending.
 */
package app.connect.bluetooth;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import app.bluetooth.ConnectionState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FetchMacCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectBluetoothViewModel viewModel;

    public FetchMacCoroutine(ConnectBluetoothViewModel connectBluetoothViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectBluetoothViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made per start, keeping the same view model.
        return new FetchMacCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is the flow collector of onStart (not a CoroutineScope); it is not used.
        return ((FetchMacCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed on resume, so the connection state is left unchanged in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.bluetoothControllerManager.setConnectionState(ConnectionState.FETCH_MAC);
        return Unit.INSTANCE;
    }
}
