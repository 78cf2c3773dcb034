/*
 * Composes the body of a BoxWithConstraints as two nested boxes: an outer clickable box that calls
 * AppHelpers.TrackBackground and, off tablet, AppHelpers.InactiveOverlay, and an inner box
 * positioned from sizeA and sizeB that shows the tinted selected icon on tablet. Both boxes attach
 * an AppHelpers.dragInputHandler built from the same holder, scope, sizeA, sizeB, content,
 * keyLayout and drag bounds taken from the constraints. The checked state and the toggle reference
 * are captured by the cached tap and press callbacks of both boxes, so a change in either one
 * rebuilds those callbacks on the next composition.
 */
package app.touch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.FunctionReferenceImpl;

import B.x_2;
import C0.E_2;
import kotlin.Unit;
import G0.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import T.Z_2;
import T.b0_2;
import T.k1_2;
import T9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import U7.u0_2;
import W.P;
import W.W_2;
import W.g0_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.ads2.AdmobLocator;
import app.ads2.AdsManager;
import app.compose.RecomposeScopeHelper;
import app.connect.ui.KeyActionLambda;
import app.icon.RemoteIcons;
import app.devicesettings.KeyPressAction;
import app.util.AppHelpers;
import graphics.Q;
import graphics.w_2;

/**
 * Arity 3 matches the receiver, Composer and changed-flags arguments that invoke unpacks.
 */
public final class ConstraintsBoxContent extends Lambda implements Function3 {

    public final Object stateHolder;
    public final Object content;
    public final ia.e_2 scope;
    public final v.d_2 sizeA;
    public final v.d_2 sizeB;
    public final W_2 checkedState;
    public final Function1 onSelect;
    public final FunctionReferenceImpl keyLayout;
    public final Modifier modifier;
    public final FunctionReferenceImpl onToggle;
    public final boolean isTablet;

