/*
 * Suspend block that asks the user to turn Bluetooth on by sending the platform's request-enable
 * intent through a stored ActivityResultLauncher. The user's answer arrives at the callback the
 * launcher was registered with, not in this block.
 */
package app.connect.bluetooth;

import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;

public final class RequestBluetoothEnableCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher launcher;

    public RequestBluetoothEnableCoroutine(ActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestBluetoothEnableCoroutine(this.launcher, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestBluetoothEnableCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // This action is Android's BluetoothAdapter.ACTION_REQUEST_ENABLE, which opens the system
        // prompt to enable Bluetooth.
        Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
        // launch returns at once without suspending, so the coroutine completes before the user
        // answers.
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
