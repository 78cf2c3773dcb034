package app.connect3;

import W.S_2;

import u.C_2;
import u.D_2;
import u.O_2;
import u.Q;

import v.E0_2;
import v.F0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Three transition pieces chosen by index for an animated content switch.
 */
public final class ContentTransformLambda extends Lambda implements Function1 {
    public static final ContentTransformLambda slideInSpec = new ContentTransformLambda(1, 0);
    public static final ContentTransformLambda slideOutSpec = new ContentTransformLambda(1, 1);
    public static final ContentTransformLambda sizeSpec = new ContentTransformLambda(1, 2);
    public final int index;

    public ContentTransformLambda(int size, int index) {
        super(size);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(this.index) {
            case 0: {
                int it = ((Number) p1).intValue();
                // Offset of minus twice the given size, so content starts or ends two widths to
                // the left; size 100 gives -200.
                return -(it * 2);
            }
            case 1: {
                int it = ((Number) p1).intValue();
                return -(it * 2);
            }
            default: {
                // Builds the transition: both slides run 500 ms and the incoming and outgoing
                // specs reuse the two offset lambdas above.
                u.k_2 backStackEntry = (u.k_2) p1;
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$AnimatedContent");
                E0_2 springSpec = v.e_2.r(500, 0, null, 6);
                ContentTransformLambda slideInSpecLambda = slideInSpec;
                F0 progressAnimation = u.x_2.a;
                S_2 slideInAnimation = new S_2(2, slideInSpecLambda);
                C_2 controllerAnimation = new C_2(new Q(null, new O_2(slideInAnimation, springSpec), null, null, false, null, 61));
                E0_2 springSpec2 = v.e_2.r(500, 0, null, 6);
                ContentTransformLambda slideOutSpecLambda = slideOutSpec;
                S_2 slideOutAnimation = new S_2(3, slideOutSpecLambda);
                D_2 nextAnimation = new D_2(new Q(null, new O_2(slideOutAnimation, springSpec2), null, null, false, null, 61));
                // Pairs the enter and exit animations into one content transform.
                return p0.c_2.n(controllerAnimation, nextAnimation);
            }
        }
    }
}
