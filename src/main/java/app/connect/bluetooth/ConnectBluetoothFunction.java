/*
 * Function reference bound to a ConnectBluetoothViewModel that starts a Bluetooth connect from a
 * device name, IP, MAC and a flag. It checks the three strings for null, then launches exactly one
 * coroutine in the view model's scope. When a MAC is known it picks the address-based coroutine,
 * otherwise the name-and-IP job. Both run under the view model's pending-request job with a name
 * built from the view model's tag, so cancelling that job cancels the connect.
 */
package app.connect.bluetooth;

import androidx.lifecycle.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;

import app.bluetooth.DeviceAddress;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConnectBluetoothFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function4 {
    public ConnectBluetoothFunction(int arity, int flags, Class cls, Object receiver, String name, String signature) {
        super(arity, receiver, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The click (LambdaDispatch 7) hands on the TV's name, address, MAC and previouslyConnected.
        String deviceName = (String) obj;
        String ip = (String) obj2;
        String deviceMac = (String) obj3;
        // Named forceConnect here, but both coroutines receive it as their previouslyConnected
        // value.
        boolean forceConnect = ((Boolean) obj4).booleanValue();
        Intrinsics.checkNotNullParameter(deviceName, "p0");
        Intrinsics.checkNotNullParameter(ip, "p1");
        Intrinsics.checkNotNullParameter(deviceMac, "p2");
        ConnectBluetoothViewModel receiver = (ConnectBluetoothViewModel) this.receiver;
        // Dereferences the bound receiver, so a null receiver fails here before anything is
        // launched.
        receiver.getClass();
        // A non-empty MAC selects the address-based connect; an empty one falls back to connecting
        // by name and IP.
        if (deviceMac.length() > 0) {
            DeviceAddress deviceAddress = new DeviceAddress(deviceMac);
            BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), ((Job) receiver.getPendingRequest()).plus(new CoroutineName(ConnectBluetoothViewModel.TAG + ".bleConnect")), CoroutineStart.DEFAULT, new ConnectDeviceCoroutine(receiver, deviceAddress, forceConnect, (Continuation) null));
        } else {
            // Only this branch adds BluetoothConnectExceptionHandler, so only failures of the
            // name-and-IP job reach that handler.
            BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), ((Job) receiver.getPendingRequest()).plus(new CoroutineName(ConnectBluetoothViewModel.TAG + ".bleConnect")).plus(new BluetoothConnectExceptionHandler(receiver)), CoroutineStart.DEFAULT, new ConnectDeviceJob(receiver, deviceName, ip, forceConnect, (Continuation) null));
        }
        return Unit.INSTANCE;
    }
}
