package app.remote.ui;



import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.multi.ProviderState;
import app.remote2.RemotePrefs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


import com.pelsalio.RemoteForPanasonic.MainActivity;

import content.AppContentKt;




import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2): import B.q_2;
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2): import B.x0_2;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2): import T.B2_2;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2): import T.C2_2;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import T.H3_2;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import T.M3_2;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import T.N3_2;
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2): import T.S1_2;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2): import T.i1_2;
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2): import T.x2_2;
// INTERIM (waits for graphics.Q, C1.b_2): import android.graphics.RectF;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import devices.DeviceDefaults;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2): import flows.C1_2;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2): import res.StringIds;




/**
 * Two-argument lambda bodies merged into one class; {@link #variant} selects the body and
 * {@link #captured} holds the value it closes over.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object captured;

    /**
     * The first argument is ignored; the function passed in becomes the captured value, so this
     * form suits bodies that close over a Function0.
     */
    public ContentLambda(int unused, int variant, Function0 function) {
        super(2);
        this.variant = variant;
        this.captured = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variants 0 to 28 wait (INTERIM lines) for their classes; the app's compose root
        // (variant 29) takes the last branch.
        switch (this.variant) {
            case 0: {
// INTERIM (waits for I5.a_2):                 // The offset uses the low 32 bits of the packed size and 0 for the other axis.
// INTERIM (waits for I5.a_2):                 long size = ((d1.j) first).a;
// INTERIM (waits for I5.a_2):                 d1.k_2 layoutDirection = (d1.k_2) second;
// INTERIM (waits for I5.a_2):                 long offset = I5.a_2.f(0, ((j0.h_2) this.captured).a(0, (int) (size & 0xffffffffL)));
// INTERIM (waits for I5.a_2):                 return new d1.h_2(offset);
// INTERIM (waits for I5.a_2):             }
                throw new AssertionError(this.variant); }
            case 1: {
// INTERIM (waits for d1.j, d1.k_2, j0.d_2):                 long size = ((d1.j) first).a;
// INTERIM (waits for d1.j, d1.k_2, j0.d_2):                 d1.k_2 layoutDirection = (d1.k_2) second;
// INTERIM (waits for d1.j, d1.k_2, j0.d_2):                 long offset = ((j0.d_2) this.captured).a(0L, size, layoutDirection);
// INTERIM (waits for d1.j, d1.k_2, j0.d_2):                 return new d1.h_2(offset);
// INTERIM (waits for d1.j, d1.k_2, j0.d_2):             }
                throw new AssertionError(this.variant); }
            case 2: {
// INTERIM (waits for I5.a_2):                 long size = ((d1.j) first).a;
// INTERIM (waits for I5.a_2):                 d1.k_2 layoutDirection = (d1.k_2) second;
// INTERIM (waits for I5.a_2):                 // This one uses the high 32 bits of the packed size, and the other axis is 0.
// INTERIM (waits for I5.a_2):                 long offset = I5.a_2.f(((j0.c_2) this.captured).a(0, (int) (size >> 32), layoutDirection), 0);
// INTERIM (waits for I5.a_2):                 return new d1.h_2(offset);
// INTERIM (waits for I5.a_2):             }
                throw new AssertionError(this.variant); }
            case 3: {
// INTERIM (waits for D.w_2, D.b_2, S9.c_2):                 D.w_2 scope = (D.w_2) first;
// INTERIM (waits for D.w_2, D.b_2, S9.c_2):                 ((Number) second).intValue();
// INTERIM (waits for D.w_2, D.b_2, S9.c_2):                 long packed = ((D.b_2) ((S9.c_2) this.captured).invoke(scope)).a;
// INTERIM (waits for D.w_2, D.b_2, S9.c_2):                 return new D.b_2(packed);
// INTERIM (waits for D.w_2, D.b_2, S9.c_2):             }
                throw new AssertionError(this.variant); }
            case 4: {
// INTERIM (waits for F.I_2, F9.C_2):                 y.d0_2 scope = (y.d0_2) first;
// INTERIM (waits for F.I_2, F9.C_2):                 int index = ((Number) second).intValue();
// INTERIM (waits for F.I_2, F9.C_2):                 F.I_2 state = (F.I_2) this.captured;
// INTERIM (waits for F.I_2, F9.C_2):                 int resolved = state.i(index);
// INTERIM (waits for F.I_2, F9.C_2):                 state.r.h(resolved);
// INTERIM (waits for F.I_2, F9.C_2):                 return F9.C_2.a;
// INTERIM (waits for F.I_2, F9.C_2):             }
                throw new AssertionError(this.variant); }
            case 5: {
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                 // When the change flags equal 2 and x() holds, the body is skipped with K(). Cases
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                 // below using mask 3 or 11 follow the same rule.
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                     composer.skipToGroupEnd();
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                 } else {
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                     List children = (List) this.captured;
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                     int count = children.size();
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                     for (int i = 0; i < count; i++) {
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         S9.e_2 child = (S9.e_2) children.get(i);
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         int keyHash = composer.getCompoundKeyHash();
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         I0.k_2.g.getClass();
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         I0.i_2 factory = I0.j.c;
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         composer.startReusableNode();
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         if (composer.getInserting()) {
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                             composer.createNode(factory);
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         } else {
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                             composer.useNode();
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         }
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         I0.h_2 setKeyHash = I0.j.g;
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         // The key hash is written again only when inserting or when the remembered
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         // value differs, which avoids redundant writes.
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         if (composer.getInserting() || !T9.k_2.a(composer.rememberedValue(), keyHash)) {
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                             k6.I_2.s(keyHash, composer, keyHash, setKeyHash);
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         }
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         child.invoke(composer, 0);
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         // Each child is wrapped by U() ... p(true), so the calls must stay paired
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         // for every child.
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                         composer.endNode();
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                     }
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                 }
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):                 return F9.C_2.a;
// INTERIM (waits for k6.I_2, S9.e_2, I0.k_2):             }
                throw new AssertionError(this.variant); }
            case 6: {
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                     composer.skipToGroupEnd();
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                 } else {
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                     int ordinal = ((H4.j) this.captured).ordinal();
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                     w0.e_2 icon;
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                     // Only ordinals 0, 1 and 2 map to an icon. Any other value throws.
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                     if (ordinal != 0) {
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                         if (ordinal != 1) {
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                             if (ordinal != 2) {
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                                 throw new B8.h_2();
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                             }
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                             icon = p4.a_2.e;
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                         } else {
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                             icon = p4.a_2.x0;
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                         }
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                     } else {
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                         icon = p4.a_2.X;
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                     }
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                     T.B0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(j0.n_2.a, 16),
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                             q0.w_2.b(0.67f, ((T.Z_2) composer.consume(T.b0_2.a)).q), composer, 432, 0);
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                 }
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):                 return F9.C_2.a;
// INTERIM (waits for p4.a_2.X, H4.j, B8.h_2):             }
                throw new AssertionError(this.variant); }
            case 7: {
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 q0.t_2 canvas = (q0.t_2) first;
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 t0.b_2 layer = (t0.b_2) second;
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 I0.b0_2 coordinator = (I0.b0_2) this.captured;
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 // The layer is drawn under snapshot observation only when F() holds. Otherwise e0
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 // is set to true so the skipped draw is recorded.
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 if (coordinator.N.F()) {
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                     I0.j0_2 snapshotObserver = ((J0.w_2) I0.H_2.a(coordinator.N)).getSnapshotObserver();
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                     graphics.U_2 shared = I0.b0_2.h0_3;
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                     snapshotObserver.a(coordinator, I0.e_2.F, new C.o_2(coordinator, canvas, layer, 9));
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                     coordinator.e0 = false;
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 } else {
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                     coordinator.e0 = true;
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 }
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):                 return F9.C_2.a;
// INTERIM (waits for coordinator.N, graphics.U_2, e_2.F):             }
                throw new AssertionError(this.variant); }
            case 8: {
// INTERIM (waits for C0.t_2, J.n0_2, F9.C_2):                 C0.t_2 change = (C0.t_2) first;
// INTERIM (waits for C0.t_2, J.n0_2, F9.C_2):                 long delta = ((p0.e_2) second).a;
// INTERIM (waits for C0.t_2, J.n0_2, F9.C_2):                 ((J.n0_2) this.captured).e(delta);
// INTERIM (waits for C0.t_2, J.n0_2, F9.C_2):                 return F9.C_2.a;
// INTERIM (waits for C0.t_2, J.n0_2, F9.C_2):             }
                throw new AssertionError(this.variant); }
            case 9: {
// INTERIM (waits for J0.a_2, F9.C_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for J0.a_2, F9.C_2):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for J0.a_2, F9.C_2):                     composer.skipToGroupEnd();
// INTERIM (waits for J0.a_2, F9.C_2):                 } else {
// INTERIM (waits for J0.a_2, F9.C_2):                     ((J0.a_2) this.captured).a(0, composer);
// INTERIM (waits for J0.a_2, F9.C_2):                 }
// INTERIM (waits for J0.a_2, F9.C_2):                 return F9.C_2.a;
// INTERIM (waits for J0.a_2, F9.C_2):             }
                throw new AssertionError(this.variant); }
            case 10: {
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     composer.skipToGroupEnd();
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                 } else {
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     j0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(j0.n_2.a,
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                             0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     C.o_2 action = (C.o_2) this.captured;
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     boolean changed = composer.changed(action);
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     Object onClick = composer.rememberedValue();
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     // Recreate the remembered click handler only when the captured action changed.
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     if (changed || onClick == W.l_2.a) {
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                         onClick = new B0.b_2(action, 22);
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                         composer.updateRememberedValue(onClick);
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     }
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                     lb.b_2.f((S9.a_2) onClick, modifier, false, null, 0L, J4.e_2.b, null, null, composer, 196656, 220);
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                 }
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):                 return F9.C_2.a;
// INTERIM (waits for C.o_2, W.l_2, B0.b_2):             }
                throw new AssertionError(this.variant); }
            case 11: {
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     composer.skipToGroupEnd();
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                 } else {
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     j0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(j0.n_2.a,
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                             0.0f, 8, 0.0f, 0.0f, 13), 1.0f);
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     S9.a_2 action = (S9.a_2) this.captured;
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     boolean changed = composer.changed(action);
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     Object onClick = composer.rememberedValue();
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     // The handler is rebuilt only when the action changed or nothing was
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     // remembered yet, so a stable action keeps the same handler.
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     if (changed || onClick == W.l_2.a) {
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                         onClick = new F4.v_2(22, action);
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                         composer.updateRememberedValue(onClick);
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     }
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                     lb.b_2.i((S9.a_2) onClick, modifier, false, null, 0L, J4.e_2.d, null, null, composer, 196656, 220);
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                 }
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):                 return F9.C_2.a;
// INTERIM (waits for S9.a_2, W.l_2, F4.v_2):             }
                throw new AssertionError(this.variant); }
            case 12: {
// INTERIM (waits for graphics.Q, C1.b_2):                 RectF rectF = (RectF) first;
// INTERIM (waits for graphics.Q, C1.b_2):                 RectF rectF2 = (RectF) second;
// INTERIM (waits for graphics.Q, C1.b_2):                 p0.g_2 rect = graphics.Q.K(rectF);
// INTERIM (waits for graphics.Q, C1.b_2):                 p0.g_2 otherRect = graphics.Q.K(rectF2);
// INTERIM (waits for graphics.Q, C1.b_2):                 // The check depends on C. The value 25 uses g on the two rects, and any other
// INTERIM (waits for graphics.Q, C1.b_2):                 // value tests whether the first rect's b() lies in the second.
// INTERIM (waits for graphics.Q, C1.b_2):                 switch (((C1.b_2) this.captured).C) {
// INTERIM (waits for graphics.Q, C1.b_2):                     case 25:
// INTERIM (waits for graphics.Q, C1.b_2):                         return Boolean.valueOf(rect.g(otherRect));
// INTERIM (waits for graphics.Q, C1.b_2):                     default:
// INTERIM (waits for graphics.Q, C1.b_2):                         return Boolean.valueOf(otherRect.a(rect.b()));
// INTERIM (waits for graphics.Q, C1.b_2):                 }
// INTERIM (waits for graphics.Q, C1.b_2):             }
                throw new AssertionError(this.variant); }
            case 13: {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.skipToGroupEnd();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     H3_2.b(I5.a_2.O(((S4.u_2) this.captured).C, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             false, 0, 0, null, ((M3_2) composer.consume(N3_2.a)).o, composer, 0, 0, 65534);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 return F9.C_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):             }
                throw new AssertionError(this.variant); }
            case 14: {
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2):                     composer.skipToGroupEnd();
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2):                 } else {
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2):                     ((S9.f_2) this.captured).invoke(x0_2.a, composer, 0);
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2):                 }
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2):                 return F9.C_2.a;
// INTERIM (waits for B.x0_2, S9.f_2, F9.C_2):             }
                throw new AssertionError(this.variant); }
            case 15: {
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 long size = ((d1.j) first).a;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 float layoutHeight = d1.a_2.g(((d1.a_2) second).a);
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 B2_2 sheetState = (B2_2) this.captured;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 i1_2 anchorsBuilder = new i1_2(layoutHeight, size, sheetState);
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 U.u_2 config = new U.u_2();
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 anchorsBuilder.invoke(config);
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 Map anchors = config.a;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 U.C_2 draggableAnchors = new U.C_2(anchors);
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 // State ordinal 0 keeps Hidden. Ordinals 1 and 2 look for an anchor, and any other
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 // ordinal throws.
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 int ordinal = ((C2_2) ((W.C_2) sheetState.c.h).getValue()).ordinal();
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 C2_2 target = C2_2.Hidden;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 // A visible sheet settles on the first anchor that exists, preferring the partial one.
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 if (ordinal != 0) {
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                     if (ordinal != 1 && ordinal != 2) {
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                         throw new B8.h_2();
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                     }
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                     C2_2 candidate = C2_2.PartiallyExpanded;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                     if (!anchors.containsKey(candidate)) {
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                         // If neither the partial nor the expanded anchor exists, the target falls
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                         // back to Hidden.
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                         candidate = C2_2.Expanded;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                         if (anchors.containsKey(candidate)) {
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                             target = candidate;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                         }
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                     } else {
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                         target = candidate;
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                     }
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 }
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):                 return new F9.l_2(draggableAnchors, target);
// INTERIM (waits for T.B2_2, T.C2_2, T.i1_2):             }
                throw new AssertionError(this.variant); }
            case 16: {
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                 if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                     composer.skipToGroupEnd();
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                 } else {
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                     j0.q_2 tagged = androidx.compose.ui.layout.a_2.c(j0.n_2.a, "indicatorRipple");
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                     float token = V.r_2.a;
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                     j0.q_2 clipped = V9.a_2.C(tagged, x2_2.a(5, composer));
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                     w.a0_2 indication = S1_2.a(false, 0.0f, 0L, composer, 0, 7);
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                     q_2.a(androidx.compose.foundation.e_2.a(clipped, (U.E_2) this.captured, indication), composer, 0);
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                 }
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):                 return F9.C_2.a;
// INTERIM (waits for B.q_2, T.S1_2, T.x2_2):             }
                throw new AssertionError(this.variant); }
            case 17: {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 Set changed = (Set) first;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 h0.f_2 snapshot = (h0.f_2) second;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 W.r0_2 recomposer = (W.r0_2) this.captured;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 Object continuation = null;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 // The invalidations are recorded and the continuation is taken while holding the
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 // lock on recomposer.b. The continuation is resumed only after the lock is
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 // released, at 334.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 synchronized (recomposer.b) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                     // Changes are only recorded while the state is Idle or later. In earlier
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                     // states the set is dropped and nothing is resumed.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                     if (((W.l0_2) recomposer.r.getValue()).compareTo(W.l0_2.Idle) >= 0) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                         s.B_2 invalidations = recomposer.g;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                         if (changed instanceof Y.f_2) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             s.B_2 scatterSet = ((Y.f_2) changed).C;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             Object[] elements = scatterSet.b;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             long[] metadata = scatterSet.a;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             int lastIndex = metadata.length - 2;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             // Scan the packed control bytes for occupied slots.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             if (lastIndex >= 0) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                 int group = 0;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                 while (true) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     long slots = metadata[group];
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     // The mask keeps the high bit of each byte of the group that
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     // shows the byte as occupied. When all eight high bits
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     // survive, the whole group is passed over without looking at
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     // single slots.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         // Every group but the last scans 8 slots. For the last,
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         // group - lastIndex is 0, its complement is -1, and the
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         // shift yields 1, so only 7 slots are scanned. Before it,
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         // the difference is negative, the complement is
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         // non-negative, and the shift yields 0, so all 8 are
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         // scanned.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         int slotCount = 8 - (~(group - lastIndex) >>> 31);
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         for (int slot = 0; slot < slotCount; slot++) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                             // A control byte below 128 has its high bit clear,
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                             // which marks the slot as holding an element. Shifting
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                             // right by 8 afterwards brings the next slot's byte
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                             // into the low position.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                             if ((slots & 0xffL) < 128L) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                                 Object element = elements[(group << 3) + slot];
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                                 // An h0.t_2 element is queued only when a(1) holds.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                                 // Any other element is always queued.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                                 if (!(element instanceof h0.t_2) || ((h0.t_2) element).a(1)) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                                     invalidations.a(element);
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                                 }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                             }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                             slots >>= 8;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         // Fewer than 8 slots means the last group was just
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         // scanned, so the walk ends there.
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         if (slotCount != 8) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                             break;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     if (group == lastIndex) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                         break;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     group++;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                 }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                         } else {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             for (Object element : changed) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                 if (element instanceof h0.t_2 && !((h0.t_2) element).a(1)) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                     continue;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                 }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                                 invalidations.a(element);
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                             }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                         }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                         continuation = recomposer.t();
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                     }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 if (continuation != null) {
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                     F9.C_2 unit = F9.C_2.a;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                     ((da.k_2) continuation).resumeWith(unit);
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 }
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):                 return F9.C_2.a;
// INTERIM (waits for l0_2.Idle, s.B_2, W.r0_2):             }
                throw new AssertionError(this.variant); }
            case 18: {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 Set changed = (Set) first;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 h0.f_2 snapshot = (h0.f_2) second;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 if (changed instanceof Y.f_2) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     s.B_2 scatterSet = ((Y.f_2) changed).C;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     Object[] elements = scatterSet.b;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     long[] metadata = scatterSet.a;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     int lastIndex = metadata.length - 2;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     // Scan the packed control bytes for occupied slots.
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     if (lastIndex >= 0) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         int group = 0;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         while (true) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                             long slots = metadata[group];
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                             if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                 int slotCount = 8 - (~(group - lastIndex) >>> 31);
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                 for (int slot = 0; slot < slotCount; slot++) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                     if ((slots & 0xffL) < 128L) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                         Object element = elements[(group << 3) + slot];
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                         // The first element that qualifies (not an h0.t_2, or one
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                         // for which a(4) holds) sends the whole changed set to h
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                         // once, and scanning stops.
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                         if (!(element instanceof h0.t_2) || ((h0.t_2) element).a(4)) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                             ((fa.d_2) this.captured).h(changed);
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                             return F9.C_2.a;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                         }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                     }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                     slots >>= 8;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                 }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                 if (slotCount != 8) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                     break;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                 }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                             }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                             if (group == lastIndex) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                                 break;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                             }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                             group++;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     return F9.C_2.a;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 Iterable iterable = (Iterable) changed;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 // An empty collection returns at once without notifying. A non-collection iterable
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 // is still walked.
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     return F9.C_2.a;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 Iterator iterator = iterable.iterator();
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 while (true) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     if (iterator.hasNext()) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         Object element = iterator.next();
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         // Elements that do not qualify are skipped. If the iterator runs out
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         // before one qualifies, h is never called.
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         if (element instanceof h0.t_2 && !((h0.t_2) element).a(4)) {
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                             continue;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                         break;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                     return F9.C_2.a;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 }
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 ((fa.d_2) this.captured).h(changed);
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):                 return F9.C_2.a;
// INTERIM (waits for s.B_2, Y.f_2, F9.C_2):             }
                throw new AssertionError(this.variant); }
            case 19: {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.skipToGroupEnd();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     H3_2.b(I5.a_2.O(((e5.o_2) this.captured).C, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             false, 0, 0, null, ((M3_2) composer.consume(N3_2.a)).o, composer, 0, 0, 65534);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 return F9.C_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):             }
                throw new AssertionError(this.variant); }
            case 20: {
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 String key = (String) first;
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 List values = (List) second;
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 T9.k_2.f(key, "key");
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 T9.k_2.f(values, "values");
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 List defaults = p9.r_2.a;
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 // Content-Length and Content-Type are never forwarded through this path.
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                     // Keys in e9.k_2.a are sent once per value. All other keys are joined into one
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                     // value.
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                     boolean sendSeparately = e9.k_2.a.contains(key);
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                     ContentLambda appender = (ContentLambda) this.captured;
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                     if (sendSeparately) {
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                         for (String value : (List<String>) values) {
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                             appender.invoke(key, value);
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                         }
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                     } else {
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                         // Cookie values are joined with "; " and other headers with ",". For
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                         // example, the values a and b give "a; b" for Cookie and "a,b" otherwise.
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                         String separator = "Cookie".equals(key) ? "; " : ",";
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                         appender.invoke(key, G9.m_2.J0((Iterable) values, separator, null, null, null, 62));
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                     }
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 }
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):                 return F9.C_2.a;
// INTERIM (waits for m_2.J0, T9.k_2, G9.m_2):             }
                throw new AssertionError(this.variant); }
            case 21: {
// INTERIM (waits for T9.k_2, F9.C_2):                 String key = (String) first;
// INTERIM (waits for T9.k_2, F9.C_2):                 String value = (String) second;
// INTERIM (waits for T9.k_2, F9.C_2):                 T9.k_2.f(key, "key");
// INTERIM (waits for T9.k_2, F9.C_2):                 T9.k_2.f(value, "value");
// INTERIM (waits for T9.k_2, F9.C_2):                 List defaults = p9.r_2.a;
// INTERIM (waits for T9.k_2, F9.C_2):                 // Only Content-Length is dropped here. Content-Type is passed on, unlike in the
// INTERIM (waits for T9.k_2, F9.C_2):                 // multi-value path.
// INTERIM (waits for T9.k_2, F9.C_2):                 if (!key.equals("Content-Length")) {
// INTERIM (waits for T9.k_2, F9.C_2):                     ((k6.o_2) this.captured).k(key, value);
// INTERIM (waits for T9.k_2, F9.C_2):                 }
// INTERIM (waits for T9.k_2, F9.C_2):                 return F9.C_2.a;
// INTERIM (waits for T9.k_2, F9.C_2):             }
                throw new AssertionError(this.variant); }
            case 22: {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                 Set changed = (Set) first;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                 h0.f_2 snapshot = (h0.f_2) second;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                 while (true) {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     // Merges the new change set into the pending value without a lock. A null
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     // pending value takes the set as is. A Set pending value is paired with the
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     // new one. A List pending value has the new set appended. Any other type
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     // throws.
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     h0.r_2 observer = (h0.r_2) this.captured;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     AtomicReference pending = observer.b;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     Object current = pending.get();
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     Collection merged;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     if (current == null) {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         merged = (Collection) changed;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     } else if (current instanceof Set) {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         merged = (Collection) G9.n_2.o0(new Set[]{(Set) current, changed});
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     } else {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         if (!(current instanceof List)) {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                             W.d_2.y("Unexpected notification");
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                             throw null;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         }
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         Collection queued = (Collection) current;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         merged = G9.m_2.O0((Iterable) a.a_2.Y(changed), queued);
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     }
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     // Retry the swap while nobody else replaced the pending value.
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     do {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         // If the swap fails but the pending value is still the one read, the same
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         // merge is tried again. If another thread replaced it, the outer loop
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         // rereads and remerges, so no change set is lost.
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         if (pending.compareAndSet(current, merged)) {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                             // The task is handed to observer.a only when h0.r_2.a(observer)
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                             // reports it is needed, so repeated notifications need not schedule
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                             // repeated tasks.
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                             if (h0.r_2.a(observer)) {
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                                 M.k_2 task = new M.k_2(observer, 29);
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                                 ((S9.c_2) observer.a).invoke(task);
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                             }
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                             return F9.C_2.a;
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                         }
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                     } while (pending.get() == current);
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):                 }
// INTERIM (waits for m_2.O0, a.a_2.Y, G9.n_2):             }
                throw new AssertionError(this.variant); }
            case 23: {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.skipToGroupEnd();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // R(...) must be matched by the p(false) at 487 on every branch.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.startReplaceGroup(338847663);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     DiscoveredDevice empty = DeviceDefaults.EMPTY;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     DiscoveredDevice device = (DiscoveredDevice) this.captured;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     String title;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // EMPTY shows the select-device prompt. A null device or a device with no name
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // shows an empty title.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     if (T9.k_2.a(device, empty)) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         title = I5.a_2.O(StringIds.select_device, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else if (device != null) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         title = device.getName();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         if (title == null) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             title = "";
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         title = "";
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).h;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     long color = q0.w_2.b(0.8f, ((T.Z_2) composer.consume(T.b0_2.a)).o);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     H3_2.b(title, androidx.compose.foundation.layout.c_2.e(U7.u0_2.w(j0.n_2.a, 0.87f), 0.95f), color, 0L,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             null, null, null, 0L, null, new c1.i_2(5), 0L, 2, false, 1, 0, null, style, composer, 48, 3120,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             54776);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 return F9.C_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):             }
                throw new AssertionError(this.variant); }
            case 24: {
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 int count = ((Number) first).intValue();
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 J9.g_2 element = (J9.g_2) second;
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 J9.h_2 key = element.getKey();
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 // Compares each context element with the collector's element of the same key, and
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 // counts the matches.
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 J9.g_2 collectElement = ((ha.A_2) this.captured).D.J(key);
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 if (key == da.A_2.D) {
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     da.h0_2 collectJob = (da.h0_2) collectElement;
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     Object emissionParent = null;
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     // Skip internal scope coroutines to find the job that actually emits.
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     for (da.h0_2 job = (da.h0_2) element; job != null; job = job.getParent()) {
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                         if (job == collectJob || !(job instanceof ia.r_2)) {
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                             emissionParent = job;
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                             break;
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                         }
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     }
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     // Any other parent means the emission came from a different coroutine, and
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     // this throws.
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     if (emissionParent != collectJob) {
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                         String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                                 + emissionParent + ", expected child of " + collectJob
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                                 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                                 .toString();
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                         throw new IllegalStateException(message);
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     }
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     // The job key counts only when the collector has a job of its own.
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                     return collectJob != null ? count + 1 : count;
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 }
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 // A mismatch on any other key returns Integer.MIN_VALUE, so the total cannot equal
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 // the expected count.
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):                 return element != collectElement ? Integer.MIN_VALUE : count + 1;
// INTERIM (waits for ha.A_2, da.A_2, J9.g_2):             }
                throw new AssertionError(this.variant); }
            case 25: {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.skipToGroupEnd();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     android.support.v4.media.session.a_2 message = (android.support.v4.media.session.a_2) this.captured;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     boolean isPlain = message instanceof i5.i_2;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     j0.n_2 modifier = j0.n_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // Each message kind opens its own group and closes it. Message kinds i5.h_2.g
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     // and unknown kinds render nothing but still open and close a group.
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     if (isPlain) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.startReplaceGroup(-983742837);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         String text = ((i5.i_2) message).g;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).j;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         H3_2.b(text, fillWidth, q0.w_2.b(0.67f, ((T.Z_2) composer.consume(T.b0_2.a)).o), 0L, null, null, null, 0L, null,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 new c1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else if (message instanceof i5.j) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.startReplaceGroup(-983742418);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         A0.c_2.r(((i5.j) message).g, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                                 ((M3_2) composer.consume(N3_2.a)).j, q0.w_2.b(0.67f, ((T.Z_2) composer.consume(T.b0_2.a)).o), composer, 56);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else if (T9.k_2.a(message, i5.h_2.g)) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.startReplaceGroup(-983741999);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.startReplaceGroup(-983741985);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                         composer.endReplaceGroup();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 return F9.C_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):             }
                throw new AssertionError(this.variant); }
            case 26: {
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                 j0.q_2 accumulated = (j0.q_2) first;
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                 j0.q_2 element = (j0.o_2) second;
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                 // Composed modifier elements are materialized with the captured composer.
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                 if (element instanceof j0.l_2) {
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                     T9.l_2 factory = ((j0.l_2) element).c;
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                     // Checks that the factory takes three arguments before it is cast and invoked.
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                     T9.z_2.d(3, factory);
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                     j0.n_2 empty = j0.n_2.a;
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                     androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) this.captured;
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                     element = j0.a_2.c(composer, (j0.q_2) ((S9.f_2) factory).invoke(empty, composer, 0));
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                 }
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):                 return accumulated.e(element);
// INTERIM (waits for T9.l_2, T9.z_2, S9.f_2):             }
                throw new AssertionError(this.variant); }
            case 27: {
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 flows.B_2 prependHint = (flows.B_2) first;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 flows.B_2 appendHint = (flows.B_2) second;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 T9.k_2.f(prependHint, "prependHint");
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 T9.k_2.f(appendHint, "appendHint");
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 C1_2 previous = prependHint.a;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 flows.I_2 prepend = flows.I_2.PREPEND;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 C1_2 hint = (C1_2) this.captured;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 // Each hint is replaced and forwarded only when c accepts the captured hint for
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 // that direction. The two directions are decided independently.
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 if (j2.z_2.c(hint, previous, prepend)) {
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                     prependHint.a = hint;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                     prependHint.b.e(hint);
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 }
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 if (j2.z_2.c(hint, appendHint.a, flows.I_2.APPEND)) {
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                     appendHint.a = hint;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                     appendHint.b.e(hint);
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 }
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):                 return F9.C_2.a;
// INTERIM (waits for flows.C1_2, flows.B_2, flows.I_2):             }
                throw new AssertionError(this.variant); }
            case 28: {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     composer.skipToGroupEnd();
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 } else {
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     String text = I5.a_2.O(((q3.c_2) this.captured).D, composer);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).k;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                     H3_2.b(text, null, q0.w_2.b(0.87f, ((T.Z_2) composer.consume(T.b0_2.a)).o), 0L, null, null, null, 0L, null,
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                             new c1.i_2(5), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 }
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):                 return F9.C_2.a;
// INTERIM (waits for T.H3_2, T.M3_2, T.N3_2):             }
                throw new AssertionError(this.variant); }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) this.captured;
                    AnalyticsHelper analyticsHelper = activity.analyticsHelper;
                    // Every dependency is checked before AppContent runs. The first one left unset
                    // throws, naming its field.
                    if (analyticsHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                        throw null;
                    }
                    // The version string is set on the helper before it is passed on, so
                    // AppContent sees it.
                    analyticsHelper.versionName = "6.4.2.0";
                    if (analyticsHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                        throw null;
                    }
                    AdsManager admobCustomService = activity.adsManager;
                    if (admobCustomService == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adsManager");
                        throw null;
                    }
                    RemotePrefs sharedPrefHelper = activity.remotePrefs;
                    if (sharedPrefHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remotePrefs");
                        throw null;
                    }
                    ProviderState userSettingsRepository = activity.settingsRepository;
                    if (userSettingsRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                        throw null;
                    }
                    RemoteConfigManager remoteConfigHelper = activity.remoteConfigManager;
                    if (remoteConfigHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfigManager");
                        throw null;
                    }
                    AppContentKt.AppContent(analyticsHelper, admobCustomService, sharedPrefHelper, userSettingsRepository,
                            remoteConfigHelper, null, composer, 37448);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Object captured, int variant) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }
}
