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

import app.apps.tasks.AppsLoadJob;
import app.bluetooth.BluetoothHidController;
import app.bluetooth.BluetoothHidManager;
import app.collect2.ControllerManager;
import app.collect2.DeviceController;
import app.connect.bluetooth.ResetScanJob;
import app.remote.control.RemoteControlViewModel;
import app.touch.DpadRepeatCoroutine;
import app.util.SdkChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference bound to a view model or view; the variant selects which member is invoked.
 */
public final class ViewModelActionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    /**
     * The variant is fixed at construction. Each case casts the receiver D to a different type, so
     * a variant paired with the wrong receiver throws ClassCastException.
     */
    public final int variant;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Variants 0 and 2 do the same thing: stop discovery, mark the controller
                    // stopped, then cancel the connection job.
                    ControllerManager controllerManager = ((ConnectViewModel) this.D).controllerManager;
                    DeviceController controller = controllerManager.controller;
                    controller.discovery.stop();
                    controller.stopped = true;
                    ((da.q0_2) controllerManager.getConnectionJob()).e(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ConnectViewModel connectViewModel = (ConnectViewModel) this.D;
                    connectViewModel.getClass();
                    // Starts the connection in the view model's scope and registers a completion
                    // handler on the job.
                    da.E_2.y(androidx.lifecycle.b0_2.j(connectViewModel), null, 0, new StartConnectionJob(connectViewModel, null), 3).T(new C.D_2(connectViewModel, 7));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ControllerManager controllerManager = ((ConnectViewModel) this.D).controllerManager;
                    DeviceController controller = controllerManager.controller;
                    controller.discovery.stop();
                    controller.stopped = true;
                    ((da.q0_2) controllerManager.getConnectionJob()).e(null);
                    return Unit.INSTANCE;
                }
            case 3:
                ((ConnectViewModel) this.D).reconnect();
                return Unit.INSTANCE;
            case 4:
                {
                    BluetoothHidManager bluetoothHidManager = ((ConnectBluetoothViewModel) this.D).bluetoothControllerManager;
                    bluetoothHidManager.getClass();
                    // The HID profile is used only on API 28 and later; the counter is bumped only
                    // when a controller exists and the value is non-null.
                    if (SdkChecks.isAtLeast(28)) {
                        BluetoothHidController bluetoothHidController = bluetoothHidManager.controller;
                        if (bluetoothHidController != null) {
                            androidx.lifecycle.J_2 profileState = bluetoothHidController.profileState;
                            Integer num = (Integer) profileState.d();
                            if (num != null) {
                                profileState.j(num.intValue() + 1);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ConnectBluetoothViewModel connectBluetoothViewModel = (ConnectBluetoothViewModel) this.D;
                    ((da.q0_2) connectBluetoothViewModel.getScanJob()).e(null);
                    connectBluetoothViewModel.cancelScan();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ConnectBluetoothViewModel connectBluetoothViewModel = (ConnectBluetoothViewModel) this.D;
                    connectBluetoothViewModel.getClass();
                    da.E_2.y(androidx.lifecycle.b0_2.j(connectBluetoothViewModel), null, 0, new ResetScanJob(connectBluetoothViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                ((ConnectBluetoothViewModel) this.D).cancelScan();
                return Unit.INSTANCE;
            case 8:
                ((ConnectBluetoothViewModel) this.D).preferences.editor.putInt("DENIED_REQUIRED_PERMISSION_COUNTER", 2).apply();
                return Unit.INSTANCE;
            case 9:
                {
                    ConnectViewModel connectViewModel = (ConnectViewModel) this.D;
                    connectViewModel.getClass();
                    g2.a_2 scope = androidx.lifecycle.b0_2.j(connectViewModel);
                    connectViewModel.deviceDiscoveryManager.start(scope);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    View view = (View) this.D;
                    int sdk = Build.VERSION.SDK_INT;
                    // The platform calls are gated by API level, 30 for the first and 29 for the
                    // session. It returns null below 29 or when there is no session.
                    if (sdk >= 30) {
                        M0.h_2.a(view, 1);
                    }
                    M0.e_2 captureSession = null;
                    if (sdk >= 29) {
                        ContentCaptureSession session = M0.g_2.a(view);
                        if (session != null) {
                            captureSession = new M0.e_2(session, view);
                        }
                    }
                    return captureSession;
                }
            case 11:
                {
                    J0.w_2 ownerView = (J0.w_2) this.D;
                    // Focus is cleared only when the view or one of its children holds it.
                    if (ownerView.isFocused() || ownerView.hasFocus()) {
                        ownerView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return ((J0.w_2) this.D).z();
            case 13:
                ((ScaffoldViewModel) this.D).connectionRepository.controller.connectedDevice.D(null);
                return Unit.INSTANCE;
            case 14:
                ((ChooseControlViewModel) this.D).refresh();
                return Unit.INSTANCE;
            case 15:
                {
                    ChooseControlViewModel chooseControlViewModel = (ChooseControlViewModel) this.D;
                    chooseControlViewModel.getClass();
                    g2.a_2 scope = androidx.lifecycle.b0_2.j(chooseControlViewModel);
                    chooseControlViewModel.discoveryManager.start(scope);
                    return Unit.INSTANCE;
                }
            case 16:
                ((AppsViewModel) this.D).loadApps();
                return Unit.INSTANCE;
            case 17:
                {
                    AppsViewModel appsViewModel = (AppsViewModel) this.D;
                    appsViewModel.getClass();
                    da.E_2.y(androidx.lifecycle.b0_2.j(appsViewModel), null, 0, new AppsLoadJob(appsViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 18:
                ((DpadsViewModel) this.D).onClick();
                return Unit.INSTANCE;
            case 19:
                ((DpadsViewModel) this.D).onLongClick();
                return Unit.INSTANCE;
            case 20:
                {
                    DpadsViewModel dpadsViewModel = (DpadsViewModel) this.D;
                    dpadsViewModel.isRepeating = false;
                    ((da.q0_2) dpadsViewModel.getRepeatJob()).e(null);
                    return Unit.INSTANCE;
                }
            case 21:
                ((DpadsViewModel) this.D).onDoubleClick();
                return Unit.INSTANCE;
            case 22:
                ((RemoteControlViewModel) this.D).onClick();
                return Unit.INSTANCE;
            case 23:
                ((RemoteControlViewModel) this.D).onLongClick();
                return Unit.INSTANCE;
            case 24:
                ((RemoteControlViewModel) this.D).onDoubleClick();
                return Unit.INSTANCE;
            case 25:
                ((TouchViewModel) this.D).onClick();
                return Unit.INSTANCE;
            case 26:
                {
                    TouchViewModel touchViewModel = (TouchViewModel) this.D;
                    touchViewModel.isPressed = true;
                    T9.s_2 prevX = new T9.s_2();
                    T9.v_2 startTime = new T9.v_2();
                    T9.s_2 prevY = new T9.s_2();
                    // Only the Y holder is seeded with the last point; the X holder keeps its
                    // default.
                    prevY.C = touchViewModel.lastPoint;
                    g2.a_2 scope = androidx.lifecycle.b0_2.j(touchViewModel);
                    da.r_2 repeatJob = touchViewModel.getRepeatJob();
                    ka.c_2 ioDispatcher = da.N_2.c;
                    da.q0_2 parentJob = (da.q0_2) repeatJob;
                    parentJob.getClass();
                    // The repeat coroutine is launched as a child of the repeat job on the IO
                    // dispatcher, so cancelling that job (variant 28) stops it.
                    da.E_2.y(scope, A0.c_2.e0(parentJob, ioDispatcher), 0, new DpadRepeatCoroutine(touchViewModel, prevX, prevY, startTime, null), 2);
                    return Unit.INSTANCE;
                }
            case 27:
                ((TouchViewModel) this.D).onLongClick();
                return Unit.INSTANCE;
            case 28:
                {
                    TouchViewModel touchViewModel = (TouchViewModel) this.D;
                    // Release resets the offsets and the pressed flag before cancelling the repeat
                    // job.
                    touchViewModel.offsetY = 0.0f;
                    touchViewModel.offsetX = 0.0f;
                    touchViewModel.isPressed = false;
                    ((da.q0_2) touchViewModel.getRepeatJob()).e(null);
                    return Unit.INSTANCE;
                }
            default:
                ((TouchViewModel) this.D).onDoubleClick();
                return Unit.INSTANCE;
        }
    }
}
