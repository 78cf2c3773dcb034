package app.ads.nativead;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for app.nativead.util.PageSection): import u.C_2;
// INTERIM (waits for app.nativead.util.PageSection): import u.O_2;
// INTERIM (waits for app.nativead.util.PageSection): import u.Q;
// INTERIM (waits for app.nativead.util.PageSection): import u.x_2;

// INTERIM (waits for app.nativead.util.PageSection): import v.E0_2;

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
// INTERIM (waits for app.nativead.util.PageSection):                 Intrinsics.checkNotNullParameter((u.k_2) arg, "$this$AnimatedContent");
// INTERIM (waits for app.nativead.util.PageSection):                 C_2 fadeIn = x_2.c(null, 3);
// INTERIM (waits for app.nativead.util.PageSection):                 // Enter animation: a fade plus a 400 ms slide.
// INTERIM (waits for app.nativead.util.PageSection):                 E0_2 slideSpec = v.e_2.r(400, 0, null, 6);
// INTERIM (waits for app.nativead.util.PageSection):                 AdUiFactory identity = Identity;
// INTERIM (waits for app.nativead.util.PageSection):                 I4.f_2 initialOffset = new I4.f_2(8, identity);
// INTERIM (waits for app.nativead.util.PageSection):                 Object companionValue = C_2.b;
// INTERIM (waits for app.nativead.util.PageSection):                 O_2 slide = new O_2(initialOffset, slideSpec);
// INTERIM (waits for app.nativead.util.PageSection):                 Q transitionData = new Q(null, slide, null, null, false, null, 61);
// INTERIM (waits for app.nativead.util.PageSection):                 return app.nativead.util.PageSection.transitionFor(fadeIn.a(new C_2(transitionData)),
// INTERIM (waits for app.nativead.util.PageSection):                         x_2.d(v.e_2.r(200, 0, null, 6), 2).a(x_2.i(v.e_2.r(400, 0, null, 6), null, 2)));
                throw new AssertionError(this.kind);
            case 2:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                return new androidx.compose.ui.platform.ComposeView(context);
            default:
                Context context2 = (Context) arg;
                Intrinsics.checkNotNullParameter(context2, "it");
                // Every kind above 2 produces a native ad view.
                return new com.google.android.gms.ads.nativead.NativeAdView(context2);
        }
    }

    public AdUiFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
