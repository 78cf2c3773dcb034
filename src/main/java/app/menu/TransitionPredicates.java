package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several single-argument lambdas, and kind picks the behaviour. Kinds 0 and 1
 * take a T.C2_2, kind 2 builds keyframes, and kinds 3 to 7 take a Number.
 */
public final class TransitionPredicates extends Lambda implements Function1 {
    public static final TransitionPredicates ALWAYS_TRUE = new TransitionPredicates(1, 0);
    public static final TransitionPredicates NOT_HIDDEN = new TransitionPredicates(1, 1);
    public static final TransitionPredicates KEYFRAMES_SPEC = new TransitionPredicates(1, 2);
    public static final TransitionPredicates NEGATE_INT = new TransitionPredicates(1, 3);
    public static final TransitionPredicates NEGATE_INT_ALT = new TransitionPredicates(1, 4);
    public static final TransitionPredicates IDENTITY_INT = new TransitionPredicates(1, 5);
    public static final TransitionPredicates IDENTITY_INT_ALT = new TransitionPredicates(1, 6);
    public static final TransitionPredicates IDENTITY_INT_LAST = new TransitionPredicates(1, 7);
    public final int kind;

    public TransitionPredicates(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((T.C2_2) o, "it");
                return Boolean.TRUE;
            case 1:
                T.C2_2 newState = (T.C2_2) o;
                Intrinsics.checkNotNullParameter(newState, "newState");
                // Any state except Hidden is accepted.
                return newState != T.C2_2.Hidden;
            case 2:
                v.N_2 spec = (v.N_2) o;
                Intrinsics.checkNotNullParameter(spec, "$this$keyframes");
                // Keyframes over 1500 ms that alternate between 1.0 and 0.95 before dipping to 0.9
                // at 1000 ms. Each easing applies from its own keyframe onward.
                spec.a = 1500;
                v.w_2 first = (v.w_2) (spec.a(1.0F, 100).b = v.C_2.c);
                v.M_2 entry = spec.a(0.95F, 200);
                v.w_2 linear = v.C_2.b;
                entry.b = linear;
                spec.a(1.0F, 300).b = first;
                spec.a(0.95F, 400).b = linear;
                spec.a(0.9F, 1000).b = linear;
                spec.a(0.95F, 1500);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 both negate, for example 40 becomes -40; kinds 5 to 7 return the
                // value unchanged.
                return -((Number) o).intValue();
            case 4:
                return -((Number) o).intValue();
            case 5:
                return ((Number) o).intValue();
            case 6:
                return ((Number) o).intValue();
            default:
                return ((Number) o).intValue();
        }
    }
}
