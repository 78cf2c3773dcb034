// The kinds of the first commit's ConnectActionLambda that are not in the build, moved verbatim out of it and
// kept out (build-exclude.txt): those that wait for classes declared nowhere, and its library
// kinds. The kinds that compile, and the shared constructors, are in ConnectActionLambda.java.
package app.connect.ui;

import J0.S0_2;
import J0.W0_2;

import android.os.Bundle;
import android.view.WindowManager;

import app.category.ToggleDisplayConfigSuspend;
import app.flow.ScreenActionLambda;
import app.search.PollCoroutine;
import app.ui.ViewModelFunctionRef;
import app.ui.screens2.ApplyDisplayConfig;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A generic one-argument lambda whose five Object slots mean different things for each kind; every
 * case casts them back, so the constructor arguments must match the kind exactly.
 */
public final class ConnectActionLambdaPendingRoles extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. The constructor shown always sets 0, and any value outside 0
     * to 5 makes invoke return Unit without touching the slots.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0's slots: first is an optional controller, second a callback, third a flag set on each
     * call, fourth a flag gating the callback, and fifth the value passed to it.
     */
    public ConnectActionLambdaPendingRoles(S0_2 controller, Function1 onValue, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3) {
        super(1);
        this.kind = 0;
        this.first = controller;
        this.second = onValue;
        this.third = state;
        this.fourth = state2;
        this.fifth = state3;
    }

    /**
     * input is cast differently for each kind, so a caller must pass the type its kind expects, or
     * the cast fails when invoke runs.
     */
    @Override
    public final Object invoke(Object input) {
        // Only case 2 assigns this, and it stays null whenever that case finds no node.
        W0_2 localValue = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Cases 3 and 4 return the object built at their end; every other case returns Unit.
        switch (this.kind) {
            case 0: {
                // A null receiver throws here, before third is set or the controller is touched.
                Intrinsics.checkNotNullParameter((J.Y_2) input, "$this$$receiver");
                ((androidx.compose.runtime.MutableState) third).setValue(Boolean.TRUE);
                S0_2 controller = (S0_2) first;
                if (controller != null) {
                    ((J0.q0_2) controller).a();
                }
                // The callback runs only while fourth holds true. It receives fifth's value as
                // read at this moment, after the controller call.
                if (((Boolean) ((androidx.compose.runtime.MutableState) fourth).getValue()).booleanValue()) {
                    ((Function1) second).invoke(((androidx.compose.runtime.MutableState) fifth).getValue());
                }
                return unit;
            }
            case 1: {
                I0.G_2 drawScope = (I0.G_2) input;
                drawScope.b();
                float cursorAlpha = ((L.n_2) first).b.g();
                // With an alpha of zero nothing is drawn at all.
                if (cursorAlpha != 0.0f) {
                    // Only the upper 32 bits of selection are used below; its lower half plays no
                    // part in drawing the cursor.
                    long selection = ((X0.z_2) third).b;
                    int rangeValue = R0.J_2.c;
                    // The upper 32 bits of the packed selection are the start offset, mapped
                    // through the offset mapping in second.
                    int offset = ((X0.t_2) second).b((int) (selection >> 32));
                    J.F0 layoutResult = ((J.b0_2) fourth).d();
                    p0.g_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        // Without a layout result the cursor falls back to an all-zero rect at the
                        // origin.
                        cursorRect = new p0.g_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is computed once and used both for the clamp and for the
                    // drawn line.
                    float strokeWidth = drawScope.z(J.p0_2.a);
                    float halfWidth = strokeWidth / 2;
                    // Clamps x into [halfWidth, width - halfWidth] so the full stroke stays inside
                    // the canvas; for example, a stroke of 2 on a width of 100 gives x in [1, 99].
                    float cursorX = Ga.l_2.l(Ga.l_2.m(cursorRect.a + halfWidth, p0.k_2.d(drawScope.C.d()) - halfWidth), halfWidth);
                    long start = p0.f_2.m(cursorX, cursorRect.b);
                    long end = p0.f_2.m(cursorX, cursorRect.d);
                    // Both end points share cursorX and differ only in the rect's b and d values,
                    // and the cursor's alpha is passed through to the drawing call.
                    s0.d_2.c0(drawScope, (q0.r_2) fifth, start, end, strokeWidth, cursorAlpha, 432);
                }
                return unit;
            }
            case 2: {
                L.A_2 target = (L.A_2) input;
                L.w_2 node = ((L.f_2) second).a;
                // Four of target's fields are copied from the slots unconditionally; only e, f and
                // g depend on the node read from second.
                target.h = (X0.z_2) first;
                target.i = (X0.m_2) third;
                target.c = (B.k0_2) fourth;
                target.d = (J.x_2) fifth;
                // With no node, e, f and g all end up null.
                target.e = node != null ? node.Q : null;
                target.f = node != null ? node.R : null;
                if (node != null) {
                    localValue = (W0_2) I0.f_2.i(node, J0.p0_2.q);
                }
                target.g = localValue;
                return unit;
            }
            case 3: {
                W.F_2 effectScope = (W.F_2) input;
                H1.e_2 resultCallback = new H1.e_2((androidx.compose.runtime.MutableState) third, 15);
                xb.e_2 contract = (xb.e_2) fifth;
                d.l_2 registry = (d.l_2) second;
                // getClass() throws NullPointerException at once if second is null, before the key
                // is registered.
                registry.getClass();
                String key = (String) fourth;
                Intrinsics.checkNotNullParameter(key, "key");
                // The key is registered and its callback stored before pending results are
                // checked, so a result already waiting is delivered right away.
                registry.c(key);
                registry.e.put(key, new g.e_2(resultCallback, contract));
                LinkedHashMap pendingResults = registry.f;
                if (pendingResults.containsKey(key)) {
                    Object result = pendingResults.get(key);
                    // The pending result is removed before the callback runs, so each one is
                    // delivered once.
                    pendingResults.remove(key);
                    resultCallback.d(result);
                }
                // Both stores are checked in turn, so a key found in each is delivered from the
                // map first and from the bundle second.
                Bundle pendingBundle = registry.g_3;
                g.a_2 pendingResult = (g.a_2) Ga.l_2.B(key, pendingBundle);
                if (pendingResult != null) {
                    pendingBundle.remove(key);
                    // The bundle entry's C and D are passed through contract.U, and that result,
                    // not the raw entry, reaches the callback.
                    resultCallback.d(contract.U(pendingResult.C, pendingResult.D));
                }
                g.h_2 launcher = new g.h_2(registry, key, contract, 1);
                e.a_2 launcherHolder = (e.a_2) first;
                // The launcher is stored in the holder from first, the same holder the returned
                // object is built with.
                launcherHolder.a = launcher;
                // The returned object receives launcherHolder; the launcher is stored there before
                // the return.
                return new E.M_2(launcherHolder, 8);
            }
            case 4: {
                W.F_2 effectScope = (W.F_2) input;
                h1.r_2 view = (h1.r_2) first;
                WindowManager.LayoutParams params = view.Q;
                // The view is added to the window before k() configures it.
                view.P_2.addView(view, params);
                String label = (String) fourth;
                d1.k_2 layoutMode = (d1.k_2) fifth;
                // k() receives second as a callback, third, the label from fourth and the layout
                // mode from fifth, with the view already attached.
                view.k((Function0) second, (h1.v_2) third, label, layoutMode);
                return new E.M_2(view, 12);
            }
            case 5: {
                h2.l_2 entry = (h2.l_2) input;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((T9.s_2) first).C = true;
                ArrayList list = (ArrayList) second;
                int index = list.indexOf(entry);
                List matchingEntries;
                if (index != -1) {
                    T9.u_2 position = (T9.u_2) third;
                    // Returns entries from the last consumed position up to and including this
                    // entry, then moves the position on; for example, old 0 and index 2 give
                    // entries 0 to 2 and a new position of 3. An unknown entry gives an empty list
                    // and leaves the position unchanged.
                    int old = position.C;
                    int next = index + 1;
                    // subList returns a view backed by list, not a copy. The entry's index must be
                    // at least old - 1. With old 3, index 2 gives subList(3, 3), an empty list,
                    // and the position stays 3. Index 1 would make fromIndex exceed toIndex, and
                    // subList throws IllegalArgumentException.
                    matchingEntries = list.subList(old, next);
                    position.C = next;
                } else {
                    matchingEntries = G9.v_2.C;
                }
                // The destination comes from the entry itself and is passed to fourth with the
                // bundle in fifth and the entries just taken.
                h2.y_2 destination = entry.D;
                ((h2.D_2) fourth).a(destination, (Bundle) fifth, entry, matchingEntries);
                return unit;
            }
        }
        // Reached only by kinds outside 0 to 5.
        return unit;
    }

}
