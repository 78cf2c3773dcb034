package app.remote.ui;

// Variants 0 to 28 of the decompiled merge ContentLambda, moved here unchanged and kept out of the
// build (build-exclude.txt lists this file): they name library classes under obfuscated names
// (T.*, B.*, R0.*, C1.*, q3.*, ...) and come back into ContentLambda.java's switch under the same
// variants. Variant 29 (default: the app's compose root) stays in ContentLambda.java. Only the
// class name was changed, and the default branch (moved) returns Unit here.

import B.q_2;
import B.x0_2;

import T.B2_2;
import T.C2_2;
import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.S1_2;
import T.i1_2;
import T.x2_2;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.multi.ProviderState;
import app.remote2.RemotePrefs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.RectF;

import com.pelsalio.RemoteForPanasonic.MainActivity;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import content.AppContentKt;

import devices.DeviceDefaults;


import flows.C1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;


import res.StringIds;


/**
 * Two-argument lambda bodies merged into one class; {@link #variant} selects the body and
 * {@link #captured} holds the value it closes over.
 */
public final class ContentLambdaPendingRoles extends T9.l_2 implements S9.e_2 {
    public final int variant;
    public final Object captured;

    /**
     * The first argument is ignored; the function passed in becomes the captured value, so this
     * form suits bodies that close over an S9.a_2.
     */
    public ContentLambdaPendingRoles(int unused, int variant, S9.a_2 function) {
        super(2);
        this.variant = variant;
        this.captured = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                // The offset uses the low 32 bits of the packed size and 0 for the other axis.
                long size = ((d1.j) first).a;
                d1.k_2 layoutDirection = (d1.k_2) second;
                long offset = I5.a_2.f(0, ((j0.h_2) this.captured).a(0, (int) (size & 0xffffffffL)));
                return new d1.h_2(offset);
            }
            case 1: {
                long size = ((d1.j) first).a;
                d1.k_2 layoutDirection = (d1.k_2) second;
                long offset = ((j0.d_2) this.captured).a(0L, size, layoutDirection);
                return new d1.h_2(offset);
            }
            case 2: {
                long size = ((d1.j) first).a;
                d1.k_2 layoutDirection = (d1.k_2) second;
                // This one uses the high 32 bits of the packed size, and the other axis is 0.
                long offset = I5.a_2.f(((j0.c_2) this.captured).a(0, (int) (size >> 32), layoutDirection), 0);
                return new d1.h_2(offset);
            }
            case 3: {
                D.w_2 scope = (D.w_2) first;
                ((Number) second).intValue();
                long packed = ((D.b_2) ((S9.c_2) this.captured).invoke(scope)).a;
                return new D.b_2(packed);
            }
            case 4: {
                y.d0_2 scope = (y.d0_2) first;
                int index = ((Number) second).intValue();
                F.I_2 state = (F.I_2) this.captured;
                int resolved = state.i(index);
                state.r.h(resolved);
                return F9.C_2.a;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // When the change flags equal 2 and x() holds, the body is skipped with K(). Cases
                // below using mask 3 or 11 follow the same rule.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List children = (List) this.captured;
                    int count = children.size();
                    for (int i = 0; i < count; i++) {
                        S9.e_2 child = (S9.e_2) children.get(i);
                        int keyHash = composer.getCompoundKeyHash();
                        I0.k_2.g.getClass();
                        I0.i_2 factory = I0.j.c;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        I0.h_2 setKeyHash = I0.j.g;
                        // The key hash is written again only when inserting or when the remembered
                        // value differs, which avoids redundant writes.
                        if (composer.getInserting() || !T9.k_2.a(composer.rememberedValue(), keyHash)) {
                            k6.I_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        child.invoke(composer, 0);
                        // Each child is wrapped by U() ... p(true), so the calls must stay paired
                        // for every child.
                        composer.endNode();
                    }
                }
                return F9.C_2.a;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int ordinal = ((H4.j) this.captured).ordinal();
                    w0.e_2 icon;
                    // Only ordinals 0, 1 and 2 map to an icon. Any other value throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B8.h_2();
                            }
                            icon = p4.a_2.e;
                        } else {
                            icon = p4.a_2.x0;
                        }
                    } else {
                        icon = p4.a_2.X;
                    }
                    T.B0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(j0.n_2.a, 16),
                            q0.w_2.b(0.67f, ((T.Z_2) composer.consume(T.b0_2.a)).q), composer, 432, 0);
                }
                return F9.C_2.a;
            }
            case 7: {
                q0.t_2 canvas = (q0.t_2) first;
                t0.b_2 layer = (t0.b_2) second;
                I0.b0_2 coordinator = (I0.b0_2) this.captured;
                // The layer is drawn under snapshot observation only when F() holds. Otherwise e0
                // is set to true so the skipped draw is recorded.
                if (coordinator.N.F()) {
                    I0.j0_2 snapshotObserver = ((J0.w_2) I0.H_2.a(coordinator.N)).getSnapshotObserver();
                    graphics.U_2 shared = I0.b0_2.h0_3;
                    snapshotObserver.a(coordinator, I0.e_2.F, new C.o_2(coordinator, canvas, layer, 9));
                    coordinator.e0 = false;
                } else {
                    coordinator.e0 = true;
                }
                return F9.C_2.a;
            }
            case 8: {
                C0.t_2 change = (C0.t_2) first;
                long delta = ((p0.e_2) second).a;
                ((J.n0_2) this.captured).e(delta);
                return F9.C_2.a;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((J0.a_2) this.captured).a(0, composer);
                }
                return F9.C_2.a;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(j0.n_2.a,
                            0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
                    C.o_2 action = (C.o_2) this.captured;
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    // Recreate the remembered click handler only when the captured action changed.
                    if (changed || onClick == W.l_2.a) {
                        onClick = new B0.b_2(action, 22);
                        composer.updateRememberedValue(onClick);
                    }
                    lb.b_2.f((S9.a_2) onClick, modifier, false, null, 0L, J4.e_2.b, null, null, composer, 196656, 220);
                }
                return F9.C_2.a;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(j0.n_2.a,
                            0.0f, 8, 0.0f, 0.0f, 13), 1.0f);
                    S9.a_2 action = (S9.a_2) this.captured;
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt only when the action changed or nothing was
                    // remembered yet, so a stable action keeps the same handler.
                    if (changed || onClick == W.l_2.a) {
                        onClick = new F4.v_2(22, action);
                        composer.updateRememberedValue(onClick);
                    }
                    lb.b_2.i((S9.a_2) onClick, modifier, false, null, 0L, J4.e_2.d, null, null, composer, 196656, 220);
                }
                return F9.C_2.a;
            }
            case 12: {
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                p0.g_2 rect = graphics.Q.K(rectF);
                p0.g_2 otherRect = graphics.Q.K(rectF2);
                // The check depends on C. The value 25 uses g on the two rects, and any other
                // value tests whether the first rect's b() lies in the second.
                switch (((C1.b_2) this.captured).C) {
                    case 25:
                        return Boolean.valueOf(rect.g(otherRect));
                    default:
                        return Boolean.valueOf(otherRect.a(rect.b()));
                }
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H3_2.b(I5.a_2.O(((S4.u_2) this.captured).C, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((M3_2) composer.consume(N3_2.a)).o, composer, 0, 0, 65534);
                }
                return F9.C_2.a;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((S9.f_2) this.captured).invoke(x0_2.a, composer, 0);
                }
                return F9.C_2.a;
            }
            case 15: {
                long size = ((d1.j) first).a;
                float layoutHeight = d1.a_2.g(((d1.a_2) second).a);
                B2_2 sheetState = (B2_2) this.captured;
                i1_2 anchorsBuilder = new i1_2(layoutHeight, size, sheetState);
                U.u_2 config = new U.u_2();
                anchorsBuilder.invoke(config);
                Map anchors = config.a;
                U.C_2 draggableAnchors = new U.C_2(anchors);
                // State ordinal 0 keeps Hidden. Ordinals 1 and 2 look for an anchor, and any other
                // ordinal throws.
                int ordinal = ((C2_2) ((W.C_2) sheetState.c.h).getValue()).ordinal();
                C2_2 target = C2_2.Hidden;
                // A visible sheet settles on the first anchor that exists, preferring the partial one.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new B8.h_2();
                    }
                    C2_2 candidate = C2_2.PartiallyExpanded;
                    if (!anchors.containsKey(candidate)) {
                        // If neither the partial nor the expanded anchor exists, the target falls
                        // back to Hidden.
                        candidate = C2_2.Expanded;
                        if (anchors.containsKey(candidate)) {
                            target = candidate;
                        }
                    } else {
                        target = candidate;
                    }
                }
                return new F9.l_2(draggableAnchors, target);
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.q_2 tagged = androidx.compose.ui.layout.a_2.c(j0.n_2.a, "indicatorRipple");
                    float token = V.r_2.a;
                    j0.q_2 clipped = V9.a_2.C(tagged, x2_2.a(5, composer));
                    w.a0_2 indication = S1_2.a(false, 0.0f, 0L, composer, 0, 7);
                    q_2.a(androidx.compose.foundation.e_2.a(clipped, (U.E_2) this.captured, indication), composer, 0);
                }
                return F9.C_2.a;
            }
            case 17: {
                Set changed = (Set) first;
                h0.f_2 snapshot = (h0.f_2) second;
                W.r0_2 recomposer = (W.r0_2) this.captured;
                Object continuation = null;
                // The invalidations are recorded and the continuation is taken while holding the
                // lock on recomposer.b. The continuation is resumed only after the lock is
                // released, at 334.
                synchronized (recomposer.b) {
                    // Changes are only recorded while the state is Idle or later. In earlier
                    // states the set is dropped and nothing is resumed.
                    if (((W.l0_2) recomposer.r.getValue()).compareTo(W.l0_2.Idle) >= 0) {
                        s.B_2 invalidations = recomposer.g;
                        if (changed instanceof Y.f_2) {
                            s.B_2 scatterSet = ((Y.f_2) changed).C;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            // Scan the packed control bytes for occupied slots.
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The mask keeps the high bit of each byte of the group that
                                    // shows the byte as occupied. When all eight high bits
                                    // survive, the whole group is passed over without looking at
                                    // single slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group but the last scans 8 slots. For the last,
                                        // group - lastIndex is 0, its complement is -1, and the
                                        // shift yields 1, so only 7 slots are scanned. Before it,
                                        // the difference is negative, the complement is
                                        // non-negative, and the shift yields 0, so all 8 are
                                        // scanned.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 has its high bit clear,
                                            // which marks the slot as holding an element. Shifting
                                            // right by 8 afterwards brings the next slot's byte
                                            // into the low position.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An h0.t_2 element is queued only when a(1) holds.
                                                // Any other element is always queued.
                                                if (!(element instanceof h0.t_2) || ((h0.t_2) element).a(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Fewer than 8 slots means the last group was just
                                        // scanned, so the walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof h0.t_2 && !((h0.t_2) element).a(1)) {
                                    continue;
                                }
                                invalidations.a(element);
                            }
                        }
                        continuation = recomposer.t();
                    }
                }
                if (continuation != null) {
                    F9.C_2 unit = F9.C_2.a;
                    ((da.k_2) continuation).resumeWith(unit);
                }
                return F9.C_2.a;
            }
            case 18: {
                Set changed = (Set) first;
                h0.f_2 snapshot = (h0.f_2) second;
                if (changed instanceof Y.f_2) {
                    s.B_2 scatterSet = ((Y.f_2) changed).C;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    // Scan the packed control bytes for occupied slots.
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // The first element that qualifies (not an h0.t_2, or one
                                        // for which a(4) holds) sends the whole changed set to h
                                        // once, and scanning stops.
                                        if (!(element instanceof h0.t_2) || ((h0.t_2) element).a(4)) {
                                            ((fa.d_2) this.captured).h(changed);
                                            return F9.C_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return F9.C_2.a;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns at once without notifying. A non-collection iterable
                // is still walked.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return F9.C_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Elements that do not qualify are skipped. If the iterator runs out
                        // before one qualifies, h is never called.
                        if (element instanceof h0.t_2 && !((h0.t_2) element).a(4)) {
                            continue;
                        }
                        break;
                    }
                    return F9.C_2.a;
                }
                ((fa.d_2) this.captured).h(changed);
                return F9.C_2.a;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H3_2.b(I5.a_2.O(((e5.o_2) this.captured).C, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((M3_2) composer.consume(N3_2.a)).o, composer, 0, 0, 65534);
                }
                return F9.C_2.a;
            }
            case 20: {
                String key = (String) first;
                List values = (List) second;
                T9.k_2.f(key, "key");
                T9.k_2.f(values, "values");
                List defaults = p9.r_2.a;
                // Content-Length and Content-Type are never forwarded through this path.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys in e9.k_2.a are sent once per value. All other keys are joined into one
                    // value.
                    boolean sendSeparately = e9.k_2.a.contains(key);
                    ContentLambda appender = (ContentLambda) this.captured;
                    if (sendSeparately) {
                        for (String value : (List<String>) values) {
                            appender.invoke(key, value);
                        }
                    } else {
                        // Cookie values are joined with "; " and other headers with ",". For
                        // example, the values a and b give "a; b" for Cookie and "a,b" otherwise.
                        String separator = "Cookie".equals(key) ? "; " : ",";
                        appender.invoke(key, G9.m_2.J0((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return F9.C_2.a;
            }
            case 21: {
                String key = (String) first;
                String value = (String) second;
                T9.k_2.f(key, "key");
                T9.k_2.f(value, "value");
                List defaults = p9.r_2.a;
                // Only Content-Length is dropped here. Content-Type is passed on, unlike in the
                // multi-value path.
                if (!key.equals("Content-Length")) {
                    ((k6.o_2) this.captured).k(key, value);
                }
                return F9.C_2.a;
            }
            case 22: {
                Set changed = (Set) first;
                h0.f_2 snapshot = (h0.f_2) second;
                while (true) {
                    // Merges the new change set into the pending value without a lock. A null
                    // pending value takes the set as is. A Set pending value is paired with the
                    // new one. A List pending value has the new set appended. Any other type
                    // throws.
                    h0.r_2 observer = (h0.r_2) this.captured;
                    AtomicReference pending = observer.b;
                    Object current = pending.get();
                    Collection merged;
                    if (current == null) {
                        merged = (Collection) changed;
                    } else if (current instanceof Set) {
                        merged = (Collection) G9.n_2.o0(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            W.d_2.y("Unexpected notification");
                            throw null;
                        }
                        Collection queued = (Collection) current;
                        merged = G9.m_2.O0((Iterable) a.a_2.Y(changed), queued);
                    }
                    // Retry the swap while nobody else replaced the pending value.
                    do {
                        // If the swap fails but the pending value is still the one read, the same
                        // merge is tried again. If another thread replaced it, the outer loop
                        // rereads and remerges, so no change set is lost.
                        if (pending.compareAndSet(current, merged)) {
                            // The task is handed to observer.a only when h0.r_2.a(observer)
                            // reports it is needed, so repeated notifications need not schedule
                            // repeated tasks.
                            if (h0.r_2.a(observer)) {
                                M.k_2 task = new M.k_2(observer, 29);
                                ((S9.c_2) observer.a).invoke(task);
                            }
                            return F9.C_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // R(...) must be matched by the p(false) at 487 on every branch.
                    composer.startReplaceGroup(338847663);
                    DiscoveredDevice empty = DeviceDefaults.EMPTY;
                    DiscoveredDevice device = (DiscoveredDevice) this.captured;
                    String title;
                    // EMPTY shows the select-device prompt. A null device or a device with no name
                    // shows an empty title.
                    if (T9.k_2.a(device, empty)) {
                        title = I5.a_2.O(StringIds.select_device, composer);
                    } else if (device != null) {
                        title = device.getName();
                        if (title == null) {
                            title = "";
                        }
                    } else {
                        title = "";
                    }
                    composer.endReplaceGroup();
                    R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).h;
                    long color = q0.w_2.b(0.8f, ((T.Z_2) composer.consume(T.b0_2.a)).o);
                    H3_2.b(title, androidx.compose.foundation.layout.c_2.e(U7.u0_2.w(j0.n_2.a, 0.87f), 0.95f), color, 0L,
                            null, null, null, 0L, null, new c1.i_2(5), 0L, 2, false, 1, 0, null, style, composer, 48, 3120,
                            54776);
                }
                return F9.C_2.a;
            }
            case 24: {
                int count = ((Number) first).intValue();
                J9.g_2 element = (J9.g_2) second;
                J9.h_2 key = element.getKey();
                // Compares each context element with the collector's element of the same key, and
                // counts the matches.
                J9.g_2 collectElement = ((ha.A_2) this.captured).D.J(key);
                if (key == da.A_2.D) {
                    da.h0_2 collectJob = (da.h0_2) collectElement;
                    Object emissionParent = null;
                    // Skip internal scope coroutines to find the job that actually emits.
                    for (da.h0_2 job = (da.h0_2) element; job != null; job = job.getParent()) {
                        if (job == collectJob || !(job instanceof ia.r_2)) {
                            emissionParent = job;
                            break;
                        }
                    }
                    // Any other parent means the emission came from a different coroutine, and
                    // this throws.
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The job key counts only when the collector has a job of its own.
                    return collectJob != null ? count + 1 : count;
                }
                // A mismatch on any other key returns Integer.MIN_VALUE, so the total cannot equal
                // the expected count.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    android.support.v4.media.session.a_2 message = (android.support.v4.media.session.a_2) this.captured;
                    boolean isPlain = message instanceof i5.i_2;
                    j0.n_2 modifier = j0.n_2.a;
                    // Each message kind opens its own group and closes it. Message kinds i5.h_2.g
                    // and unknown kinds render nothing but still open and close a group.
                    if (isPlain) {
                        composer.startReplaceGroup(-983742837);
                        j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        String text = ((i5.i_2) message).g;
                        R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).j;
                        H3_2.b(text, fillWidth, q0.w_2.b(0.67f, ((T.Z_2) composer.consume(T.b0_2.a)).o), 0L, null, null, null, 0L, null,
                                new c1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                        composer.endReplaceGroup();
                    } else if (message instanceof i5.j) {
                        composer.startReplaceGroup(-983742418);
                        A0.c_2.r(((i5.j) message).g, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                                ((M3_2) composer.consume(N3_2.a)).j, q0.w_2.b(0.67f, ((T.Z_2) composer.consume(T.b0_2.a)).o), composer, 56);
                        composer.endReplaceGroup();
                    } else if (T9.k_2.a(message, i5.h_2.g)) {
                        composer.startReplaceGroup(-983741999);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-983741985);
                        composer.endReplaceGroup();
                    }
                }
                return F9.C_2.a;
            }
            case 26: {
                j0.q_2 accumulated = (j0.q_2) first;
                j0.q_2 element = (j0.o_2) second;
                // Composed modifier elements are materialized with the captured composer.
                if (element instanceof j0.l_2) {
                    T9.l_2 factory = ((j0.l_2) element).c;
                    // Checks that the factory takes three arguments before it is cast and invoked.
                    T9.z_2.d(3, factory);
                    j0.n_2 empty = j0.n_2.a;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) this.captured;
                    element = j0.a_2.c(composer, (j0.q_2) ((S9.f_2) factory).invoke(empty, composer, 0));
                }
                return accumulated.e(element);
            }
            case 27: {
                flows.B_2 prependHint = (flows.B_2) first;
                flows.B_2 appendHint = (flows.B_2) second;
                T9.k_2.f(prependHint, "prependHint");
                T9.k_2.f(appendHint, "appendHint");
                C1_2 previous = prependHint.a;
                flows.I_2 prepend = flows.I_2.PREPEND;
                C1_2 hint = (C1_2) this.captured;
                // Each hint is replaced and forwarded only when c accepts the captured hint for
                // that direction. The two directions are decided independently.
                if (j2.z_2.c(hint, previous, prepend)) {
                    prependHint.a = hint;
                    prependHint.b.e(hint);
                }
                if (j2.z_2.c(hint, appendHint.a, flows.I_2.APPEND)) {
                    appendHint.a = hint;
                    appendHint.b.e(hint);
                }
                return F9.C_2.a;
            }
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = I5.a_2.O(((q3.c_2) this.captured).D, composer);
                    R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).k;
                    H3_2.b(text, null, q0.w_2.b(0.87f, ((T.Z_2) composer.consume(T.b0_2.a)).o), 0L, null, null, null, 0L, null,
                            new c1.i_2(5), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                }
                return F9.C_2.a;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    public ContentLambdaPendingRoles(Object captured, int variant) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }
}
