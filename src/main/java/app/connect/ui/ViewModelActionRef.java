package app.connect.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel;

// INTERIM (waits for AppsLoadJob): import app.apps.tasks.AppsLoadJob;
import app.collect2.BluetoothKeyboardHelper;
import app.bluetooth.BluetoothHidManager;
import app.collect2.DeviceSession;
import app.collect2.ConnectionController;
import app.connect.bluetooth.ResetScanJobKt;
import app.remote.control.RemoteControlViewModel;
// INTERIM (waits for DpadRepeatCoroutine): import app.touch.DpadRepeatCoroutine;
// INTERIM (waits for app.util.SdkChecks, Build.VERSION used in its place): import app.util.SdkChecks;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Function reference bound to a view model or view; the variant selects which member is invoked.
 */
public final class ViewModelActionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    /**
     * The variant is fixed at construction. Each case casts the receiver to a different type, so
     * a variant paired with the wrong receiver throws ClassCastException.
     */
    public final int variant;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Variants 0 and 2 do the same thing: disconnect the active connector, mark the
                    // connection pending, then cancel the connection job.
                    DeviceSession controllerManager = ((ConnectViewModel) this.receiver).controllerManager;
                    ConnectionController controller = controllerManager.getController();
                    controller.getActiveConnector().disconnect();
                    controller.setConnectionPending(true);
                    controllerManager.getConnectionScope().cancel((java.util.concurrent.CancellationException) null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
// INTERIM (waits for StartConnectionJob, C.D_2):                     ConnectViewModel connectViewModel = (ConnectViewModel) this.D;
// INTERIM (waits for StartConnectionJob, C.D_2):                     connectViewModel.getClass();
// INTERIM (waits for StartConnectionJob, C.D_2):                     // Starts the connection in the view model's scope and registers a completion
// INTERIM (waits for StartConnectionJob, C.D_2):                     // handler on the job.
// INTERIM (waits for StartConnectionJob, C.D_2):                     da.E_2.y(androidx.lifecycle.b0_2.j(connectViewModel), null, 0, new StartConnectionJob(connectViewModel, null), 3).T(new C.D_2(connectViewModel, 7));
// INTERIM (waits for StartConnectionJob, C.D_2):                     return Unit.INSTANCE;
                    throw new AssertionError(variant);
                }
            case 2:
                {
                    DeviceSession controllerManager = ((ConnectViewModel) this.receiver).controllerManager;
                    ConnectionController controller = controllerManager.getController();
                    controller.getActiveConnector().disconnect();
                    controller.setConnectionPending(true);
                    controllerManager.getConnectionScope().cancel((java.util.concurrent.CancellationException) null);
                    return Unit.INSTANCE;
                }
            case 3:
