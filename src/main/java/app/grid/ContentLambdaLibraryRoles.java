/*
 * Implements a kind-selected restart function with four stored object slots and saved changed
 * flags. invoke casts the composer, builds new flags from changed, and calls the target of its
 * kind with the four slots in the order that target takes them. The generic constructor accepts
 * any kind. The second constructor fixes kind 26.
 */
package app.grid;

import B.F0;

import T.E0_2;
import T.M3_2;
import T.N0_2;
import T.t1;
import T.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The library kinds of ContentLambda, moved verbatim out of it: restarts of material3
 * MaterialTheme (T.E0_2.a) and of a material3 container (T.N0_2.f), of the runtime's ComposableLambda,
 * and of a foundation composable (x.n_2.c over x.g_2 state and B.F0 insets; default kind). No app
 * code builds them; they stay out of the build (README: library code).
 */
public final class ContentLambdaLibraryRoles extends Lambda implements Function2 {
    /**
     * Only kinds 8, 9 and 12 have their own case. Every other kind runs the default call, which
     * casts first, second, third and fourth to x.g_2, Function0, F0 and j0.q_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** The generic constructor, as ContentLambda has it: the modifier goes in fourth. */
    public ContentLambdaLibraryRoles(j0.q_2 modifier, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed in each branch, so it must be a Number, but its value is
     * never used.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        switch (kind) {
            case 8: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                // Here the fourth slot is cast to w2_2, so the object given as the generic
                // constructor's first parameter must also be a w2_2.
                E0_2.a((T.Z_2) first, (w2_2) fourth, (M3_2) second, (e0.a_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                // Kind 9 casts the fourth slot to t1 and second to v.d_2, so the constructor must
                // receive objects of those types.
                N0_2.f((Function0) first, (t1) fourth, (v.d_2) second, (e0.a_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 12: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                // Here bit 0 is set after W.d_2.X rather than before, unlike the other restart
                // cases; the flags are passed on to the stored lambda's own d call.
                int $changed = W.d_2.X(changed) | 1;
                ((e0.a_2) first).d(fourth, second, third, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 $composer = (W.p_2) composer;
                ((Number) num).intValue();
                int $changed = W.d_2.X(changed | 1);
                // The slots are passed as first, second, fourth, third, which matches the second
                // constructor's storage of callback in third and modifier in fourth.
                x.n_2.c((x.g_2) first, (Function0) second, (j0.q_2) fourth, (F0) third, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambdaLibraryRoles(x.g_2 syncState, Function0 declineAction, j0.q_2 modifier, F0 callback, int changed) {
        super(2);
        // Kind 26 has no case in invoke, so an object built here always takes the default branch.
        this.kind = 26;
        this.first = syncState;
        this.second = declineAction;
        this.fourth = modifier;
        this.third = callback;
        this.changed = changed;
    }
}
