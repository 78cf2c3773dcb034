package app.remote;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.analytics.AnalyticsHelper;
import app.connect.bluetooth.BleConnectSuccess;
import app.connect.bluetooth.ConnectBluetoothFunction;
import app.connect.bluetooth.ViewLifecycleObserver;
import app.connect.ui.MultiFunction0Adapter;
import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.MultiFunction3Adapter;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import app.session.AnalyticsPayload;
import app.session.DeviceSession;
import app.session.ScreenEvent;

import connectivity.MultiActionReceiver;

import E.a0_2;

import G0.Q;
import G0.S_2;

import I0.E_2;
import I0.H_2;
import I0.K_2;
import I0.M_2;
import I0.O_2;
import I0.P;
import I0.b0_2;
import I0.l0_2;
import I0.o0_2;
import I0.p0_2;

import J.F0;
import J.K0;

import J0.I_2;
import J0.P0_2;
import J0.R0_2;

import N.L_2;

import W.W_2;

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

import androidx.lifecycle.J_2;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.google.android.gms.internal.measurement.I1_2;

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
                // The snapshot is read once and given both to the guard and to the provider, so
                // both see the same list.
                ListBuilder snapshot = (ListBuilder) ((W.C_2) receiver).getValue();
                AppsDisplayState owner = (AppsDisplayState) argument;
                C0.z_2 guardRef = new C0.z_2((Y9.g_2) owner.holder.flow.getValue(), snapshot);
                return new ItemProvider(owner, snapshot, guardRef);
            }
            case 1: {
                ((Context) ((I1_2) receiver).D).unregisterReceiver((MultiActionReceiver) argument);
                return Unit.INSTANCE;
            }
            case 2: {
                F.w_2 snapshot = (F.w_2) ((W.C_2) receiver).getValue();
                F.e_2 listState = (F.e_2) argument;
                return new F.x_2(listState, snapshot, new C0.z_2((Y9.g_2) ((a0_2) listState.c.H).getValue(), snapshot));
            }
            case 3: {
                // Adds the connection outcome to the payload, then logs it with the connector name.
                ConnectViewModel model = (ConnectViewModel) argument;
                boolean success = model.controllerManager.isConnected();
                AnalyticsPayload payload = (AnalyticsPayload) receiver;
                Map params = payload.params;
                params.put("is_success", success);
                params.put("is_canceled", model.controllerManager.status.canceled);
                model.analyticsHelper.logEvent(payload, model.controllerManager.getConnectorName());
                return Unit.INSTANCE;
            }
            case 4: {
                ((MultiFunction1Adapter) receiver).invoke(((DiscoveredDevice) argument).getIp());
                return Unit.INSTANCE;
            }
            case 5: {
                // The captured value if present, otherwise a rectangle built from the coordinator's size.
                p0.g_2 result = (p0.g_2) receiver;
                if (result == null) {
                    b0_2 container = (b0_2) argument;
                    // The container is dropped unless U0().O is set, and then the result stays
                    // null.
                    if (!container.U0().O) container = null;
                    result = container == null ? null : p0.h_2.i(0L, M6.a_2.M(container.E));
                }
                return result;
            }
            case 6: {
                ((J_2) receiver).i((ViewLifecycleObserver) argument);
                return Unit.INSTANCE;
            }
            case 7: {
                BleConnectSuccess success = (BleConnectSuccess) argument;
                ((ConnectBluetoothFunction) receiver).connect(success.deviceName, success.deviceIp, success.deviceMac, success.previouslyConnected);
                return Unit.INSTANCE;
            }
            case 8: {
                ((MultiFunction0Adapter) receiver).invoke();
                ((UpPressAction) argument).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                ((MultiFunction0Adapter) receiver).invoke();
                ((UpPressAction) argument).invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                // Walks the node chain and feeds every node of kind 8 into the configuration held by the ref.
                T6.b_2 nodes = ((E_2) receiver).Y;
                // This aggregate mask check skips the whole walk when no node in the chain carries
                // flag 8.
                if ((((j0.p_2) nodes.H).F & 8) != 0) {
                    for (j0.p_2 node = (p0_2) nodes.G; node != null; node = node.G) {
                        if ((node.E & 8) != 0) {
                            j0.p_2 current = node;
                            Y.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof o0_2) {
                                    o0_2 semanticsNode = (o0_2) current;
                                    boolean clearDescendants = semanticsNode.k0();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) argument;
                                    // A clearing node puts a fresh config into the ref. Nodes
                                    // visited later write into that config, not the earlier one,
                                    // so the walk order decides which config each node fills.
                                    if (clearDescendants) {
                                        P0.i_2 freshConfig = new P0.i_2();
                                        configRef.element = freshConfig;
                                        freshConfig.E = true;
                                    }
                                    if (semanticsNode.n0()) {
                                        ((P0.i_2) configRef.element).D = true;
                                    }
                                    // Each node is applied to the config the ref holds at this
                                    // moment.
                                    semanticsNode.N((P0.i_2) configRef.element);
                                } else if ((current.E & 8) != 0 && current instanceof I0.n_2) {
                                    j0.p_2 delegateNode = ((I0.n_2) current).Q;
                                    int matches = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.H) {
                                        if ((delegateNode.E & 8) != 0) {
                                            // The first matching delegate is followed directly.
                                            // From the second match on, the pending current node
                                            // and every further match are pushed onto the stack,
                                            // so none are skipped.
                                            if (++matches == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new Y.d_2(new j0.p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegateNode);
                                            }
                                        }
                                    }
                                    // With exactly one match, current already points at it, so the
                                    // stack pop below is bypassed.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the stack once the current branch is
                                // exhausted.
                                current = I0.f_2.f(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                M_2 wrapper = (M_2) receiver;
                P placedCoords = wrapper.a().P_2;
                Q scope;
                // Falls back to the owner's placement scope when the coordinates or their scope
                // are missing.
                if (placedCoords == null || (scope = placedCoords.K) == null) {
                    scope = ((J0.w_2) H_2.a(wrapper.a)).getPlacementScope();
                }
                K_2 placeable = (K_2) argument;
                Function1 layerBlock = placeable.d0;
                t0.b_2 layer = placeable.e0;
                // An explicit layer takes precedence over a layer block. With neither, the node is
                // placed with a null block.
                if (layer != null) {
                    b0_2 coordinator = wrapper.a();
                    long offset = placeable.f0;
                    float zIndex = placeable.g0;
                    scope.getClass();
                    Q.a(scope, coordinator);
                    coordinator.r0(d1.h_2.d(offset, coordinator.G), zIndex, layer);
                } else if (layerBlock != null) {
                    S_2 placeable3 = wrapper.a();
                    long offset = placeable.f0;
                    float zIndex = placeable.g0;
                    scope.getClass();
                    Q.a(scope, placeable3);
                    placeable3.n0(d1.h_2.d(offset, placeable3.G), zIndex, layerBlock);
                } else {
                    S_2 placeable4 = wrapper.a();
                    long offset = placeable.f0;
                    float zIndex = placeable.g0;
                    scope.getClass();
                    Q.a(scope, placeable4);
                    placeable4.n0(d1.h_2.d(offset, placeable4.G), zIndex, null);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 callback = ((l0_2) receiver).C.h();
                // Nothing happens when no callback is registered.
                if (callback != null) {
                    P coordinates = (P) argument;
                    coordinates.getClass();
                    callback.invoke(new O_2(coordinates));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function3 callback = (MultiFunction3Adapter) receiver;
                Object value = ((W_2) argument).getValue();
                // Throws before the callback runs when the state holds null.
                Intrinsics.checkNotNull(value);
                callback.invoke(value, DeviceSession.AUTO_RECONNECT, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                ((MultiFunction1Adapter) receiver).invoke((Activity) argument);
                return Unit.INSTANCE;
            }
            case 15: {
                // Stores the new value unless both selection and composition are unchanged.
                X0.z_2 textSnapshot = (X0.z_2) receiver;
                W_2 state = (W_2) argument;
                long selStart = ((X0.z_2) state.getValue()).b;
                // Compositions are compared only when the selections are equal. A differing
                // selection always stores the new value.
                if (R0.J_2.a(textSnapshot.b, selStart)) {
                    R0.J_2 selEnd = ((X0.z_2) state.getValue()).c;
                    if (!Intrinsics.areEqual(textSnapshot.c, selEnd)) {
                        state.setValue(textSnapshot);
                    }
                } else {
                    state.setValue(textSnapshot);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Rebuilds the cached text through the registered transformations, falling back to the captured text.
                K0 cache = (K0) receiver;
                R0.f_2 built;
                // A null cache goes straight to the captured text.
                if (cache != null) {
                    h0.o_2 observers = cache.d;
                    if (observers.isEmpty()) {
                        built = cache.c;
                    } else {
                        R0.c_2 textBuilder = new R0.c_2();
                        textBuilder.b(cache.a);
                        J.l0_2 scope2 = new J.l0_2(textBuilder);
                        int length = observers.size();
                        for (int index = 0; index < length; index++) {
                            ((Function1) observers.get(index)).invoke(scope2);
                        }
                        built = textBuilder.f();
                    }
                    // The result is cached even when it is null. An empty observer list then
                    // returns that cached value on the next call.
                    cache.c = built;
                    if (built != null) {
                        return built;
                    }
                }
                built = (R0.f_2) argument;
                return built;
            }
            case 17: {
                J.b0_2 textState = (J.b0_2) receiver;
                int requestCode = ((X0.m_2) argument).e;
                X0.l_2 opNode = new X0.l_2(requestCode);
                textState.u.invoke(opNode);
                // Always reports the action as handled.
                return Boolean.TRUE;
            }
            case 18: {
                return J0.w_2.c((J0.w_2) receiver, (KeyEvent) argument);
            }
            case 19: {
                J0.w_2 ownerView = (J0.w_2) receiver;
                ViewGroup handler = ownerView.getAndroidViewsHandler$ui_release();
                View view = (g1.o_2) argument;
                // The view is removed from the handler first, then from both maps, so the two maps
                // stay in step.
                handler.removeViewInLayout(view);
                HashMap<E_2, g1.h_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the flag on the
                // detached view.
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 20: {
                // When either tracked scroll value moved, refresh the focused node bounds and notify its layout node.
                P0_2 tracker = (P0_2) receiver;
                P0.g_2 aHoriz = tracker.G;
                P0.g_2 aVert = tracker.H;
                Float prevHoriz = tracker.E;
                Float prevVert = tracker.F;
                // The delta is 0 when either the accessor or the previous value is missing. A
                // first call with no stored value only records it and sends no notification.
                float dHoriz = aHoriz != null && prevHoriz != null
                        ? ((Number) ((Function0) aHoriz.a).invoke()).floatValue() - prevHoriz.floatValue() : 0.0F;
                float dVert = aVert != null && prevVert != null
                        ? ((Number) ((Function0) aVert.a).invoke()).floatValue() - prevVert.floatValue() : 0.0F;
                if (dHoriz != 0.0F || dVert != 0.0F) {
                    int nodeIndex = tracker.C;
                    I_2 delegate = (I_2) argument;
                    int virtualId = delegate.E(nodeIndex);
                    R0_2 focusNode = (R0_2) delegate.t().f(delegate.n);
                    if (focusNode != null) {
                        try {
                            G1.f_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect bounds = delegate.k(focusNode);
                                nodeInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    delegate.d.invalidate();
                    R0_2 resolvedNode = (R0_2) delegate.t().f(virtualId);
                    if (resolvedNode != null) {
                        P0.o_2 semantics = resolvedNode.a;
                        if (semantics != null) {
                            E_2 node = semantics.c;
                            if (node != null) {
                                if (aHoriz != null) {
                                    delegate.q.i(virtualId, aHoriz);
                                }
                                if (aVert != null) {
                                    delegate.r.i(virtualId, aVert);
                                }
                                delegate.A(node);
                            }
                        }
                    }
                }
                // Previous values are refreshed on every call, even when nothing moved.
                if (aHoriz != null) {
                    tracker.E = (Float) ((Function0) aHoriz.a).invoke();
                }
                if (aVert != null) {
                    tracker.F = (Float) ((Function0) aVert.a).invoke();
                }
                return Unit.INSTANCE;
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
                // Position clamped to the current line; stays the packed pair of NaN floats when none applies.
                long slop = ((d1.j) ((W_2) argument).getValue()).a;
                L_2 handle = (L_2) receiver;
                p0.e_2 rawDragPosition = handle.g();
                long dragPos = 9205357640488583168L;
                if (rawDragPosition != null) {
                    R0.f_2 textOrNull = null;
                    J.b0_2 provider = handle.d;
                    if (provider != null) {
                        textOrNull = provider.a.a;
                    }
                    if (textOrNull != null && textOrNull.C.length() != 0) {
                        J.O_2 mode = (J.O_2) handle.o.getValue();
                        int modeIndex;
                        if (mode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = N.O_2.$SwitchMap$J$O_2[mode.ordinal()];
                        }
                        // A null mode keeps the default position.
                        if (modeIndex != -1) {
                            long packedOffset;
                            if (modeIndex != 1 && modeIndex != 2) {
                                if (modeIndex != 3) {
                                    // Mapped mode indexes other than 1, 2 and 3 throw.
                                    throw new B8.h_2();
                                }
                                long selection = handle.j().b;
                                int ignored = R0.J_2.c;
                                // Mode 3 takes the low 32 bits and modes 1 and 2 take the high 32.
                                // For example, 0x0000000500000009 gives 9 in mode 3 and 5 in modes
                                // 1 and 2.
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = handle.j().b;
                                int ignored = R0.J_2.c;
                                packedOffset = selection >> 32;
                            }
                            int offset = (int) packedOffset;
                            J.b0_2 provider2 = handle.d;
                            if (provider2 != null) {
                                F0 measurementResult = provider2.d();
                                if (measurementResult != null) {
                                    J.b0_2 provider3 = handle.d;
                                    if (provider3 != null) {
                                        R0.f_2 text = provider3.a.a;
                                        if (text != null) {
                                            // The offset is mapped through handle.b and then
                                            // clamped to 0..length, so it always indexes a valid
                                            // line.
                                            int coerceIn = Ga.l_2.q(handle.b.b(offset), 0, text.C.length());
                                            float xOf = p0.e_2.d(measurementResult.d(rawDragPosition.a));
                                            R0.H_2 lineLayout = measurementResult.a;
                                            int lineNumber = lineLayout.f(coerceIn);
                                            float left = lineLayout.g(lineNumber);
                                            float right = lineLayout.h(lineNumber);
                                            // Clamped between the line edges whatever their order,
                                            // which also covers lines whose left edge is past
                                            // their right.
                                            float coerceIn2 = Ga.l_2.p(xOf, Math.min(left, right), Math.max(left, right));
                                            // A zero slop always accepts. Otherwise the position
                                            // is rejected when x lies beyond the line edge by more
                                            // than half the high 32-bit width. A width of 40
                                            // allows 20.
                                            if (d1.j.a(slop, 0L) || !(Math.abs(xOf - coerceIn2) > (int) (slop >> 32) / 2)) {
                                                R0.o_2 lines = lineLayout.b;
                                                float top = lines.d(lineNumber);
                                                // y is the vertical middle of the line. Top 10 and
                                                // bottom 30 give 20.
                                                dragPos = p0.f_2.m(coerceIn2, (lines.b(lineNumber) - top) / 2 + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new p0.e_2(dragPos);
            }
            case 24: {
                ScreenEvent event = new ScreenEvent("search_bar_from_control");
                // The code is read but not passed on. logEvent receives null.
                int code = AnalyticsHelper.defaultCode;
                ((AnalyticsHelper) receiver).logEvent(event, (String) null);
                ((Function1) argument).invoke("search_route");
                return Unit.INSTANCE;
            }
            case 25: {
                String context = (String) argument;
                ScreenEvent event = new ScreenEvent("series_item_from_".concat(context));
                int code = AnalyticsHelper.defaultCode;
                ((AnalyticsHelper) receiver).logEvent(event, (String) null);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Function1) (FunctionReferenceImpl) receiver).invoke((String) argument);
                return Unit.INSTANCE;
            }
            case 27: {
                // Removes the listener and releases the tracker once no listener is left.
                R2.e_2 tracker = ((Q2.d_2) receiver).a;
                Q2.b_2 listener = (Q2.b_2) argument;
                tracker.getClass();
                synchronized (tracker.c) {
                    // f() runs only when this call removed the last listener. Removing a listener
                    // that is not in the set never triggers it. Both checks run under the
                    // tracker.c lock.
                    if (((LinkedHashSet) tracker.e).remove(listener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Context context = (Context) receiver;
                String name = ((R1.b_2) argument).a_3;
                // The file name is the name plus ".preferences_pb", so "settings" becomes
                // "settings.preferences_pb".
                return M6.a_2.p(context, name.concat(".preferences_pb"));
            }
            default: {
                ScreenEvent event = new ScreenEvent("choose_control_title_series_movies");
                int code = AnalyticsHelper.defaultCode;
                ((AnalyticsHelper) receiver).logEvent(event, (String) null);
                ((NavHostContent) argument).invoke("watch_graph");
                return Unit.INSTANCE;
            }
        }
    }
}
