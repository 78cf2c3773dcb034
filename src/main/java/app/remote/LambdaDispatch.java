package app.remote;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.analytics.AnalyticsHelper;
import app.connect.bluetooth.BleConnectSuccess;
import app.connect.bluetooth.ConnectBluetoothFunction;
import app.connect.bluetooth.ViewLifecycleObserver;
// INTERIM (waits for the library and absent roles above): import app.connect.ui.MultiFunction0Adapter;
import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.MultiFunction3Adapter;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import analytics.ConnectionEvent;
import events.ConnectionSource;
import analytics.PressButtonEvent;
import app.collect2.ConnectionState;

// INTERIM (waits for the library and absent roles above): import connectivity.MultiActionReceiver;

// INTERIM (waits for the library and absent roles above): import E.a0_2;

// INTERIM (waits for the library and absent roles above): import G0.Q;
// INTERIM (waits for the library and absent roles above): import G0.S_2;

// INTERIM (waits for the library and absent roles above): import I0.E_2;
// INTERIM (waits for the library and absent roles above): import I0.H_2;
// INTERIM (waits for the library and absent roles above): import I0.K_2;
// INTERIM (waits for the library and absent roles above): import I0.M_2;
// INTERIM (waits for the library and absent roles above): import I0.O_2;
// INTERIM (waits for the library and absent roles above): import I0.P;
// INTERIM (waits for the library and absent roles above): import I0.b0_2;
// INTERIM (waits for the library and absent roles above): import I0.l0_2;
// INTERIM (waits for the library and absent roles above): import I0.o0_2;
// INTERIM (waits for the library and absent roles above): import I0.p0_2;

// INTERIM (waits for the library and absent roles above): import J.F0;
// INTERIM (waits for the library and absent roles above): import J.K0;

// INTERIM (waits for the library and absent roles above): import J0.I_2;
// INTERIM (waits for the library and absent roles above): import J0.P0_2;
// INTERIM (waits for the library and absent roles above): import J0.R0_2;

// INTERIM (waits for the library and absent roles above): import N.L_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
// INTERIM (waits for the library and absent roles above): import com.google.android.gms.internal.measurement.I1_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Shared body for several small no-argument functions; {@code kind} selects which one runs.
 */
