/*
 * Implements a kind-selected restart function that holds a receiver, two arguments and saved
 * flags. invoke calls the composable picked by kind with those objects cast to its parameter
 * types. Three typed constructors fix kinds 8, 10 and 11 and decide which slot each argument lands
 * in, while the general constructor accepts any kind. The switch has a default branch, so a kind
 * without its own case still makes a call instead of throwing.
 */
package app.grid;

import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig;

/**
 * The kinds of ContentLambda2 whose composables the tree does not hold (yet), moved verbatim out of
 * it: each restarts an app composable known only by its obfuscated holder (a.a_2, Z9.o_2,
 * R4.i_2, M6.a_2, A0.c_2, Ga.l_2, Z4.p_2, U7.u0_2, android.support.v4.media.session.a_2). When one's
 * composable is written, its kind goes back into ContentLambda2. Out of the build until then.
 */
public final class ContentLambda2PendingRoles extends T9.Lambda implements S9.Function2 {
    /**
     * Kinds 6, 8 to 13, 15, 18, 22, 24 and 27 have their own case. Every other value, 7 included,
     * runs the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    /**
     * Holds the saved changed flags. Every case except 15 sets bit 0 and passes the flags through
     * W.d_2.X before the call.
     */
    public final int flags;

    /** The general constructor, as ContentLambda2 has it. */
    public ContentLambda2PendingRoles(int flags, int kind, Object receiver, Object arg1, Object arg2) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Kind 8.
     */
    public ContentLambda2PendingRoles(S9.Function0 function0, p4.e_2 value, j0.q_2 modifier, int flags) {
        super(2);
        // function0 goes into receiver, value into arg1 and modifier into arg2, the same order in
        // which case 8 casts them back.
        this.kind = 8;
        this.receiver = function0;
        this.arg1 = value;
        this.arg2 = modifier;
        this.flags = flags;
    }

    /**
     * Kind 10.
     */
    public ContentLambda2PendingRoles(j0.q_2 modifier, b5.a_2 value, S9.Function1 function1, int flags) {
        super(2);
        // For kind 10, modifier goes into receiver, value into arg1 and function1 into arg2,
        // matching the order of case 10's call.
        this.kind = 10;
        this.receiver = modifier;
        this.arg1 = value;
        this.arg2 = function1;
        this.flags = flags;
    }

    /**
     * Kind 11.
     */
    public ContentLambda2PendingRoles(j0.q_2 modifier, S9.Function1 function1, S9.Function0 function0, int flags) {
        super(2);
        // For kind 11, modifier goes into receiver, function1 into arg1 and function0 into arg2,
        // which case 11 reads in the same order.
        this.kind = 11;
        this.receiver = modifier;
        this.arg1 = function1;
        this.arg2 = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. Only case 15 uses its value.
        W.p_2 composer = (W.p_2)obj;
        ((Number)obj2).intValue();
        switch(this.kind) {
            case 6: {
                int changed = W.d_2.X(this.flags | 1);
                a.a_2.f((N.k_2)this.receiver, (j0.d_2)this.arg1,
                        (e0.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 8: {
                int changed = W.d_2.X(this.flags | 1);
                Z9.o_2.y((S9.Function0)this.receiver, (p4.e_2)this.arg1, (j0.q_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 9: {
                int changed = W.d_2.X(this.flags | 1);
                a.a_2.c((j0.q_2)this.receiver, (P4.s_2)this.arg1,
                        (b5.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 10: {
                int changed = W.d_2.X(this.flags | 1);
                a.a_2.g((j0.q_2)this.receiver, (b5.a_2)this.arg1, (S9.Function1)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 11: {
                int changed = W.d_2.X(this.flags | 1);
                Z9.o_2.r((j0.q_2)this.receiver, (S9.Function1)this.arg1,
                        (S9.Function0)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 12: {
                int changed = W.d_2.X(this.flags | 1);
                R4.i_2.f((b5.a_2)this.receiver, (k2.c_2)this.arg1,
                        (F4.s_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 13: {
                int changed = W.d_2.X(this.flags | 1);
                M6.a_2.i((S9.Function0)this.receiver,
                        (F4.s_2)this.arg1,
                        (S4.u_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 15: {
                // When bits 0, 1 and 3 of the second argument equal 2 and composer.x() holds, the
                // branch calls composer.K() instead of the call below.
                if ((((Number)obj2).intValue() & 11) == 2 && composer.x()) {
                    // Example: a second argument of 6 gives 6 & 11 = 2 and takes this path when
                    // composer.x() holds. A value of 3 or 10 never takes it, because bit 0 or bit
                    // 3 is set.
                    composer.K();
                } else {
                    // Here the flags are not passed through W.d_2.X and bit 0 is not forced, and
                    // the call's first argument is null. As a further example of the mapping,
                    // flags 1024 give 16. Flag bits 0 to 6 and those above 15 are dropped.
                    F4.p_2 value = (F4.p_2)this.arg1;
                    // The last argument moves flag bits 7–9 to bits 10–12 and flag bits 10–15 to
                    // bits 4–9. For example, flags 128 gives 1024.
                    A0.c_2.C(
                        null,
                        (T4.i_2) this.receiver,
                        value,
                        (T4.i_2) this.arg2,
                        composer,
                        ((this.flags << 3) & 7168) | ((this.flags >> 6) & 1008) | 0);
                }
                return F9.Unit.a;
            }
            case 18: {
                int changed = W.d_2.X(this.flags | 1);
                Ga.l_2.j((j0.q_2)this.receiver, (W4.r_2)this.arg1,
                        (b5.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 22: {
                int changed = W.d_2.X(this.flags | 1);
                Z4.p_2.a((j0.q_2)this.receiver, (DarkThemeConfig)this.arg1,
                        (T4.i_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 24: {
                int changed = W.d_2.X(this.flags | 1);
                U7.u0_2.r((A4.c_2)this.receiver, (b5.a_2)this.arg1,
                        (j0.q_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 27: {
                int changed = W.d_2.X(this.flags | 1);
                android.support.v4.media.session.a_2.k((S9.Function0)this.receiver, (S9.Function1)this.arg1, (e5.o_2)this.arg2, composer, changed);

                return F9.Unit.a;
            }
            // Every kind outside 0–28 lands here. An unknown kind from the general constructor
            // therefore casts its fields for A0.c_2.k instead of failing on the kind.
            default: {
                // The casts happen at this call, so a kind that arrives here with fields of other
                // types throws ClassCastException at the first restart.
                int changed = W.d_2.X(this.flags | 1);
                A0.c_2.k((S9.Function0) this.receiver,
                        (h1.n_2)this.arg1, (e0.a_2)this.arg2, composer, changed);

                return F9.Unit.a;
            }
        }
    }
}
