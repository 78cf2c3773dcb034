package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.b0_2;

import u.C_2;
import u.D_2;
import u.H_2;
import u.Q;

import v.E0_2;

/**
 * Three transition helpers picked by variant. Variants 0 and 1 negate an int offset, and variant 2
 * builds the AnimatedContent transform.
 */
public final class TransitionSpecLambda extends Lambda implements Function1 {
    public static final TransitionSpecLambda negateOffsetIn = new TransitionSpecLambda(1, 0);
    public static final TransitionSpecLambda negateOffsetOut = new TransitionSpecLambda(1, 1);
    public static final TransitionSpecLambda fadeScaleTransform = new TransitionSpecLambda(1, 2);
    public final int variant;

    public TransitionSpecLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // Negating the offset makes the content slide in from the opposite side. For
                // example, an offset of 120 becomes -120.
                return -((Number) value).intValue();
            case 1:
                return -((Number) value).intValue();
            default:
                {
                    // The receiver must be the AnimatedContent scope, and the name in this check
                    // matches that receiver.
                    Intrinsics.checkNotNullParameter((u.k_2) value, "$this$AnimatedContent");
                    // The enter and scale specs both use 300 for the duration. Changing one
                    // without the other puts the two parts of the animation out of step.
                    C_2 enter = u.x_2.c(null, 3).a(u.x_2.e(v.e_2.r(300, 0, null, 6), 0.0F));
                    D_2 exit = u.x_2.d(null, 3);
                    E0_2 scaleSpec = v.e_2.r(300, 0, null, 6);
                    long origin = b0_2.b;
                    u.s_2 transform = p0.c_2.n(enter,
                            exit.a(new D_2(new Q(null, null, null, new H_2(0.0F, origin, scaleSpec), false, null, 55))));
                    // The transform's d field is set to p0.c_2.e(2) after the transform is built.
                    transform.d = p0.c_2.e(2);
                    return transform;
                }
        }
    }
}
