package app.connect.bluetooth;

import androidx.lifecycle.b0_2;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.google.android.gms.internal.ads.tn;

import app.bluetooth.DeviceAddress;
import da.CoroutineName;
import da.q0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Function reference that starts a Bluetooth connect on the view model it is bound to, held in D.
 */
public final class ConnectBluetoothFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function4 {
    public ConnectBluetoothFunction(int arity, int flags, Class cls, Object receiver, String name, String signature) {
        super(arity, flags, cls, receiver, name, signature);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String ip = (String) obj;
        String deviceName = (String) obj2;
        String deviceMac = (String) obj3;
        boolean forceConnect = ((Boolean) obj4).booleanValue();
        Intrinsics.checkNotNullParameter(ip, "p0");
        Intrinsics.checkNotNullParameter(deviceName, "p1");
        Intrinsics.checkNotNullParameter(deviceMac, "p2");
        ConnectBluetoothViewModel receiver = (ConnectBluetoothViewModel) this.D;
        receiver.getClass();
        // With a known MAC, connect by address directly. With an empty MAC, run ConnectDeviceJob
        // by name and IP instead. Only that path installs the handler that sets FAILED when it
        // throws.
        if (deviceMac.length() > 0) {
            DeviceAddress deviceAddress = new DeviceAddress(deviceMac);
            // Both paths add the pending-request context and name the coroutine TAG +
            // ".bleConnect".
            da.E_2.y(b0_2.j(receiver), A0.c_2.e0((q0_2) receiver.getPendingRequest(), new CoroutineName(tn.i(ConnectBluetoothViewModel.TAG, ".bleConnect"))), 0, new ConnectDeviceCoroutine(receiver, deviceAddress, forceConnect, (Continuation) null), 2);
        } else {
            da.E_2.y(b0_2.j(receiver), A0.c_2.e0((q0_2) receiver.getPendingRequest(), new CoroutineName(tn.i(ConnectBluetoothViewModel.TAG, ".bleConnect"))).j0(new ConnectExceptionHandler(receiver)), 0, new ConnectDeviceJob(receiver, deviceName, ip, forceConnect, (Continuation) null), 2);
        }
        return Unit.INSTANCE;
    }
}
