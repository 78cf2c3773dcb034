package app.connect.bluetooth;

import android.content.Intent;

import da.CoroutineScope;
import J9.Continuation;
import S9.Function2;
import F9.Unit;
import e.f_2;

/**
 * Coroutine that asks the system to enable Bluetooth through the given activity-result launcher.
 */
public final class RequestBluetoothEnableCoroutine extends L9.i_2 implements Function2 {
    public final f_2 launcher;

    public RequestBluetoothEnableCoroutine(f_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestBluetoothEnableCoroutine(this.launcher, continuation);
    }

    @Override // S9.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestBluetoothEnableCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ga.l_2.K(obj);
        // Standard BluetoothAdapter.ACTION_REQUEST_ENABLE action string.
        Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
        this.launcher.a(intent);
        return Unit.INSTANCE;
    }
}
