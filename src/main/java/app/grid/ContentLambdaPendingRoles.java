package app.grid;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.p1_2;

import W.R0_2;

import android.content.Context;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * The kinds of ContentLambda whose composables are not in the build, moved verbatim out of it
 * (issue 12). They restart app composables known only by their obfuscated holders (Department/ContentSlot, xb.e_2, Z9.o_2,
 * A0.c_2, T2.f_2, Ga.d_2, O6.g_2, p9.c_2) or, kind 5, draw the rate-us card inline over them. A kind
 * goes back into ContentLambda when its composable compiles.
 */
public final class ContentLambdaPendingRoles extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** The generic constructor, as ContentLambda has it: the modifier goes in fourth. */
    public ContentLambdaPendingRoles(j0.q_2 modifier, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (kind) {
            case 0: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                // Setting bit 0 of the saved flags before W.d_2.X forces the restarted call to be
                // treated as changed; every restart case except 12 does it this way.
                int $changed = W.d_2.X(changed | 1);
                Department.content((Z9.d_2) first, (j0.q_2) fourth, (ContentSlot) second, (Function2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                xb.e_2.g((j0.q_2) fourth, (Function0) first, (Function0) second, (D.k_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                Z9.o_2.s((j0.q_2) fourth, (k2.c_2) first, (b5.a_2) second, (String) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                Z9.o_2.t((k2.c_2) first, (b5.a_2) fourth, (Function1) second, (String) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                Z9.o_2.z((Function1) first, (String) second, (p4.e_2) third, (j0.q_2) fourth, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                W.p_2 $composer = (W.p_2) composer;
                // Masking the group flags with 11 and getting 2 means nothing changed; if the
                // composer can also skip, the whole body is skipped.
                if ((((Number) num).intValue() & 11) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    float padding = 16;
                    j0.q_2 modifier = (j0.q_2) fourth;
                    // Horizontal padding of 16, a background clipped to a shape of radius 16, then
                    // inner padding of 24; reordering these modifiers changes what the background
                    // covers.
                    j0.q_2 clip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0f, 2), ((T.Z_2) $composer.k(T.b0_2.a)).p, I.g_2.a(padding)), 24);
                    B.A_2 columnPolicy = B.y_2.a(B.j.g(8), j0.b_2.O, $composer, 6);
                    int compositeKeyHash = $composer.P_2;
                    W.g0_2 currentCompositionLocalMap = $composer.m();
                    j0.q_2 materialize = j0.a_2.d($composer, clip);
                    I0.i_2 composeNodeFactory = I0.j.b;
                    // Node creation follows the standard inline-layout sequence: start the node,
                    // create it when inserting or reuse it otherwise, then set policy, locals, key
                    // hash and modifier in this order before closing with p(true).
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(composeNodeFactory);
                    } else {
                        $composer.d0();
                    }
                    W.d_2.T(I0.j.f, $composer, columnPolicy);
                    W.d_2.T(I0.j.e, $composer, currentCompositionLocalMap);
                    I0.h_2 composeNodeUpdater = I0.j.g;
                    // The key hash is written only on insert or when the stored hash differs,
                    // avoiding a redundant update each recomposition.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                        k6.I_2.s(compositeKeyHash, $composer, compositeKeyHash, composeNodeUpdater);
                    }
                    W.d_2.T(I0.j.d, $composer, materialize);
                    // Only the modifier's two low change bits (mask 0xe) are forwarded, since
                    // modifier is the sole parameter shared with this call.
                    Z9.o_2.C(modifier, $composer, changed & 0xe);
                    j0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    String title = I5.a_2.O(l4.d_2.rate_us, $composer);
                    R0_2 localKey = N3_2.a;
                    R0.K_2 titleStyle = ((M3_2) $composer.k(localKey)).g;
                    H3_2.b(title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65020);
                    // Same full width but with alpha 0.87, so the body text reads dimmer than the
                    // title.
                    j0.q_2 fillMaxWidth2 = U7.u0_2.w(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.87f);
                    String content = I5.a_2.O(l4.d_2.rate_us_content, $composer);
                    R0.K_2 contentStyle = ((M3_2) $composer.k(localKey)).j;
                    H3_2.b(content, fillMaxWidth2, 0L, 0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null, contentStyle, $composer, 0, 0, 65020);
                    j0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    Function1 acceptedAction = (Function1) second;
                    Function0 acceptAction = (Function0) first;
                    Context context = (Context) third;
                    lb.b_2.f(new C.o_2(acceptAction, acceptedAction, context), fillMaxWidth3, false, null, 0L, Q4.c_2.a, null, null, $composer, 196608, 220);
                    j0.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // The click lambda is remembered and rebuilt only when acceptAction changes or
                    // nothing is cached yet, keeping the same instance across recompositions.
                    boolean actionChanged = $composer.f(acceptAction);
                    Object remembered = $composer.G();
                    if (actionChanged || remembered == W.l_2.a) {
                        remembered = new P4.b_2(5, acceptAction);
                        $composer.a0(remembered);
                    }
                    lb.b_2.i((Function0) remembered, fillMaxWidth4, false, null, 0L, Q4.c_2.b, null, null, $composer, 196608, 220);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                A0.c_2.C((j0.q_2) fourth, (T4.i_2) first, (F4.p_2) second, (T4.i_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                T2.f_2.o((j0.q_2) fourth, (Function0) first, (T4.i_2) second, (List) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 15: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                Ga.d_2.q((j0.q_2) fourth, (b5.a_2) first, (p1_2) second, (D3.n_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 17: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                O6.g_2.p((ArrayList) first, (e0.a_2) fourth, (String) second, (b5.a_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 25: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                p9.c_2.a((j0.q_2) fourth, (I3.h_2) first, (Y4.h_2) second, (Function0) third, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambdaPendingRoles(Function1 mainAction, String text, p4.e_2 painter, j0.q_2 modifier, int changed) {
        super(2);
        this.kind = 4;
        this.first = mainAction;
        this.second = text;
        this.third = painter;
        this.fourth = modifier;
        this.changed = changed;
    }

    public ContentLambdaPendingRoles(k2.c_2 navBackStackEntry, b5.a_2 navController, Function1 mainAction, String text, int changed) {
        super(2);
        this.kind = 3;
        this.first = navBackStackEntry;
        this.fourth = navController;
        this.second = mainAction;
        this.third = text;
        this.changed = changed;
    }

    public ContentLambdaPendingRoles(j0.q_2 modifier, int changed, Function0 acceptAction, Function1 acceptedAction, Context context) {
        super(2);
        this.kind = 5;
        this.fourth = modifier;
        this.changed = changed;
        this.first = acceptAction;
        this.second = acceptedAction;
        this.third = context;
    }

}
