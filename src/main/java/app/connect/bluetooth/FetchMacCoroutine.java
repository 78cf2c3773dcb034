package app.connect.bluetooth;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import app.bluetooth.ConnectionState;
import J9.Continuation;
import S9.Function2;
import F9.Unit;

/**
 * Coroutine that only moves the Bluetooth controller into the FETCH_MAC state.
 */
public final class FetchMacCoroutine extends L9.i_2 implements Function2 {
    public final ConnectBluetoothViewModel viewModel;

    public FetchMacCoroutine(ConnectBluetoothViewModel connectBluetoothViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectBluetoothViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchMacCoroutine(this.viewModel, continuation);
    }

    @Override // S9.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchMacCoroutine) create((ga.m_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Propagates a failed resume value before updating state.
        Ga.l_2.K(obj);
        this.viewModel.bluetoothControllerManager.setState(ConnectionState.FETCH_MAC);
        return Unit.INSTANCE;
    }
}
