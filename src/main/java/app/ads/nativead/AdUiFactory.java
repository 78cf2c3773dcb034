package app.ads.nativead;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.C_2;
import u.O_2;
import u.Q;
import u.x_2;

import v.E0_2;

/**
 * Single-argument factory whose behaviour is chosen by kind: 0 returns the integer it is given, 1
 * builds a content transition, 2 and any other value build a view from a context.
 */
public final class AdUiFactory extends Lambda implements Function1 {
    public static final AdUiFactory Identity = new AdUiFactory(1, 0);
    public static final AdUiFactory ContentTransform = new AdUiFactory(1, 1);
    public static final AdUiFactory invoke = new AdUiFactory(1, 2);
    public static final AdUiFactory Factory = new AdUiFactory(1, 3);
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Identity on an integer; case 1 passes this instance as the initial slide offset
                // function, so the slide starts at the given offset.
                return ((Number) arg).intValue();
            case 1:
                Intrinsics.checkNotNullParameter((u.k_2) arg, "$this$AnimatedContent");
                C_2 fadeIn = x_2.c(null, 3);
                // Enter animation: a fade plus a 400 ms slide.
                E0_2 slideSpec = v.e_2.r(400, 0, null, 6);
                AdUiFactory identity = Identity;
                I4.f_2 initialOffset = new I4.f_2(8, identity);
                Object companionValue = C_2.b;
                O_2 slide = new O_2(initialOffset, slideSpec);
                Q transitionData = new Q(null, slide, null, null, false, null, 61);
                return app.nativead.util.PageSection.transitionFor(fadeIn.a(new C_2(transitionData)),
                        x_2.d(v.e_2.r(200, 0, null, 6), 2).a(x_2.i(v.e_2.r(400, 0, null, 6), null, 2)));
            case 2:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                return new J0.o0_2(context);
            default:
                Context context2 = (Context) arg;
                Intrinsics.checkNotNullParameter(context2, "it");
                // Every kind above 2 produces a native ad view.
                return new t6.NativeAdView(context2);
        }
    }

    public AdUiFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
