package app.ui.screens2;

import F9.C_2;

import graphics.U_2;

import u.x_2;

/**
 * Single class for three one-argument lambdas, picked by mode.
 */
public final class TransitionLambda extends T9.l_2 implements S9.c_2 {
    public static final TransitionLambda FADE_IN;
    public static final TransitionLambda NO_OP;
    public static final TransitionLambda SLIDE;
    public final int mode;

    static {
        FADE_IN = new TransitionLambda(1, 0);
        NO_OP = new TransitionLambda(1, 1);
        SLIDE = new TransitionLambda(1, 2);
    }

    public TransitionLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                U_2 graphicsLayer = (U_2) arg;
                T9.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // Mode 0 sets the graphics layer property to 1.
                graphicsLayer.f(1);
                return C_2.a;
            }
            case 1: {
                ((Number) arg).intValue();
                return C_2.a;
            }
            default: {
                T9.k_2.f((u.k_2) arg, "$this$AnimatedContent");
                // Mode 2 pairs two transitions, each over 500 ms with no delay.
                return p0.c_2.n(
                    x_2.c(
                        v.e_2.r(500, 0, null, 6),
                        2
                    ),
                    x_2.d(
                        v.e_2.r(500, 0, null, 6),
                        2
                    )
                );
            }
        }
    }
}
