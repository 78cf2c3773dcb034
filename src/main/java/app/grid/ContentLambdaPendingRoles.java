/*
 * Implements a kind-selected restart function. Four object slots and saved changed flags are
 * stored at construction. invoke casts the composer, sets bit 0 of the flags, passes them through
 * W.d_2.X, and calls the composable chosen by kind with the slots cast to its parameter types.
 * Each case reads the slots in its own order. A kind without a case makes no call and raises no
 * error.
 */
package app.grid;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.p1_2;

import W.R0_2;

import android.content.Context;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * The kinds of ContentLambda whose composables are not in the build, moved verbatim out of it.
 * They restart app composables known only by their obfuscated holders (Department/ContentSlot, xb.e_2, Z9.o_2,
 * A0.c_2, T2.f_2, Ga.d_2, O6.g_2, p9.c_2). A kind
 * goes back into ContentLambda when its composable compiles.
 */
public final class ContentLambdaPendingRoles extends Lambda implements Function2 {
    /**
     * Kinds 0 to 4, 10, 11, 15, 17 and 25 have a case. Any other value turns invoke into a no-op
     * that returns Unit.
     */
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

    /**
     * The second argument is unboxed in every case, so it must be a Number, but its value is never
     * read.
     */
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
                // The kind-3 constructor stores navController in fourth and mainAction in second.
                // The call therefore passes navController as its second argument and mainAction as
                // its third.
                Z9.o_2.t((k2.c_2) first, (b5.a_2) fourth, (Function1) second, (String) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                // The slots go out in plain order, first to fourth, which matches the kind-4
                // constructor's parameter order.
                Z9.o_2.z((Function1) first, (String) second, (p4.e_2) third, (j0.q_2) fourth, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                // This target is the same one that case 15 of ContentLambda2PendingRoles calls.
                // Here the fourth slot fills its first position, and the flags pass through
                // W.d_2.X.
                A0.c_2.C((j0.q_2) fourth, (T4.i_2) first, (F4.p_2) second, (T4.i_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                // third only has to be some List, so any List implementation passes the cast.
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
                // Here fourth is cast to e0.a_2, and first must be an ArrayList, so any other List
                // implementation fails the cast.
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
        // This is reached for any kind without a case. Nothing is composed and the stored slots
        // are never cast.
        return Unit.INSTANCE;
    }

    public ContentLambdaPendingRoles(Function1 mainAction, String text, p4.e_2 painter, j0.q_2 modifier, int changed) {
        super(2);
        // This constructor fixes kind 4 and stores painter in third, which case 4 casts to p4.e_2.
        this.kind = 4;
        this.first = mainAction;
        this.second = text;
        this.third = painter;
        this.fourth = modifier;
        this.changed = changed;
    }

    public ContentLambdaPendingRoles(k2.c_2 navBackStackEntry, b5.a_2 navController, Function1 mainAction, String text, int changed) {
        super(2);
        // This constructor fixes kind 3. Storing navController in fourth rather than second is
        // what makes case 3 read it from there.
        this.kind = 3;
        this.first = navBackStackEntry;
        this.fourth = navController;
        this.second = mainAction;
        this.third = text;
        this.changed = changed;
    }


}
