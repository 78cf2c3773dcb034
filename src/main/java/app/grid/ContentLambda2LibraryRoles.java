/*
 * Provides a two-argument function object that restarts one of several composable calls, chosen by
 * kind. The constructor stores a receiver, two arguments and the saved changed flags. invoke takes
 * the composer and an int, derives new flags from the stored ones, and calls the target for its
 * kind with the stored objects cast to that target's parameter types. One class thus stands for
 * many calls, and the casts only succeed when the constructor was given the types its kind
 * expects.
 */
package app.grid;

import J.K0;

import java.util.Arrays;

/**
 * The library kinds of ContentLambda2, moved verbatim out of it: restarts of Compose
 * internals (WrappedStateHolder's lazy saveable item, G0 SubcomposeLayout, J text-field pieces,
 * J0 platform locals, the runtime's ComposableLambda, g0 SaveableStateHolder). No app code builds
 * them; they stay out of the build (README: library code).
 */
public final class ContentLambda2LibraryRoles extends T9.Lambda implements S9.Function2 {
    /**
     * Selects the branch in invoke. Any kind other than 0, 1, 3, 4, 5, 25 and 28 makes invoke
     * throw IllegalStateException.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    /**
     * Holds the saved changed flags of the call being restarted, reused unchanged on every
     * restart.
     */
    public final int flags;

    /** The general constructor, as ContentLambda2 has it. */
    public ContentLambda2LibraryRoles(int flags, int kind, Object receiver, Object arg1, Object arg2) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Kind 25 stores its arguments in reverse: content in arg2, first in arg1 and second in
     * receiver. Branch 25 passes arg1 and then receiver, so content receives first before second.
     */
    public ContentLambda2LibraryRoles(e0.a_2 content, Object first, Object second, int flags) {
        super(2);
        this.kind = 25;
        this.arg2 = content;
        this.arg1 = first;
        this.receiver = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a W.p_2. The second is unboxed, so it must be a Number, but
        // no branch uses its value.
        W.p_2 composer = (W.p_2)obj;
        ((Number)obj2).intValue();
        switch(this.kind) {
            case 0: {
                // Most branches set the lowest bit of the stored flags, pass the result through
                // W.d_2.X, and use that as the final argument.
                int changed = W.d_2.X(this.flags | 1);
                e0.a_2 content = (e0.a_2)this.arg2;
                ((WrappedStateHolder)this.receiver).b(this.arg1, content, composer, changed);
                return F9.Unit.a;
            }
            case 1: {
                int changed = W.d_2.X(this.flags | 1);
                S9.Function2 function2 = (S9.Function2)this.arg2;
                // The stored Function2 is handed on as an argument and is not invoked here.
                G0.Y_2.b((G0.b0_2)this.receiver, (j0.q_2)this.arg1,
                        function2,composer, changed);

                return F9.Unit.a;
            }
            case 3: {
                int changed = W.d_2.X(this.flags | 1);
                N.L_2 scope = (N.L_2)this.arg1;
                e0.a_2 content = (e0.a_2)this.arg2;
                J.X_2.e(
                        (j0.q_2)this.receiver,
                        scope,
                        content,
                        composer,
                        changed);
                return F9.Unit.a;
            }
            case 4: {
                int changed = W.d_2.X(this.flags | 1);
                Object[] items = (Object[])this.arg1;
                // Each call passes a new array of the same length, so the callee never receives
                // the stored arg1 array itself.
                Object[] copy = Arrays.copyOf(items, items.length);
                ((K0)this.receiver).b(
                        copy,
                        (S9.Function1)this.arg2,
                        composer,
                        changed);
                return F9.Unit.a;
            }
            case 5: {
                int changed = W.d_2.X(this.flags | 1);
                J0.p0_2.a((I0.h0_2)this.receiver, (J0.d0_2)this.arg1, (e0.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 25: {
                // Unlike the other cases, bit 0 is set on the result of W.d_2.X rather than on the
                // stored flags. For example, flags 4 give W.d_2.X(4) | 1 here, where other cases
                // would compute W.d_2.X(5).
                int changed = W.d_2.X(this.flags) | 1;
                Object rowScope = this.arg1;
                Object columnScope = this.receiver;
                ((e0.a_2)this.arg2).b(rowScope, columnScope, composer, changed);
                return F9.Unit.a;
            }
            case 28: {
                int changed = W.d_2.X(this.flags | 1);
                e0.a_2 content = (e0.a_2)this.arg2;
                ((g0.h_2)this.receiver).b(this.arg1, content, composer, changed);
                return F9.Unit.a;
            }
        }
        // This is reached only for kinds without a case, so a bad kind fails at the first restart
        // rather than at construction.
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