public final class LambdaDispatch extends Lambda implements Function0 {
    /**
     * Selects the branch that invoke runs. Any value outside 0 to 28 falls through to the default
     * analytics and navigation branch.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch. A receiver or argument that does not match its kind
     * fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object argument;

    public final Object receiver;

    /**
     * Arity 0 goes to Lambda because invoke takes no parameters.
     */
    public LambdaDispatch(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Kind 26: passes the captured string to the captured function.
    public LambdaDispatch(Function1 receiver, String argument) {
        super(0);
        this.kind = 26;
        this.receiver = (FunctionReferenceImpl) receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
// INTERIM (waits for library role, no app caller: lazy-grid item provider):                 // The snapshot is read once and given both to the guard and to the provider, so
// INTERIM (waits for library role, no app caller: lazy-grid item provider):                 // both see the same list.
// INTERIM (waits for library role, no app caller: lazy-grid item provider):                 ListBuilder snapshot = (ListBuilder) ((W.C_2) receiver).getValue();
// INTERIM (waits for library role, no app caller: lazy-grid item provider):                 AppsDisplayState owner = (AppsDisplayState) argument;
// INTERIM (waits for library role, no app caller: lazy-grid item provider):                 C0.z_2 guardRef = new C0.z_2((Y9.g_2) owner.holder.flow.getValue(), snapshot);
// INTERIM (waits for library role, no app caller: lazy-grid item provider):                 return new ItemProvider(owner, snapshot, guardRef);
// INTERIM (waits for library role, no app caller: lazy-grid item provider):             }
                throw new AssertionError(kind);
            }
            case 1: {
// INTERIM (waits for com.google.android.gms.internal.measurement.I1_2 (a holder whose D is the Context), declared nowhere; connectivity/MultiActionReceiver is built now; nothing builds kind 1):                 ((Context) ((I1_2) receiver).D).unregisterReceiver((MultiActionReceiver) argument);
// INTERIM (waits for com.google.android.gms.internal.measurement.I1_2 (a holder whose D is the Context), declared nowhere; connectivity/MultiActionReceiver is built now; nothing builds kind 1):                 return Unit.INSTANCE;
// INTERIM (waits for com.google.android.gms.internal.measurement.I1_2 (a holder whose D is the Context), declared nowhere; connectivity/MultiActionReceiver is built now; nothing builds kind 1):             }
                throw new AssertionError(kind);
            }
            case 2: {
// INTERIM (waits for library role, no app caller: pager item provider):                 F.w_2 snapshot = (F.w_2) ((W.C_2) receiver).getValue();
// INTERIM (waits for library role, no app caller: pager item provider):                 F.e_2 listState = (F.e_2) argument;
// INTERIM (waits for library role, no app caller: pager item provider):                 return new F.x_2(listState, snapshot, new C0.z_2((Y9.g_2) ((a0_2) listState.c.H).getValue(), snapshot));
// INTERIM (waits for library role, no app caller: pager item provider):             }
                throw new AssertionError(kind);
            }
            case 3: {
                // Adds the connection outcome to the payload, then logs it with the connector name.
                ConnectViewModel model = (ConnectViewModel) argument;
                boolean success = model.controllerManager.isConnectionSuccessful();
                ConnectionEvent payload = (ConnectionEvent) receiver;
                Map params = payload.params;
                params.put("is_success", success);
                params.put("is_canceled", model.controllerManager.getController().getConnectionStatus().getValue() == ConnectionState.PAIRING_CANCELED);
                model.analyticsHelper.logEvent(payload, model.controllerManager.getConnectorName());
                return Unit.INSTANCE;
            }
            case 4: {
                ((MultiFunction1Adapter) receiver).invoke(((DiscoveredDevice) argument).getIp());
                return Unit.INSTANCE;
            }
            case 5: {
// INTERIM (waits for library role, no app caller: focus node search):                 // The captured value if present, otherwise a rectangle built from the coordinator's size.
// INTERIM (waits for library role, no app caller: focus node search):                 p0.g_2 result = (p0.g_2) receiver;
// INTERIM (waits for library role, no app caller: focus node search):                 if (result == null) {
// INTERIM (waits for library role, no app caller: focus node search):                     b0_2 container = (b0_2) argument;
// INTERIM (waits for library role, no app caller: focus node search):                     // The container is dropped unless U0().O is set, and then the result stays
// INTERIM (waits for library role, no app caller: focus node search):                     // null.
// INTERIM (waits for library role, no app caller: focus node search):                     if (!container.U0().O) container = null;
// INTERIM (waits for library role, no app caller: focus node search):                     result = container == null ? null : p0.h_2.i(0L, M6.a_2.M(container.E));
// INTERIM (waits for library role, no app caller: focus node search):                 }
// INTERIM (waits for library role, no app caller: focus node search):                 return result;
// INTERIM (waits for library role, no app caller: focus node search):             }
                throw new AssertionError(kind);
            }
            case 6: {
                ((LiveData) receiver).removeObserver((ViewLifecycleObserver) argument);
                return Unit.INSTANCE;
            }
            case 7: {
                BleConnectSuccess success = (BleConnectSuccess) argument;
                ((ConnectBluetoothFunction) receiver).invoke(success.deviceName, success.deviceIp, success.deviceMac, success.previouslyConnected);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function0) receiver).invoke();
                ((UpPressAction) argument).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Function0) receiver).invoke();
                ((UpPressAction) argument).invoke();
                return Unit.INSTANCE;
            }
            case 10: {
// INTERIM (waits for library role, no app caller: node traversal):                 // Walks the node chain and feeds every node of kind 8 into the configuration held by the ref.
// INTERIM (waits for library role, no app caller: node traversal):                 T6.b_2 nodes = ((E_2) receiver).Y;
// INTERIM (waits for library role, no app caller: node traversal):                 // This aggregate mask check skips the whole walk when no node in the chain carries
// INTERIM (waits for library role, no app caller: node traversal):                 // flag 8.
// INTERIM (waits for library role, no app caller: node traversal):                 if ((((j0.p_2) nodes.H).F & 8) != 0) {
// INTERIM (waits for library role, no app caller: node traversal):                     for (j0.p_2 node = (p0_2) nodes.G; node != null; node = node.G) {
// INTERIM (waits for library role, no app caller: node traversal):                         if ((node.E & 8) != 0) {
// INTERIM (waits for library role, no app caller: node traversal):                             j0.p_2 current = node;
// INTERIM (waits for library role, no app caller: node traversal):                             Y.d_2 stack = null;
// INTERIM (waits for library role, no app caller: node traversal):                             while (current != null) {
// INTERIM (waits for library role, no app caller: node traversal):                                 if (current instanceof o0_2) {
// INTERIM (waits for library role, no app caller: node traversal):                                     o0_2 semanticsNode = (o0_2) current;
// INTERIM (waits for library role, no app caller: node traversal):                                     boolean clearDescendants = semanticsNode.k0();
// INTERIM (waits for library role, no app caller: node traversal):                                     Ref.ObjectRef configRef = (Ref.ObjectRef) argument;
// INTERIM (waits for library role, no app caller: node traversal):                                     // A clearing node puts a fresh config into the ref. Nodes
// INTERIM (waits for library role, no app caller: node traversal):                                     // visited later write into that config, not the earlier one,
// INTERIM (waits for library role, no app caller: node traversal):                                     // so the walk order decides which config each node fills.
// INTERIM (waits for library role, no app caller: node traversal):                                     if (clearDescendants) {
// INTERIM (waits for library role, no app caller: node traversal):                                         P0.i_2 freshConfig = new P0.i_2();
// INTERIM (waits for library role, no app caller: node traversal):                                         configRef.element = freshConfig;
// INTERIM (waits for library role, no app caller: node traversal):                                         freshConfig.E = true;
// INTERIM (waits for library role, no app caller: node traversal):                                     }
// INTERIM (waits for library role, no app caller: node traversal):                                     if (semanticsNode.n0()) {
// INTERIM (waits for library role, no app caller: node traversal):                                         ((P0.i_2) configRef.element).D = true;
// INTERIM (waits for library role, no app caller: node traversal):                                     }
// INTERIM (waits for library role, no app caller: node traversal):                                     // Each node is applied to the config the ref holds at this
// INTERIM (waits for library role, no app caller: node traversal):                                     // moment.
// INTERIM (waits for library role, no app caller: node traversal):                                     semanticsNode.N((P0.i_2) configRef.element);
// INTERIM (waits for library role, no app caller: node traversal):                                 } else if ((current.E & 8) != 0 && current instanceof I0.n_2) {
// INTERIM (waits for library role, no app caller: node traversal):                                     j0.p_2 delegateNode = ((I0.n_2) current).Q;
// INTERIM (waits for library role, no app caller: node traversal):                                     int matches = 0;
// INTERIM (waits for library role, no app caller: node traversal):                                     for (; delegateNode != null; delegateNode = delegateNode.H) {
// INTERIM (waits for library role, no app caller: node traversal):                                         if ((delegateNode.E & 8) != 0) {
// INTERIM (waits for library role, no app caller: node traversal):                                             // The first matching delegate is followed directly.
// INTERIM (waits for library role, no app caller: node traversal):                                             // From the second match on, the pending current node
// INTERIM (waits for library role, no app caller: node traversal):                                             // and every further match are pushed onto the stack,
// INTERIM (waits for library role, no app caller: node traversal):                                             // so none are skipped.
// INTERIM (waits for library role, no app caller: node traversal):                                             if (++matches == 1) {
// INTERIM (waits for library role, no app caller: node traversal):                                                 current = delegateNode;
// INTERIM (waits for library role, no app caller: node traversal):                                             } else {
// INTERIM (waits for library role, no app caller: node traversal):                                                 if (stack == null) {
// INTERIM (waits for library role, no app caller: node traversal):                                                     stack = new Y.d_2(new j0.p_2[16]);
// INTERIM (waits for library role, no app caller: node traversal):                                                 }
// INTERIM (waits for library role, no app caller: node traversal):                                                 if (current != null) {
// INTERIM (waits for library role, no app caller: node traversal):                                                     stack.b(current);
// INTERIM (waits for library role, no app caller: node traversal):                                                     current = null;
// INTERIM (waits for library role, no app caller: node traversal):                                                 }
// INTERIM (waits for library role, no app caller: node traversal):                                                 stack.b(delegateNode);
// INTERIM (waits for library role, no app caller: node traversal):                                             }
// INTERIM (waits for library role, no app caller: node traversal):                                         }
// INTERIM (waits for library role, no app caller: node traversal):                                     }
// INTERIM (waits for library role, no app caller: node traversal):                                     // With exactly one match, current already points at it, so the
// INTERIM (waits for library role, no app caller: node traversal):                                     // stack pop below is bypassed.
// INTERIM (waits for library role, no app caller: node traversal):                                     if (matches == 1) {
// INTERIM (waits for library role, no app caller: node traversal):                                         continue;
// INTERIM (waits for library role, no app caller: node traversal):                                     }
// INTERIM (waits for library role, no app caller: node traversal):                                 }
// INTERIM (waits for library role, no app caller: node traversal):                                 // The next node comes from the stack once the current branch is
// INTERIM (waits for library role, no app caller: node traversal):                                 // exhausted.
// INTERIM (waits for library role, no app caller: node traversal):                                 current = I0.f_2.f(stack);
// INTERIM (waits for library role, no app caller: node traversal):                             }
// INTERIM (waits for library role, no app caller: node traversal):                         }
// INTERIM (waits for library role, no app caller: node traversal):                     }
// INTERIM (waits for library role, no app caller: node traversal):                 }
// INTERIM (waits for library role, no app caller: node traversal):                 return Unit.INSTANCE;
// INTERIM (waits for library role, no app caller: node traversal):             }
                throw new AssertionError(kind);
            }
            case 11: {
// INTERIM (waits for library role, no app caller: layout placement):                 M_2 wrapper = (M_2) receiver;
// INTERIM (waits for library role, no app caller: layout placement):                 P placedCoords = wrapper.a().P_2;
// INTERIM (waits for library role, no app caller: layout placement):                 Q scope;
// INTERIM (waits for library role, no app caller: layout placement):                 // Falls back to the owner's placement scope when the coordinates or their scope
// INTERIM (waits for library role, no app caller: layout placement):                 // are missing.
// INTERIM (waits for library role, no app caller: layout placement):                 if (placedCoords == null || (scope = placedCoords.K) == null) {
// INTERIM (waits for library role, no app caller: layout placement):                     scope = ((J0.w_2) H_2.a(wrapper.a)).getPlacementScope();
// INTERIM (waits for library role, no app caller: layout placement):                 }
// INTERIM (waits for library role, no app caller: layout placement):                 K_2 placeable = (K_2) argument;
// INTERIM (waits for library role, no app caller: layout placement):                 Function1 layerBlock = placeable.d0;
// INTERIM (waits for library role, no app caller: layout placement):                 t0.b_2 layer = placeable.e0;
// INTERIM (waits for library role, no app caller: layout placement):                 // An explicit layer takes precedence over a layer block. With neither, the node is
// INTERIM (waits for library role, no app caller: layout placement):                 // placed with a null block.
// INTERIM (waits for library role, no app caller: layout placement):                 if (layer != null) {
// INTERIM (waits for library role, no app caller: layout placement):                     b0_2 coordinator = wrapper.a();
// INTERIM (waits for library role, no app caller: layout placement):                     long offset = placeable.f0;
// INTERIM (waits for library role, no app caller: layout placement):                     float zIndex = placeable.g0;
// INTERIM (waits for library role, no app caller: layout placement):                     scope.getClass();
// INTERIM (waits for library role, no app caller: layout placement):                     Q.a(scope, coordinator);
// INTERIM (waits for library role, no app caller: layout placement):                     coordinator.r0(d1.h_2.d(offset, coordinator.G), zIndex, layer);
// INTERIM (waits for library role, no app caller: layout placement):                 } else if (layerBlock != null) {
// INTERIM (waits for library role, no app caller: layout placement):                     S_2 placeable3 = wrapper.a();
// INTERIM (waits for library role, no app caller: layout placement):                     long offset = placeable.f0;
// INTERIM (waits for library role, no app caller: layout placement):                     float zIndex = placeable.g0;
// INTERIM (waits for library role, no app caller: layout placement):                     scope.getClass();
// INTERIM (waits for library role, no app caller: layout placement):                     Q.a(scope, placeable3);
// INTERIM (waits for library role, no app caller: layout placement):                     placeable3.n0(d1.h_2.d(offset, placeable3.G), zIndex, layerBlock);
// INTERIM (waits for library role, no app caller: layout placement):                 } else {
// INTERIM (waits for library role, no app caller: layout placement):                     S_2 placeable4 = wrapper.a();
// INTERIM (waits for library role, no app caller: layout placement):                     long offset = placeable.f0;
// INTERIM (waits for library role, no app caller: layout placement):                     float zIndex = placeable.g0;
// INTERIM (waits for library role, no app caller: layout placement):                     scope.getClass();
// INTERIM (waits for library role, no app caller: layout placement):                     Q.a(scope, placeable4);
// INTERIM (waits for library role, no app caller: layout placement):                     placeable4.n0(d1.h_2.d(offset, placeable4.G), zIndex, null);
// INTERIM (waits for library role, no app caller: layout placement):                 }
// INTERIM (waits for library role, no app caller: layout placement):                 return Unit.INSTANCE;
// INTERIM (waits for library role, no app caller: layout placement):             }
                throw new AssertionError(kind);
            }
            case 12: {
// INTERIM (waits for library role, no app caller: onGloballyPositioned):                 Function1 callback = ((l0_2) receiver).C.h();
// INTERIM (waits for library role, no app caller: onGloballyPositioned):                 // Nothing happens when no callback is registered.
// INTERIM (waits for library role, no app caller: onGloballyPositioned):                 if (callback != null) {
// INTERIM (waits for library role, no app caller: onGloballyPositioned):                     P coordinates = (P) argument;
// INTERIM (waits for library role, no app caller: onGloballyPositioned):                     coordinates.getClass();
// INTERIM (waits for library role, no app caller: onGloballyPositioned):                     callback.invoke(new O_2(coordinates));
// INTERIM (waits for library role, no app caller: onGloballyPositioned):                 }
// INTERIM (waits for library role, no app caller: onGloballyPositioned):                 return Unit.INSTANCE;
// INTERIM (waits for library role, no app caller: onGloballyPositioned):             }
                throw new AssertionError(kind);
            }
            case 13: {
                Function3 callback = (MultiFunction3Adapter) receiver;
                Object value = ((MutableState) argument).getValue();
                // Throws before the callback runs when the state holds null.
                Intrinsics.checkNotNull(value);
                callback.invoke(value, ConnectionSource.AUTO_RECONNECT, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                ((MultiFunction1Adapter) receiver).invoke((Activity) argument);
                return Unit.INSTANCE;
            }
            case 15: {
// INTERIM (waits for library role, no app caller: text field selection):                 // Stores the new value unless both selection and composition are unchanged.
// INTERIM (waits for library role, no app caller: text field selection):                 X0.z_2 textSnapshot = (X0.z_2) receiver;
// INTERIM (waits for library role, no app caller: text field selection):                 W_2 state = (W_2) argument;
// INTERIM (waits for library role, no app caller: text field selection):                 long selStart = ((X0.z_2) state.getValue()).b;
// INTERIM (waits for library role, no app caller: text field selection):                 // Compositions are compared only when the selections are equal. A differing
// INTERIM (waits for library role, no app caller: text field selection):                 // selection always stores the new value.
// INTERIM (waits for library role, no app caller: text field selection):                 if (R0.J_2.a(textSnapshot.b, selStart)) {
// INTERIM (waits for library role, no app caller: text field selection):                     R0.J_2 selEnd = ((X0.z_2) state.getValue()).c;
// INTERIM (waits for library role, no app caller: text field selection):                     if (!Intrinsics.areEqual(textSnapshot.c, selEnd)) {
// INTERIM (waits for library role, no app caller: text field selection):                         state.setValue(textSnapshot);
// INTERIM (waits for library role, no app caller: text field selection):                     }
// INTERIM (waits for library role, no app caller: text field selection):                 } else {
// INTERIM (waits for library role, no app caller: text field selection):                     state.setValue(textSnapshot);
// INTERIM (waits for library role, no app caller: text field selection):                 }
// INTERIM (waits for library role, no app caller: text field selection):                 return Unit.INSTANCE;
// INTERIM (waits for library role, no app caller: text field selection):             }
                throw new AssertionError(kind);
            }
            case 16: {
// INTERIM (waits for library role, no app caller: text layout cache):                 // Rebuilds the cached text through the registered transformations, falling back to the captured text.
// INTERIM (waits for library role, no app caller: text layout cache):                 K0 cache = (K0) receiver;
// INTERIM (waits for library role, no app caller: text layout cache):                 R0.f_2 built;
// INTERIM (waits for library role, no app caller: text layout cache):                 // A null cache goes straight to the captured text.
// INTERIM (waits for library role, no app caller: text layout cache):                 if (cache != null) {
// INTERIM (waits for library role, no app caller: text layout cache):                     h0.o_2 observers = cache.d;
// INTERIM (waits for library role, no app caller: text layout cache):                     if (observers.isEmpty()) {
// INTERIM (waits for library role, no app caller: text layout cache):                         built = cache.c;
// INTERIM (waits for library role, no app caller: text layout cache):                     } else {
// INTERIM (waits for library role, no app caller: text layout cache):                         R0.c_2 textBuilder = new R0.c_2();
// INTERIM (waits for library role, no app caller: text layout cache):                         textBuilder.b(cache.a);
// INTERIM (waits for library role, no app caller: text layout cache):                         J.l0_2 scope2 = new J.l0_2(textBuilder);
// INTERIM (waits for library role, no app caller: text layout cache):                         int length = observers.size();
// INTERIM (waits for library role, no app caller: text layout cache):                         for (int index = 0; index < length; index++) {
// INTERIM (waits for library role, no app caller: text layout cache):                             ((Function1) observers.get(index)).invoke(scope2);
// INTERIM (waits for library role, no app caller: text layout cache):                         }
// INTERIM (waits for library role, no app caller: text layout cache):                         built = textBuilder.f();
// INTERIM (waits for library role, no app caller: text layout cache):                     }
// INTERIM (waits for library role, no app caller: text layout cache):                     // The result is cached even when it is null. An empty observer list then
// INTERIM (waits for library role, no app caller: text layout cache):                     // returns that cached value on the next call.
// INTERIM (waits for library role, no app caller: text layout cache):                     cache.c = built;
// INTERIM (waits for library role, no app caller: text layout cache):                     if (built != null) {
// INTERIM (waits for library role, no app caller: text layout cache):                         return built;
// INTERIM (waits for library role, no app caller: text layout cache):                     }
// INTERIM (waits for library role, no app caller: text layout cache):                 }
// INTERIM (waits for library role, no app caller: text layout cache):                 built = (R0.f_2) argument;
// INTERIM (waits for library role, no app caller: text layout cache):                 return built;
// INTERIM (waits for library role, no app caller: text layout cache):             }
                throw new AssertionError(kind);
            }
            case 17: {
// INTERIM (waits for library role, no app caller: text input ops):                 J.b0_2 textState = (J.b0_2) receiver;
// INTERIM (waits for library role, no app caller: text input ops):                 int requestCode = ((X0.m_2) argument).e;
// INTERIM (waits for library role, no app caller: text input ops):                 X0.l_2 opNode = new X0.l_2(requestCode);
// INTERIM (waits for library role, no app caller: text input ops):                 textState.u.invoke(opNode);
// INTERIM (waits for library role, no app caller: text input ops):                 // Always reports the action as handled.
// INTERIM (waits for library role, no app caller: text input ops):                 return Boolean.TRUE;
// INTERIM (waits for library role, no app caller: text input ops):             }
                throw new AssertionError(kind);
            }
            case 18: {
// INTERIM (waits for library role, no app caller: AndroidComposeView key events):                 return J0.w_2.c((J0.w_2) receiver, (KeyEvent) argument);
// INTERIM (waits for library role, no app caller: AndroidComposeView key events):             }
                throw new AssertionError(kind);
            }
            case 19: {
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 J0.w_2 ownerView = (J0.w_2) receiver;
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 ViewGroup handler = ownerView.getAndroidViewsHandler$ui_release();
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 View view = (g1.o_2) argument;
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 // The view is removed from the handler first, then from both maps, so the two maps
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 // stay in step.
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 handler.removeViewInLayout(view);
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 HashMap<E_2, g1.h_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                         .getLayoutNodeToHolder();
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the flag on the
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 // detached view.
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 view.setImportantForAccessibility(0);
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):                 return Unit.INSTANCE;
// INTERIM (waits for library role, no app caller: AndroidViewsHandler):             }
                throw new AssertionError(kind);
            }
            case 20: {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 // When either tracked scroll value moved, refresh the focused node bounds and notify its layout node.
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 P0_2 tracker = (P0_2) receiver;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 P0.g_2 aHoriz = tracker.G;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 P0.g_2 aVert = tracker.H;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 Float prevHoriz = tracker.E;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 Float prevVert = tracker.F;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 // The delta is 0 when either the accessor or the previous value is missing. A
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 // first call with no stored value only records it and sends no notification.
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 float dHoriz = aHoriz != null && prevHoriz != null
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                         ? ((Number) ((Function0) aHoriz.a).invoke()).floatValue() - prevHoriz.floatValue() : 0.0F;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 float dVert = aVert != null && prevVert != null
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                         ? ((Number) ((Function0) aVert.a).invoke()).floatValue() - prevVert.floatValue() : 0.0F;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 if (dHoriz != 0.0F || dVert != 0.0F) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     int nodeIndex = tracker.C;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     I_2 delegate = (I_2) argument;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     int virtualId = delegate.E(nodeIndex);
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     R0_2 focusNode = (R0_2) delegate.t().f(delegate.n);
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     if (focusNode != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                         try {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                             G1.f_2 nodeInfo = delegate.o;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                             if (nodeInfo != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                 Rect bounds = delegate.k(focusNode);
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                 nodeInfo.a.setBoundsInScreen(bounds);
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                             }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                         } catch (IllegalStateException unused) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                         }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     delegate.d.invalidate();
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     R0_2 resolvedNode = (R0_2) delegate.t().f(virtualId);
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     if (resolvedNode != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                         P0.o_2 semantics = resolvedNode.a;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                         if (semantics != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                             E_2 node = semantics.c;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                             if (node != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                 if (aHoriz != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                     delegate.q.i(virtualId, aHoriz);
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                 }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                 if (aVert != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                     delegate.r.i(virtualId, aVert);
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                 }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                                 delegate.A(node);
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                             }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                         }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 // Previous values are refreshed on every call, even when nothing moved.
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 if (aHoriz != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     tracker.E = (Float) ((Function0) aHoriz.a).invoke();
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 if (aVert != null) {
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                     tracker.F = (Float) ((Function0) aVert.a).invoke();
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 }
// INTERIM (waits for library role, no app caller: scroll semantics tracker):                 return Unit.INSTANCE;
// INTERIM (waits for library role, no app caller: scroll semantics tracker):             }
                throw new AssertionError(kind);
            }
            case 21: {
                ((Function0) receiver).invoke();
                ((Function0) argument).invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                ((ActionDispatcher) receiver).invoke((DiscoveredDevice) argument);
                return Unit.INSTANCE;
            }
            case 23: {
// INTERIM (waits for library role, no app caller: text handle drag):                 // Position clamped to the current line; stays the packed pair of NaN floats when none applies.
// INTERIM (waits for library role, no app caller: text handle drag):                 long slop = ((d1.j) ((W_2) argument).getValue()).a;
// INTERIM (waits for library role, no app caller: text handle drag):                 L_2 handle = (L_2) receiver;
// INTERIM (waits for library role, no app caller: text handle drag):                 p0.e_2 rawDragPosition = handle.g();
// INTERIM (waits for library role, no app caller: text handle drag):                 long dragPos = 9205357640488583168L;
// INTERIM (waits for library role, no app caller: text handle drag):                 if (rawDragPosition != null) {
// INTERIM (waits for library role, no app caller: text handle drag):                     R0.f_2 textOrNull = null;
// INTERIM (waits for library role, no app caller: text handle drag):                     J.b0_2 provider = handle.d;
// INTERIM (waits for library role, no app caller: text handle drag):                     if (provider != null) {
// INTERIM (waits for library role, no app caller: text handle drag):                         textOrNull = provider.a.a;
// INTERIM (waits for library role, no app caller: text handle drag):                     }
// INTERIM (waits for library role, no app caller: text handle drag):                     if (textOrNull != null && textOrNull.C.length() != 0) {
// INTERIM (waits for library role, no app caller: text handle drag):                         J.O_2 mode = (J.O_2) handle.o.getValue();
// INTERIM (waits for library role, no app caller: text handle drag):                         int modeIndex;
// INTERIM (waits for library role, no app caller: text handle drag):                         if (mode == null) {
// INTERIM (waits for library role, no app caller: text handle drag):                             modeIndex = -1;
// INTERIM (waits for library role, no app caller: text handle drag):                         } else {
// INTERIM (waits for library role, no app caller: text handle drag):                             modeIndex = N.O_2.$SwitchMap$J$O_2[mode.ordinal()];
// INTERIM (waits for library role, no app caller: text handle drag):                         }
// INTERIM (waits for library role, no app caller: text handle drag):                         // A null mode keeps the default position.
// INTERIM (waits for library role, no app caller: text handle drag):                         if (modeIndex != -1) {
// INTERIM (waits for library role, no app caller: text handle drag):                             long packedOffset;
// INTERIM (waits for library role, no app caller: text handle drag):                             if (modeIndex != 1 && modeIndex != 2) {
// INTERIM (waits for library role, no app caller: text handle drag):                                 if (modeIndex != 3) {
// INTERIM (waits for library role, no app caller: text handle drag):                                     // Mapped mode indexes other than 1, 2 and 3 throw.
// INTERIM (waits for library role, no app caller: text handle drag):                                     throw new B8.h_2();
// INTERIM (waits for library role, no app caller: text handle drag):                                 }
// INTERIM (waits for library role, no app caller: text handle drag):                                 long selection = handle.j().b;
// INTERIM (waits for library role, no app caller: text handle drag):                                 int ignored = R0.J_2.c;
// INTERIM (waits for library role, no app caller: text handle drag):                                 // Mode 3 takes the low 32 bits and modes 1 and 2 take the high 32.
// INTERIM (waits for library role, no app caller: text handle drag):                                 // For example, 0x0000000500000009 gives 9 in mode 3 and 5 in modes
// INTERIM (waits for library role, no app caller: text handle drag):                                 // 1 and 2.
// INTERIM (waits for library role, no app caller: text handle drag):                                 packedOffset = selection & 0xffffffffL;
// INTERIM (waits for library role, no app caller: text handle drag):                             } else {
// INTERIM (waits for library role, no app caller: text handle drag):                                 long selection = handle.j().b;
// INTERIM (waits for library role, no app caller: text handle drag):                                 int ignored = R0.J_2.c;
// INTERIM (waits for library role, no app caller: text handle drag):                                 packedOffset = selection >> 32;
// INTERIM (waits for library role, no app caller: text handle drag):                             }
// INTERIM (waits for library role, no app caller: text handle drag):                             int offset = (int) packedOffset;
// INTERIM (waits for library role, no app caller: text handle drag):                             J.b0_2 provider2 = handle.d;
// INTERIM (waits for library role, no app caller: text handle drag):                             if (provider2 != null) {
// INTERIM (waits for library role, no app caller: text handle drag):                                 F0 measurementResult = provider2.d();
// INTERIM (waits for library role, no app caller: text handle drag):                                 if (measurementResult != null) {
// INTERIM (waits for library role, no app caller: text handle drag):                                     J.b0_2 provider3 = handle.d;
// INTERIM (waits for library role, no app caller: text handle drag):                                     if (provider3 != null) {
// INTERIM (waits for library role, no app caller: text handle drag):                                         R0.f_2 text = provider3.a.a;
// INTERIM (waits for library role, no app caller: text handle drag):                                         if (text != null) {
// INTERIM (waits for library role, no app caller: text handle drag):                                             // The offset is mapped through handle.b and then
// INTERIM (waits for library role, no app caller: text handle drag):                                             // clamped to 0..length, so it always indexes a valid
// INTERIM (waits for library role, no app caller: text handle drag):                                             // line.
// INTERIM (waits for library role, no app caller: text handle drag):                                             int coerceIn = Ga.l_2.q(handle.b.b(offset), 0, text.C.length());
// INTERIM (waits for library role, no app caller: text handle drag):                                             float xOf = p0.e_2.d(measurementResult.d(rawDragPosition.a));
// INTERIM (waits for library role, no app caller: text handle drag):                                             R0.H_2 lineLayout = measurementResult.a;
// INTERIM (waits for library role, no app caller: text handle drag):                                             int lineNumber = lineLayout.f(coerceIn);
// INTERIM (waits for library role, no app caller: text handle drag):                                             float left = lineLayout.g(lineNumber);
// INTERIM (waits for library role, no app caller: text handle drag):                                             float right = lineLayout.h(lineNumber);
// INTERIM (waits for library role, no app caller: text handle drag):                                             // Clamped between the line edges whatever their order,
// INTERIM (waits for library role, no app caller: text handle drag):                                             // which also covers lines whose left edge is past
// INTERIM (waits for library role, no app caller: text handle drag):                                             // their right.
// INTERIM (waits for library role, no app caller: text handle drag):                                             float coerceIn2 = Ga.l_2.p(xOf, Math.min(left, right), Math.max(left, right));
// INTERIM (waits for library role, no app caller: text handle drag):                                             // A zero slop always accepts. Otherwise the position
// INTERIM (waits for library role, no app caller: text handle drag):                                             // is rejected when x lies beyond the line edge by more
// INTERIM (waits for library role, no app caller: text handle drag):                                             // than half the high 32-bit width. A width of 40
// INTERIM (waits for library role, no app caller: text handle drag):                                             // allows 20.
// INTERIM (waits for library role, no app caller: text handle drag):                                             if (d1.j.a(slop, 0L) || !(Math.abs(xOf - coerceIn2) > (int) (slop >> 32) / 2)) {
// INTERIM (waits for library role, no app caller: text handle drag):                                                 R0.o_2 lines = lineLayout.b;
// INTERIM (waits for library role, no app caller: text handle drag):                                                 float top = lines.d(lineNumber);
// INTERIM (waits for library role, no app caller: text handle drag):                                                 // y is the vertical middle of the line. Top 10 and
// INTERIM (waits for library role, no app caller: text handle drag):                                                 // bottom 30 give 20.
// INTERIM (waits for library role, no app caller: text handle drag):                                                 dragPos = p0.f_2.m(coerceIn2, (lines.b(lineNumber) - top) / 2 + top);
// INTERIM (waits for library role, no app caller: text handle drag):                                             }
// INTERIM (waits for library role, no app caller: text handle drag):                                         }
// INTERIM (waits for library role, no app caller: text handle drag):                                     }
// INTERIM (waits for library role, no app caller: text handle drag):                                 }
// INTERIM (waits for library role, no app caller: text handle drag):                             }
// INTERIM (waits for library role, no app caller: text handle drag):                         }
// INTERIM (waits for library role, no app caller: text handle drag):                     }
// INTERIM (waits for library role, no app caller: text handle drag):                 }
// INTERIM (waits for library role, no app caller: text handle drag):                 return new p0.e_2(dragPos);
// INTERIM (waits for library role, no app caller: text handle drag):             }
                throw new AssertionError(kind);
            }
            case 24: {
                PressButtonEvent event = new PressButtonEvent("search_bar_from_control");
                // The code is read but not passed on. logEvent receives null.
                int code = AnalyticsHelper.$stable;
                ((AnalyticsHelper) receiver).logEvent(event, (String) null);
                ((Function1) argument).invoke("search_route");
                return Unit.INSTANCE;
            }
            case 25: {
                String context = (String) argument;
                PressButtonEvent event = new PressButtonEvent("series_item_from_".concat(context));
                int code = AnalyticsHelper.$stable;
                ((AnalyticsHelper) receiver).logEvent(event, (String) null);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Function1) (FunctionReferenceImpl) receiver).invoke((String) argument);
                return Unit.INSTANCE;
            }
            case 27: {
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                 // Removes the listener and releases the tracker once no listener is left.
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                 R2.e_2 tracker = ((Q2.d_2) receiver).a;
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                 Q2.b_2 listener = (Q2.b_2) argument;
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                 tracker.getClass();
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                 synchronized (tracker.c) {
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                     // f() runs only when this call removed the last listener. Removing a listener
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                     // that is not in the set never triggers it. Both checks run under the
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                     // tracker.c lock.
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                     if (((LinkedHashSet) tracker.e).remove(listener) && ((LinkedHashSet) tracker.e).isEmpty()) {
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                         tracker.f();
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                     }
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                 }
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):                 return Unit.INSTANCE;
// INTERIM (waits for library role, no app caller: WorkManager constraint tracker):             }
                throw new AssertionError(kind);
            }
            case 28: {
// INTERIM (waits for library role, no app caller: DataStore file):                 Context context = (Context) receiver;
// INTERIM (waits for library role, no app caller: DataStore file):                 String name = ((R1.b_2) argument).a_3;
// INTERIM (waits for library role, no app caller: DataStore file):                 // The file name is the name plus ".preferences_pb", so "settings" becomes
// INTERIM (waits for library role, no app caller: DataStore file):                 // "settings.preferences_pb".
// INTERIM (waits for library role, no app caller: DataStore file):                 return M6.a_2.p(context, name.concat(".preferences_pb"));
// INTERIM (waits for library role, no app caller: DataStore file):             }
                throw new AssertionError(kind);
            }
            default: {
                PressButtonEvent event = new PressButtonEvent("choose_control_title_series_movies");
                int code = AnalyticsHelper.$stable;
                ((AnalyticsHelper) receiver).logEvent(event, (String) null);
                ((NavHostContent) argument).invoke("watch_graph");
                return Unit.INSTANCE;
            }
        }
    }
}
