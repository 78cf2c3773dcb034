package app.connect.ui;

// INTERIM (waits for J.N0_2 real name (compose text input)): import J.N0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

import events.ConnectionSource;
import app.ads4.RewardType;
import app.apps.tasks.DropdownState;
import app.apps.tasks.SetDisplayAppOpenConfirm;
import app.apps.tasks.SetRedirectAppOpenToControl;
import app.apps.tasks.SetSelectedApp;
import app.collect2.ConnectionController;
// INTERIM (waits for ControllerManager): import app.collect2.ControllerManager;
import app.remote.session.RemoteSessionV1;
import app.remote.session.RemoteSessionV2;
import feature.control.ui.LoadControlAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Adapts many single-argument ViewModel and view methods to Function1; caseIndex selects the
 * target, and receiver is the bound receiver.
 */
public final class MultiFunction1Adapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public final int caseIndex;

    public MultiFunction1Adapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0:
                boolean it = ((Boolean) object).booleanValue();
                ((ConnectViewModel) receiver).controllerManager.getController().getActiveConnector().onPowerChanged(it);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ((ConnectViewModel) receiver).removeSavedDevice((String) object);
                return unit;
            case 2:
                return ((ConnectViewModel) receiver).findConnector((String) object);
            case 3:
                ConnectionSource device = ((ConnectionSource) object);
                Intrinsics.checkNotNullParameter(device, "p0");
                ((ConnectViewModel) receiver).connectToSelectedDevice(device);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ConnectViewModel viewModel = (ConnectViewModel) receiver;
                viewModel.getClass();
                app.collect2.DeviceSession controllerManager = viewModel.controllerManager;
                controllerManager.getClass();
                ConnectionController controller = controllerManager.getController();
                controller.getClass();
                controller.getActiveConnector().setHost((String) object);
                return unit;
            case 5:
                boolean it2 = ((Boolean) object).booleanValue();
                ((ConnectViewModel) receiver).controllerManager.getController().getActiveConnector().onPowerChanged(it2);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ConnectViewModel viewModel2 = (ConnectViewModel) receiver;
                viewModel2.getClass();
                // Disconnects only when the given address equals the IP of the device found most
                // recently; with no device found, nothing happens.
                DiscoveredDevice latestDiscovered = (DiscoveredDevice) viewModel2.discoveredDevice.getValue();
                if (Intrinsics.areEqual(latestDiscovered != null ? latestDiscovered.getIp() : null, (String) object)) {
                    viewModel2.controllerManager.disconnect();
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ((ConnectViewModel) receiver).removeSavedDevice((String) object);
                return unit;
            case 8:
                return ((ConnectViewModel) receiver).findConnector((String) object);
            case 9:
// INTERIM (waits for ConnectViewModel.handleAddress):                 Intrinsics.checkNotNullParameter((String) object, "p0");
// INTERIM (waits for ConnectViewModel.handleAddress):                 ((ConnectViewModel) receiver).handleAddress((String) object);
// INTERIM (waits for ConnectViewModel.handleAddress):                 return unit;
                throw new AssertionError(caseIndex);
            case 10:
                ConnectionSource device2 = ((ConnectionSource) object);
                Intrinsics.checkNotNullParameter(device2, "p0");
                ((ConnectViewModel) receiver).connectToSelectedDevice(device2);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ConnectViewModel viewModel3 = (ConnectViewModel) receiver;
                viewModel3.getClass();
                app.collect2.DeviceSession controllerManager2 = viewModel3.controllerManager;
                controllerManager2.getClass();
                ConnectionController controller2 = controllerManager2.getController();
                controller2.getClass();
                controller2.getActiveConnector().setHost((String) object);
                return unit;
            case 12:
// INTERIM (waits for ControllerManager.classInitToken, DeviceSession.connect(String, ...)):                 Intrinsics.checkNotNullParameter((String) object, "p0");
// INTERIM (waits for ControllerManager.classInitToken, DeviceSession.connect(String, ...)):                 ConnectBluetoothViewModel viewModel4 = (ConnectBluetoothViewModel) receiver;
// INTERIM (waits for ControllerManager.classInitToken, DeviceSession.connect(String, ...)):                 viewModel4.getClass();
// INTERIM (waits for ControllerManager.classInitToken, DeviceSession.connect(String, ...)):                 // the static read makes sure the class is initialized
// INTERIM (waits for ControllerManager.classInitToken, DeviceSession.connect(String, ...)):                 int initToken = ControllerManager.classInitToken;
// INTERIM (waits for ControllerManager.classInitToken, DeviceSession.connect(String, ...)):                 viewModel4.controllerManager.connect((String) object, false, "bluetooth_connect", false);
// INTERIM (waits for ControllerManager.classInitToken, DeviceSession.connect(String, ...)):                 return unit;
                throw new AssertionError(caseIndex);
            case 13:
                Activity activity = (Activity) object;
                Intrinsics.checkNotNullParameter(activity, "p0");
                ConnectViewModel viewModel5 = (ConnectViewModel) receiver;
                viewModel5.getClass();
                RewardType rewardType = RewardType.AUTO_RECONNECT_REWARD;
                viewModel5.admobService.showRewardAd(activity, rewardType, ViewModelKt.getViewModelScope(viewModel5));
                return unit;
            case 14: {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 KeyEvent keyEvent = ((A0.b_2) object).a;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 J.s0_2 processor = (J.s0_2) receiver;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 processor.getClass();
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 X0.a_2 commitText;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 // Only key-down events with a printable character are typed; control characters
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 // fall through to command handling.
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     J.N_2 deadKeys = processor.i;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     deadKeys.getClass();
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     int unicodeChar = keyEvent.getUnicodeChar();
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     Integer codePoint;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     // The high bit of getUnicodeChar marks a dead key, which carries only an
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     // accent.
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     if ((0x80000000 & unicodeChar) != 0) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         // a dead key: remember it for the next key press
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         deadKeys.a = unicodeChar & 0x7fffffff;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         codePoint = null;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     } else {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         Integer deadKey = deadKeys.a;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         if (deadKey != null) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             deadKeys.a = null;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             // Combines the stored accent with this key; a result of 0 means no
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             // combination exists, so the plain character is used.
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             codePoint = deadChar;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             if (deadChar == 0) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 codePoint = null;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             if (codePoint == null) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 codePoint = unicodeChar;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         } else {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             codePoint = unicodeChar;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     if (codePoint != null) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         int typedCodePoint = codePoint;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         String typed = new StringBuilder().appendCodePoint(typedCodePoint).toString();
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         commitText = new X0.a_2(typed, 1);
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     } else {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         commitText = null;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 } else {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     commitText = null;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 N.T_2 pendingState = processor.f;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 boolean editable = processor.d;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 boolean consumed = false;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 if (commitText != null) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     boolean handled = true;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     if (editable) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         // Typed text is applied only in an editable field; otherwise the key is
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         // reported as not consumed.
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         processor.a(a.a_2.Y(commitText));
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         pendingState.a = null;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     } else {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         handled = false;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     consumed = handled;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 } else if (E7.b_2.C(A0.c_2.X(keyEvent), 2)) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     // A result of 0 means the key maps to no text command.
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     int command = processor.j.j(keyEvent);
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     if (command != 0) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         int kind;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         switch (command) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 1:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 2:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 3:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 4:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 5:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 6:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 7:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 8:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 9:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 10:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 11:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 12:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 13:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 14:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 15:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 16:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 17:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 26:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 27:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 28:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 29:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 30:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 31:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 32:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 33:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 34:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 35:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 36:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 37:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 38:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 39:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 40:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 41:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 42:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 43:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 kind = 0;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 break;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 18:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 19:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 20:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 21:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 22:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 23:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 24:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 25:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 44:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 45:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 46:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 47:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             case 48:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 kind = 1;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 break;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             default:
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 // Unknown command numbers throw here, so new commands must be
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 // added to one of the two groups.
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 throw null;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         // kind 1 commands change the text and need an editable field
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         if (kind == 0 || editable) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             Ref.BooleanRef consumedRef = new Ref.BooleanRef();
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             consumedRef.element = true;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             J.r0_2 commandAction = new J.r0_2(command, processor, consumedRef, 0);
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             J.F0 layoutState = processor.a.d();
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             X0.z_2 currentValue = processor.c;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             X0.t_2 mapping = processor.g;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             N.I_2 prepared = new N.I_2(currentValue, mapping, layoutState, pendingState);
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             R0.f_2 annotated = prepared.g;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             commandAction.invoke(prepared);
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             // Publishes a new value only when the selection or the text really
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             // changed.
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             if (!R0.J_2.a(prepared.f, currentValue.b) || !Intrinsics.areEqual(annotated, currentValue.a)) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 X0.z_2 newValue = X0.z_2.a(currentValue, annotated, prepared.f, 4);
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 processor.k.invoke(newValue);
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             N0_2 history = processor.h;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             if (history != null) {
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                                 history.f = true;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                             consumed = consumedRef.element;
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                         }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                     }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 }
// INTERIM (waits for compose text-input real names (A0, J, N, X0, R0, E7, a)):                 return consumed;
                throw new AssertionError(caseIndex);
            }
            case 15:
