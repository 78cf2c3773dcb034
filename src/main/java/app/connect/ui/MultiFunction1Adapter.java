package app.connect.ui;

import J.N0_2;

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
import app.collect2.ControllerManager;
import app.remote.session.RemoteSessionV1;
import app.remote.session.RemoteSessionV2;
import feature.control.ui.LoadControlAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Adapts many single-argument ViewModel and view methods to Function1; caseIndex selects the
 * target, and D is the receiver.
 */
public final class MultiFunction1Adapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public final int caseIndex;

    public MultiFunction1Adapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.D;
        switch (this.caseIndex) {
            case 0:
                boolean it = ((Boolean) object).booleanValue();
                ((ConnectViewModel) receiver).controllerManager.controller.activeConnector.setEnabled(it);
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
                ControllerManager controllerManager = viewModel.controllerManager;
                controllerManager.getClass();
                ConnectionController controller = controllerManager.controller;
                controller.getClass();
                controller.activeConnector.update((String) object);
                return unit;
            case 5:
                boolean it2 = ((Boolean) object).booleanValue();
                ((ConnectViewModel) receiver).controllerManager.controller.activeConnector.setEnabled(it2);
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
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ((ConnectViewModel) receiver).handleAddress((String) object);
                return unit;
            case 10:
                ConnectionSource device2 = ((ConnectionSource) object);
                Intrinsics.checkNotNullParameter(device2, "p0");
                ((ConnectViewModel) receiver).connectToSelectedDevice(device2);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ConnectViewModel viewModel3 = (ConnectViewModel) receiver;
                viewModel3.getClass();
                ControllerManager controllerManager2 = viewModel3.controllerManager;
                controllerManager2.getClass();
                ConnectionController controller2 = controllerManager2.controller;
                controller2.getClass();
                controller2.activeConnector.update((String) object);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ConnectBluetoothViewModel viewModel4 = (ConnectBluetoothViewModel) receiver;
                viewModel4.getClass();
                // the static read makes sure the class is initialized
                int initToken = ControllerManager.classInitToken;
                viewModel4.controllerManager.connect((String) object, false, "bluetooth_connect", false);
                return unit;
            case 13:
                Activity activity = (Activity) object;
                Intrinsics.checkNotNullParameter(activity, "p0");
                ConnectViewModel viewModel5 = (ConnectViewModel) receiver;
                viewModel5.getClass();
                RewardType rewardType = RewardType.AUTO_RECONNECT_REWARD;
                viewModel5.admobService.showRewardedAd(activity, rewardType, androidx.lifecycle.b0_2.j(viewModel5));
                return unit;
            case 14: {
                KeyEvent keyEvent = ((A0.b_2) object).a;
                J.s0_2 processor = (J.s0_2) receiver;
                processor.getClass();
                X0.a_2 commitText;
                // Only key-down events with a printable character are typed; control characters
                // fall through to command handling.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    J.N_2 deadKeys = processor.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit of getUnicodeChar marks a dead key, which carries only an
                    // accent.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember it for the next key press
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeys.a;
                        if (deadKey != null) {
                            deadKeys.a = null;
                            // Combines the stored accent with this key; a result of 0 means no
                            // combination exists, so the plain character is used.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int typedCodePoint = codePoint;
                        String typed = new StringBuilder().appendCodePoint(typedCodePoint).toString();
                        commitText = new X0.a_2(typed, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                N.T_2 pendingState = processor.f;
                boolean editable = processor.d;
                boolean consumed = false;
                if (commitText != null) {
                    boolean handled = true;
                    if (editable) {
                        // Typed text is applied only in an editable field; otherwise the key is
                        // reported as not consumed.
                        processor.a(a.a_2.Y(commitText));
                        pendingState.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (E7.b_2.C(A0.c_2.X(keyEvent), 2)) {
                    // A result of 0 means the key maps to no text command.
                    int command = processor.j.j(keyEvent);
                    if (command != 0) {
                        int kind;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                // Unknown command numbers throw here, so new commands must be
                                // added to one of the two groups.
                                throw null;
                        }
                        // kind 1 commands change the text and need an editable field
                        if (kind == 0 || editable) {
                            Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                            consumedRef.element = true;
                            J.r0_2 commandAction = new J.r0_2(command, processor, consumedRef, 0);
                            J.F0 layoutState = processor.a.d();
                            X0.z_2 currentValue = processor.c;
                            X0.t_2 mapping = processor.g;
                            N.I_2 prepared = new N.I_2(currentValue, mapping, layoutState, pendingState);
                            R0.f_2 annotated = prepared.g;
                            commandAction.invoke(prepared);
                            // Publishes a new value only when the selection or the text really
                            // changed.
                            if (!R0.J_2.a(prepared.f, currentValue.b) || !Intrinsics.areEqual(annotated, currentValue.a)) {
                                X0.z_2 newValue = X0.z_2.a(currentValue, annotated, prepared.f, 4);
                                processor.k.invoke(newValue);
                            }
                            N0_2 history = processor.h;
                            if (history != null) {
                                history.f = true;
                            }
                            consumed = consumedRef.element;
                        }
                    }
                }
                return consumed;
            }
            case 15:
                Function0 p1 = (Function0) object;
                Y.d_2 actionQueue = ((J0.w_2) receiver).S0;
                // Queues the action only if it is not already present, so repeated requests run
                // once.
                if (!actionQueue.l(p1)) {
                    actionQueue.b(p1);
                }
                return unit;
            case 16: {
                int focusDirection = ((o0.b_2) object).a;
                J0.w_2 ownerView = (J0.w_2) receiver;
                ownerView.getClass();
                boolean moved = false;
                // Directions 7 and 8 have no Android counterpart and are never moved here.
                if (!o0.b_2.a(focusDirection, 7) && !o0.b_2.a(focusDirection, 8)) {
                    Number androidDirection = o0.d_2.J(focusDirection);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int direction = androidDirection.intValue();
                    Rect rect = null;
                    p0.g_2 focusedBounds = ownerView.z();
                    if (focusedBounds != null) {
                        rect = graphics.Q.F(focusedBounds);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    // Without a focused rectangle the search starts from the currently focused
                    // view.
                    if (rect == null) {
                        next = instance.findNextFocus(ownerView, ownerView.findFocus(), direction);
                    } else {
                        next = instance.findNextFocusFromRect(ownerView, rect, direction);
                    }
                    if (next != null) {
                        moved = o0.d_2.E(next, direction, rect);
                    }
                }
                return moved;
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
                ((RemoteSessionV2) receiver).sendBytes((byte[]) object);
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
                ((RemoteSessionV2) receiver).sendBytes((byte[]) object);
                return unit;
            case 23:
                String p = (String) object;
                ChooseControlViewModel chooseControlViewModel = (ChooseControlViewModel) receiver;
                chooseControlViewModel.getClass();
                // A null control id loads nothing.
                if (p != null) {
                    da.E_2.y(androidx.lifecycle.b0_2.j(chooseControlViewModel), null, 0, new LoadControlAction(chooseControlViewModel, p, null), 3);
                }
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ((ChooseControlViewModel) receiver).selectControl((String) object);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((String) object, "p0");
                ((ChooseControlViewModel) receiver).applyControl((String) object);
                return unit;
            case 26:
                Context p2 = (Context) object;
                Intrinsics.checkNotNullParameter(p2, "p0");
                ((AppsViewModel) receiver).loadApps(p2);
                return unit;
            case 27:
                boolean p3 = ((Boolean) object).booleanValue();
                AppsViewModel appsViewModel = (AppsViewModel) receiver;
                appsViewModel.getClass();
                da.E_2.y(androidx.lifecycle.b0_2.j(appsViewModel), null, 0, new SetRedirectAppOpenToControl(appsViewModel, p3, null), 3);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((DropdownState) object, "p0");
                AppsViewModel appsViewModel2 = (AppsViewModel) receiver;
                appsViewModel2.getClass();
                da.E_2.y(androidx.lifecycle.b0_2.j(appsViewModel2), null, 0, new SetSelectedApp(appsViewModel2, (DropdownState) object, null), 3);
                return unit;
            default:
                boolean p4 = ((Boolean) object).booleanValue();
                AppsViewModel appsViewModel3 = (AppsViewModel) receiver;
                appsViewModel3.getClass();
                da.E_2.y(androidx.lifecycle.b0_2.j(appsViewModel3), null, 0, new SetDisplayAppOpenConfirm(appsViewModel3, p4, null), 3);
                return unit;
        }
    }
}