// INTERIM (waits for ConnectViewModel.reconnect):                 ((ConnectViewModel) this.D).reconnect();
// INTERIM (waits for ConnectViewModel.reconnect):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 4:
                {
                    BluetoothKeyboardHelper bluetoothHidManager = ((ConnectBluetoothViewModel) this.receiver).bluetoothControllerManager;
                    bluetoothHidManager.getClass();
                    // The HID profile is used only on API 28 and later; the counter is bumped only
                    // when a controller exists and the value is non-null.
                    if (Build.VERSION.SDK_INT >= 28) {
                        BluetoothHidManager bluetoothHidController = bluetoothHidManager.controller;
                        if (bluetoothHidController != null) {
                            MutableLiveData profileState = bluetoothHidController.profileState;
                            Integer num = (Integer) profileState.getValue();
                            if (num != null) {
                                profileState.setValue(num.intValue() + 1);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
// INTERIM (waits for ConnectBluetoothViewModel.getScanJob/cancelScan):                     ConnectBluetoothViewModel connectBluetoothViewModel = (ConnectBluetoothViewModel) this.D;
// INTERIM (waits for ConnectBluetoothViewModel.getScanJob/cancelScan):                     ((da.q0_2) connectBluetoothViewModel.getScanJob()).e(null);
// INTERIM (waits for ConnectBluetoothViewModel.getScanJob/cancelScan):                     connectBluetoothViewModel.cancelScan();
// INTERIM (waits for ConnectBluetoothViewModel.getScanJob/cancelScan):                     return Unit.INSTANCE;
                    throw new AssertionError(variant);
                }
            case 6:
                {
                    ConnectBluetoothViewModel connectBluetoothViewModel = (ConnectBluetoothViewModel) this.receiver;
                    connectBluetoothViewModel.getClass();
                    Function2<CoroutineScope, Continuation<? super Unit>, Object> resetScanJob = (scope, continuation) -> ResetScanJobKt.ResetScanJob(connectBluetoothViewModel, continuation);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(connectBluetoothViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetScanJob);
                    return Unit.INSTANCE;
                }
            case 7:
// INTERIM (waits for ConnectBluetoothViewModel.cancelScan):                 ((ConnectBluetoothViewModel) this.D).cancelScan();
// INTERIM (waits for ConnectBluetoothViewModel.cancelScan):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 8:
                ((ConnectBluetoothViewModel) this.receiver).prefs.editor.putInt("DENIED_REQUIRED_PERMISSION_COUNTER", 2).apply();
                return Unit.INSTANCE;
            case 9:
                {
                    ConnectViewModel connectViewModel = (ConnectViewModel) this.receiver;
                    connectViewModel.getClass();
                    CoroutineScope scope = ViewModelKt.getViewModelScope(connectViewModel);
                    connectViewModel.deviceDiscoveryManager.start(scope);
                    return Unit.INSTANCE;
                }
            case 10:
                {
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     View view = (View) this.D;
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     int sdk = Build.VERSION.SDK_INT;
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     // The platform calls are gated by API level, 30 for the first and 29 for the
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     // session. It returns null below 29 or when there is no session.
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     if (sdk >= 30) {
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                         M0.h_2.a(view, 1);
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     }
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     M0.e_2 captureSession = null;
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     if (sdk >= 29) {
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                         ContentCaptureSession session = M0.g_2.a(view);
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                         if (session != null) {
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                             captureSession = new M0.e_2(session, view);
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                         }
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     }
// INTERIM (waits for M0.h_2/e_2/g_2 real names (compose content capture)):                     return captureSession;
                    throw new AssertionError(variant);
                }
            case 11:
                {
// INTERIM (waits for J0.w_2 real name):                     J0.w_2 ownerView = (J0.w_2) this.D;
// INTERIM (waits for J0.w_2 real name):                     // Focus is cleared only when the view or one of its children holds it.
// INTERIM (waits for J0.w_2 real name):                     if (ownerView.isFocused() || ownerView.hasFocus()) {
// INTERIM (waits for J0.w_2 real name):                         ownerView.clearFocus();
// INTERIM (waits for J0.w_2 real name):                     }
// INTERIM (waits for J0.w_2 real name):                     return Unit.INSTANCE;
                    throw new AssertionError(variant);
                }
            case 12:
// INTERIM (waits for J0.w_2 real name):                 return ((J0.w_2) this.D).z();
                throw new AssertionError(variant);
            case 13:
                ((ScaffoldViewModel) this.receiver).controllerManager.getController().getSelectedDevice().setValue(null);
                return Unit.INSTANCE;
            case 14:
                ((ChooseControlViewModel) this.receiver).clearNativeAd();
                return Unit.INSTANCE;
            case 15:
                {
                    ChooseControlViewModel chooseControlViewModel = (ChooseControlViewModel) this.receiver;
                    chooseControlViewModel.getClass();
                    CoroutineScope scope = ViewModelKt.getViewModelScope(chooseControlViewModel);
                    chooseControlViewModel.deviceDiscoveryManager.start(scope);
                    return Unit.INSTANCE;
                }
            case 16:
// INTERIM (waits for AppsViewModel.loadApps):                 ((AppsViewModel) this.D).loadApps();
// INTERIM (waits for AppsViewModel.loadApps):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 17:
                {
// INTERIM (waits for AppsLoadJob):                     AppsViewModel appsViewModel = (AppsViewModel) this.D;
// INTERIM (waits for AppsLoadJob):                     appsViewModel.getClass();
// INTERIM (waits for AppsLoadJob):                     da.E_2.y(androidx.lifecycle.b0_2.j(appsViewModel), null, 0, new AppsLoadJob(appsViewModel, null), 3);
// INTERIM (waits for AppsLoadJob):                     return Unit.INSTANCE;
                    throw new AssertionError(variant);
                }
            case 18:
// INTERIM (waits for DpadsViewModel.onClick):                 ((DpadsViewModel) this.D).onClick();
// INTERIM (waits for DpadsViewModel.onClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 19:
// INTERIM (waits for DpadsViewModel.onLongClick):                 ((DpadsViewModel) this.D).onLongClick();
// INTERIM (waits for DpadsViewModel.onLongClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 20:
                {
// INTERIM (waits for DpadsViewModel.isRepeating/getRepeatJob):                     DpadsViewModel dpadsViewModel = (DpadsViewModel) this.D;
// INTERIM (waits for DpadsViewModel.isRepeating/getRepeatJob):                     dpadsViewModel.isRepeating = false;
// INTERIM (waits for DpadsViewModel.isRepeating/getRepeatJob):                     ((da.q0_2) dpadsViewModel.getRepeatJob()).e(null);
// INTERIM (waits for DpadsViewModel.isRepeating/getRepeatJob):                     return Unit.INSTANCE;
                    throw new AssertionError(variant);
                }
            case 21:
// INTERIM (waits for DpadsViewModel.onDoubleClick):                 ((DpadsViewModel) this.D).onDoubleClick();
// INTERIM (waits for DpadsViewModel.onDoubleClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 22:
// INTERIM (waits for RemoteControlViewModel.onClick):                 ((RemoteControlViewModel) this.D).onClick();
// INTERIM (waits for RemoteControlViewModel.onClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 23:
// INTERIM (waits for RemoteControlViewModel.onLongClick):                 ((RemoteControlViewModel) this.D).onLongClick();
// INTERIM (waits for RemoteControlViewModel.onLongClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 24:
// INTERIM (waits for RemoteControlViewModel.onDoubleClick):                 ((RemoteControlViewModel) this.D).onDoubleClick();
// INTERIM (waits for RemoteControlViewModel.onDoubleClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 25:
// INTERIM (waits for TouchViewModel.onClick):                 ((TouchViewModel) this.D).onClick();
// INTERIM (waits for TouchViewModel.onClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 26:
                {
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     TouchViewModel touchViewModel = (TouchViewModel) this.D;
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     touchViewModel.isPressed = true;
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     T9.s_2 prevX = new T9.s_2();
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     T9.v_2 startTime = new T9.v_2();
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     T9.s_2 prevY = new T9.s_2();
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     // Only the Y holder is seeded with the last point; the X holder keeps its
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     // default.
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     prevY.C = touchViewModel.lastPoint;
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     g2.a_2 scope = androidx.lifecycle.b0_2.j(touchViewModel);
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     da.r_2 repeatJob = touchViewModel.getRepeatJob();
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     ka.c_2 ioDispatcher = da.N_2.c;
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     da.q0_2 parentJob = (da.q0_2) repeatJob;
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     parentJob.getClass();
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     // The repeat coroutine is launched as a child of the repeat job on the IO
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     // dispatcher, so cancelling that job (variant 28) stops it.
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     da.E_2.y(scope, A0.c_2.e0(parentJob, ioDispatcher), 0, new DpadRepeatCoroutine(touchViewModel, prevX, prevY, startTime, null), 2);
// INTERIM (waits for TouchViewModel.isPressed/lastPoint/getRepeatJob, DpadRepeatCoroutine):                     return Unit.INSTANCE;
                    throw new AssertionError(variant);
                }
            case 27:
// INTERIM (waits for TouchViewModel.onLongClick):                 ((TouchViewModel) this.D).onLongClick();
// INTERIM (waits for TouchViewModel.onLongClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            case 28:
                {
// INTERIM (waits for TouchViewModel.isPressed/getRepeatJob):                     TouchViewModel touchViewModel = (TouchViewModel) this.D;
// INTERIM (waits for TouchViewModel.isPressed/getRepeatJob):                     // Release resets the offsets and the pressed flag before cancelling the repeat
// INTERIM (waits for TouchViewModel.isPressed/getRepeatJob):                     // job.
// INTERIM (waits for TouchViewModel.isPressed/getRepeatJob):                     touchViewModel.offsetY = 0.0f;
// INTERIM (waits for TouchViewModel.isPressed/getRepeatJob):                     touchViewModel.offsetX = 0.0f;
// INTERIM (waits for TouchViewModel.isPressed/getRepeatJob):                     touchViewModel.isPressed = false;
// INTERIM (waits for TouchViewModel.isPressed/getRepeatJob):                     ((da.q0_2) touchViewModel.getRepeatJob()).e(null);
// INTERIM (waits for TouchViewModel.isPressed/getRepeatJob):                     return Unit.INSTANCE;
                    throw new AssertionError(variant);
                }
            default:
// INTERIM (waits for TouchViewModel.onDoubleClick):                 ((TouchViewModel) this.D).onDoubleClick();
// INTERIM (waits for TouchViewModel.onDoubleClick):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
        }
    }
}