// INTERIM (waits for J0.w_2, Y.d_2 real names):                 Function0 p1 = (Function0) object;
// INTERIM (waits for J0.w_2, Y.d_2 real names):                 Y.d_2 actionQueue = ((J0.w_2) receiver).S0;
// INTERIM (waits for J0.w_2, Y.d_2 real names):                 // Queues the action only if it is not already present, so repeated requests run
// INTERIM (waits for J0.w_2, Y.d_2 real names):                 // once.
// INTERIM (waits for J0.w_2, Y.d_2 real names):                 if (!actionQueue.l(p1)) {
// INTERIM (waits for J0.w_2, Y.d_2 real names):                     actionQueue.b(p1);
// INTERIM (waits for J0.w_2, Y.d_2 real names):                 }
// INTERIM (waits for J0.w_2, Y.d_2 real names):                 return unit;
                throw new AssertionError(caseIndex);
            case 16: {
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                 int focusDirection = ((o0.b_2) object).a;
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                 J0.w_2 ownerView = (J0.w_2) receiver;
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                 ownerView.getClass();
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                 boolean moved = false;
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                 // Directions 7 and 8 have no Android counterpart and are never moved here.
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                 if (!o0.b_2.a(focusDirection, 7) && !o0.b_2.a(focusDirection, 8)) {
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     Number androidDirection = o0.d_2.J(focusDirection);
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     if (androidDirection == null) {
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                         throw new IllegalStateException("Invalid focus direction");
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     }
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     int direction = androidDirection.intValue();
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     Rect rect = null;
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     p0.g_2 focusedBounds = ownerView.z();
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     if (focusedBounds != null) {
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                         rect = graphics.Q.F(focusedBounds);
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     }
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     FocusFinder instance = FocusFinder.getInstance();
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     View next;
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     // Without a focused rectangle the search starts from the currently focused
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     // view.
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     if (rect == null) {
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                         next = instance.findNextFocus(ownerView, ownerView.findFocus(), direction);
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     } else {
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                         next = instance.findNextFocusFromRect(ownerView, rect, direction);
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     }
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     if (next != null) {
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                         moved = o0.d_2.E(next, direction, rect);
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                     }
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                 }
// INTERIM (waits for o0, p0, J0.w_2, graphics.Q real names):                 return moved;
                throw new AssertionError(caseIndex);
            }
            case 17:
                Intrinsics.checkNotNullParameter((byte[]) object, "p0");
                ((RemoteSessionV1) receiver).sendBytes((byte[]) object);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((byte[]) object, "p0");
                ((RemoteSessionV1) receiver).getClass();
                // Room for the 4-byte header plus a payload of up to 65535 bytes; a larger payload
                // overflows the buffer.
                ByteBuffer buffer = ByteBuffer.allocate(65539);
                ((Buffer) buffer).clear();
                buffer.put((byte) 1);
                buffer.put((byte) 0x0E);
                buffer.putShort((short) 0);
                buffer.put((byte[]) object);
                // length of the payload after the 4-byte header
                buffer.putShort(2, (short) (buffer.position() - 4));
                byte[] array = new byte[buffer.position()];
                System.arraycopy(buffer.array(), buffer.arrayOffset(), array, 0, buffer.position());
                return array;
            case 19:
                Intrinsics.checkNotNullParameter((byte[]) object, "p0");
                ((RemoteSessionV1) receiver).sendBytes((byte[]) object);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((byte[]) object, "p0");
                ((RemoteSessionV2) receiver).sendMessageBytes((byte[]) object);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((byte[]) object, "p0");
                RemoteSessionV2 remoteSessionV2 = (RemoteSessionV2) receiver;
                remoteSessionV2.getClass();
                byte[] emptyArray = RemoteSessionV2.EMPTY_BYTES;
                Intrinsics.checkNotNullParameter(emptyArray, "<this>");
                int size = emptyArray.length;
                int size2 = ((byte[]) object).length;
                // Prepends the fixed prefix EMPTY_BYTES to the payload in a single new array.
                byte[] array2 = Arrays.copyOf(emptyArray, size + size2);
                System.arraycopy(object, 0, array2, size, size2);
                Intrinsics.checkNotNull(array2);
                return array2;
            case 22:
                Intrinsics.checkNotNullParameter((byte[]) object, "p0");
                ((RemoteSessionV2) receiver).sendMessageBytes((byte[]) object);
                return unit;
            case 23:
                String p = (String) object;
                ChooseControlViewModel chooseControlViewModel = (ChooseControlViewModel) receiver;
                chooseControlViewModel.getClass();
                // A null control id loads nothing.
                if (p != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chooseControlViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadControlAction(chooseControlViewModel, p, null));
                }
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ((ChooseControlViewModel) receiver).navigateTo((String) object);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ((ChooseControlViewModel) receiver).selectRemote((String) object);
                return unit;
            case 26:
// INTERIM (waits for AppsViewModel.loadApps):                 Context p2 = (Context) object;
// INTERIM (waits for AppsViewModel.loadApps):                 Intrinsics.checkNotNullParameter(p2, "p0");
// INTERIM (waits for AppsViewModel.loadApps):                 ((AppsViewModel) receiver).loadApps(p2);
// INTERIM (waits for AppsViewModel.loadApps):                 return unit;
                throw new AssertionError(caseIndex);
            case 27:
                boolean p3 = ((Boolean) object).booleanValue();
                AppsViewModel appsViewModel = (AppsViewModel) receiver;
                appsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new SetRedirectAppOpenToControl(appsViewModel, p3).invoke(scope, c));
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((DropdownState) object, "p0");
                AppsViewModel appsViewModel2 = (AppsViewModel) receiver;
                appsViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new SetSelectedApp(appsViewModel2, (DropdownState) object).invoke(scope, c));
                return unit;
            default:
                boolean p4 = ((Boolean) object).booleanValue();
                AppsViewModel appsViewModel3 = (AppsViewModel) receiver;
                appsViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appsViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new SetDisplayAppOpenConfirm(appsViewModel3, p4).invoke(scope, c));
                return unit;
        }
    }
}
