package app.flow;

import u.x_2;

import T9.Intrinsics;

import T9.Lambda;

import S9.Function1;

public final class FadeTransitionSpec extends Lambda implements Function1 {

    public static final FadeTransitionSpec INSTANCE = new FadeTransitionSpec(1);

    public FadeTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((u.k_2) scope, "$this$AnimatedContent");
        // Fades in and out together over 500 milliseconds each.
        return p0.c_2.n(x_2.c(v.e_2.r(500, 0, null, 6), 2), x_2.d(v.e_2.r(500, 0, null, 6), 2));
    }
}