    public ConstraintsBoxContent(Function0 function0, ia.e_2 coroutineScopeImpl, v.d_2 animatable, v.d_2 animatable2, Function0 function02, Function2 function2, int i, W_2 mutableState, Function1 function1, boolean z, Function1 function12, Modifier modifier2) {
        super(3);
        this.stateHolder = function0;
        this.scope = coroutineScopeImpl;
        this.sizeA = animatable;
        this.sizeB = animatable2;
        this.content = function02;
        // Both function2 here and function1 for onToggle are cast to FunctionReferenceImpl, so
        // passing a plain lambda in either slot throws ClassCastException at construction.
        this.keyLayout = (FunctionReferenceImpl) function2;
        this.checkedState = mutableState;
        this.onToggle = (FunctionReferenceImpl) function1;
        this.isTablet = z;
        this.onSelect = function12;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 constraints = (x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // The constraints check is folded into the flags only when the bits in 14 are clear, then
        // the result is masked with 91; for example, incoming 16 with a false check gives 18 and
        // may skip, while a true check gives 20 & 91 = 16 and recomposes.
        int dirty = ((intValue & 14) == 0 ? intValue | (composer.f(constraints) ? 4 : 2) : intValue) & 91;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ads flag, read through the composition local, decides whether the drag bounds
            // below are inset.
            boolean enabled = ((AdsManager) composer.k(AdmobLocator.local)).isEnabled();
            float maxWidth = constraints.a();
            // The bounds are symmetric around zero: with a() returning 300, enabled gives -300 to
            // 300, and disabled gives -265 to 265, a 35 inset at each end.
            float startOffset = enabled ? -maxWidth : -maxWidth + 35;
            float endOffset = enabled ? constraints.a() : constraints.a() - 35;
            j0.n_2 companion = Modifier.Companion;
            Modifier clipped = V9.a_2.C(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), I.g_2.a(15));
            W_2 state = checkedState;
            boolean stateFlag = AppHelpers.readState(state);
            float height = constraints.b();
            Object contentAction = content;
            FunctionReferenceImpl layout = keyLayout;
            Object holder = stateHolder;
            ia.e_2 coroutineScope = scope;
            // The outer handler reads the state through AppHelpers.readState, while the inner one
            // unboxes getValue directly, which throws NullPointerException if the state holds
            // null.
            Modifier withGestures = E_2.a(clipped, unit, AppHelpers.dragInputHandler((Function0) holder, stateFlag, coroutineScope, sizeA, sizeB, (Function0) contentAction, (Function2) layout, height, startOffset, endOffset, composer));
            boolean changedState = composer.f(state);
            FunctionReferenceImpl toggle = onToggle;
            boolean changed = changedState | composer.f(toggle);
            Object remembered = composer.G();
            P empty = W.l_2.a;
            // Each cached callback is rebuilt only when a check on one of its captured inputs is
            // true or the fetched object is the one held in empty; otherwise the earlier object is
            // reused.
            if (changed || remembered == empty) {
                remembered = new KeyActionLambda((Function1) toggle, state, 1);
                composer.a0(remembered);
            }
            Function0 tapAction = (Function0) remembered;
            boolean changedToggle = composer.f(toggle);
            Object remembered2 = composer.G();
            if (changedToggle || remembered2 == empty) {
                // Unlike the tap callback, this one captures only toggle, so only toggle's check
                // decides whether it is rebuilt.
                remembered2 = new KeyPressAction(6, (Function1) toggle);
                composer.a0(remembered2);
            }
            Function0 pressAction = (Function0) remembered2;
            boolean tablet = isTablet;
            boolean changedTablet = composer.f(tablet);
            Function1 select = onSelect;
            // The selection callback captures select, toggle and tablet, so a change in any of the
            // three rebuilds it.
            boolean changedSelect = changedTablet | composer.f(select) | composer.f(toggle);
            Object remembered3 = composer.G();
            if (changedSelect || remembered3 == empty) {
                remembered3 = new J.F_2(select, (Function1) toggle, tablet);
                composer.a0(remembered3);
            }
            // Tap, press and selection callbacks are added on top of the drag-handling modifier,
            // so clicks and drags act on the same outer box.
            Modifier clickable = androidx.compose.foundation.a_2.h(withGestures, tapAction, pressAction, (Function0) remembered3, 15);
            // Outer box
            j0.i_2 center = j0.b_2.G;
            H_2 measurePolicy = B.q_2.e(center, false);
            int keyHash = composer.P_2;
            g0_2 localMap = composer.m();
            Modifier materialized = j0.a_2.d(composer, clickable);
            I0.k_2.g.getClass();
            I0.i_2 factory = I0.j.b;
            // The node is created from factory on the O_3 path and reused otherwise; the measure
            // policy, locals, key hash and modifier are then applied in that order before
            // TrackBackground is called.
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            W.d_2.T(setMeasurePolicy, composer, measurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            W.d_2.T(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash goes through applyUpdater only when O_3 is set or the fetched value
            // differs from keyHash, so an unchanged hash causes no update.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                RecomposeScopeHelper.applyUpdater(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            W.d_2.T(setModifier, composer, materialized);
            AppHelpers.TrackBackground(null, composer, 0);
            composer.p(true);
            // The overlay call sits between R and p(false), and both of those run whether or not
            // the branch is taken.
            composer.R(-1315431393);
            if (!tablet) {
                AppHelpers.InactiveOverlay(0, composer);
            }
            composer.p(false);
            // Inner box, offset by the two animated values
            Modifier thumbModifier = V9.a_2.C(u0_2.w(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(companion,
                    new k1_2(sizeA, sizeB)), 0.25F), 1.0F), 0.8F), I.g_2.a);
            composer.R(-1315430778);
            // Tablet uses the fixed w_2.h value; otherwise the q field of the Z_2 read from b0_2.a
            // is used, the same field that tints the icon.
            long background = !tablet ? ((Z_2) composer.k(b0_2.a)).q : w_2.h;
            composer.p(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(thumbModifier, background, Q.a);
            boolean stateValue = (Boolean) state.getValue();
            float height2 = constraints.b();
            Modifier withGestures2 = E_2.a(withBackground, unit,
                    AppHelpers.dragInputHandler((Function0) holder, stateValue, coroutineScope, sizeA, sizeB, (Function0) contentAction, (Function2) layout, height2, startOffset, endOffset, composer));
            // The three inner callbacks are KeyActionLambda variants 2, 3 and 4, separate from
            // variant 1 on the outer box, and each is rebuilt when state or toggle changes.
            boolean changed4 = composer.f(state) | composer.f(toggle);
            Object remembered4 = composer.G();
            if (changed4 || remembered4 == empty) {
                remembered4 = new KeyActionLambda((Function1) toggle, state, 2);
                composer.a0(remembered4);
            }
            Function0 thumbTap = (Function0) remembered4;
            boolean changed5 = composer.f(state) | composer.f(toggle);
            Object remembered5 = composer.G();
            if (changed5 || remembered5 == empty) {
                remembered5 = new KeyActionLambda((Function1) toggle, state, 3);
                composer.a0(remembered5);
            }
            Function0 thumbPress = (Function0) remembered5;
            boolean changed6 = composer.f(state) | composer.f(toggle);
            Object remembered6 = composer.G();
            if (changed6 || remembered6 == empty) {
                remembered6 = new KeyActionLambda((Function1) toggle, state, 4);
                composer.a0(remembered6);
            }
            Modifier thumbClickable = androidx.compose.foundation.a_2.h(withGestures2, thumbTap, thumbPress, (Function0) remembered6, 15);
            // The inner box reuses the outer box's alignment, factory and setter references, but
            // applies its own policy, key hash, locals and modifier.
            H_2 thumbPolicy = B.q_2.e(center, false);
            int thumbKeyHash = composer.P_2;
            g0_2 thumbLocalMap = composer.m();
            Modifier thumbMaterialized = j0.a_2.d(composer, thumbClickable);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, thumbPolicy);
            W.d_2.T(setLocalMap, composer, thumbLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), thumbKeyHash)) {
                RecomposeScopeHelper.applyUpdater(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            W.d_2.T(setModifier, composer, thumbMaterialized);
            composer.R(-1315429350);
            if (tablet) {
                // The icon modifier is built from the modifier field with 0.5F, not from the inner
                // box's modifier chain.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.5F);
                v0.c_2 painter = Ga.l_2.E(RemoteIcons.selectedIcon, composer, 0);
                long tint = ((Z_2) composer.k(b0_2.a)).q;
                // API 29 and above build the filter through q0.o_2.a.a, and older releases use
                // PorterDuffColorFilter; both paths receive the same tint and the same mode value
                // 5.
                q0.n_2 colorFilter = new q0.n_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? q0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(Q.I(tint), Q.L(5)));
                o7.a_2.a(painter, null, iconModifier, center, G0.i_2.g, 0.0F, colorFilter, composer, 27704, 32);
            }
            // The closing p(false) and p(true) mirror the calls that follow the outer box's
            // content.
            composer.p(false);
            composer.p(true);
        }
        return unit;
    }
}
