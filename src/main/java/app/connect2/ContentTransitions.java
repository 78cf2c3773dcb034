package app.connect2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Transition specs and offset functions for AnimatedContent, with one case per singleton.
 */
public final class ContentTransitions extends Lambda implements Function1 {
    public static final ContentTransitions fadeTransition = new ContentTransitions(1, 0);
    public static final ContentTransitions slideTransition = new ContentTransitions(1, 1);
    public static final ContentTransitions scaleTransition = new ContentTransitions(1, 2);
    public static final ContentTransitions expandTransition = new ContentTransitions(1, 3);
    public static final ContentTransitions slideUpTransition = new ContentTransitions(1, 4);
    public static final ContentTransitions slideDownTransition = new ContentTransitions(1, 5);
    public static final ContentTransitions fadeSlideTransition = new ContentTransitions(1, 6);
    public static final ContentTransitions resizeTransition = new ContentTransitions(1, 7);
    public static final ContentTransitions offsetTransition = new ContentTransitions(1, 8);

    public final int caseIndex;

    public ContentTransitions(int arity, int i) {
        super(arity);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                u.k_2 it = (u.k_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$AnimatedContent");
                // Fade in and fade out over 500 ms; cases 0, 1 and 4 are identical.
                return p0.c_2.n(u.x_2.c(v.e_2.r(500, 0, null, 6), 2), u.x_2.d(v.e_2.r(500, 0, null, 6), 2));
            case 1:
                u.k_2 it2 = (u.k_2) p1;
                Intrinsics.checkNotNullParameter(it2, "$this$AnimatedContent");
                return p0.c_2.n(u.x_2.c(v.e_2.r(500, 0, null, 6), 2), u.x_2.d(v.e_2.r(500, 0, null, 6), 2));
            case 2:
                // Negates the size so the slide starts from the opposite edge, for example 120
                // becomes -120.
                return Integer.valueOf(-((Number) p1).intValue());
            case 3:
                return Integer.valueOf(-((Number) p1).intValue());
            case 4:
                u.k_2 it3 = (u.k_2) p1;
                Intrinsics.checkNotNullParameter(it3, "$this$AnimatedContent");
                return p0.c_2.n(u.x_2.c(v.e_2.r(500, 0, null, 6), 2), u.x_2.d(v.e_2.r(500, 0, null, 6), 2));
            case 5:
                u.k_2 it4 = (u.k_2) p1;
                Intrinsics.checkNotNullParameter(it4, "$this$AnimatedContent");
                return p0.c_2.n(u.x_2.c(null, 3).a(u.x_2.b(null, 15)), u.x_2.d(null, 3).a(u.x_2.g(null, 15)));
            case 6:
                return Integer.valueOf(-((Number) p1).intValue());
            case 7:
                // Passes the value through unchanged, unlike the negating cases.
                return Integer.valueOf(((Number) p1).intValue());
            default:
                u.k_2 it5 = (u.k_2) p1;
                Intrinsics.checkNotNullParameter(it5, "$this$AnimatedContent");
                // Slides in with offsetFn 6 (negated) together with a fade, and slides out with
                // offsetFn 7 (unchanged) together with a fade.
                ContentTransitions enterTransition = fadeSlideTransition;
                ContentTransitions exitTransition = resizeTransition;
                return p0.c_2.n(u.x_2.h(enterTransition).a(u.x_2.c(null, 3)), u.x_2.i(null, exitTransition, 1).a(u.x_2.d(null, 3)));
        }
    }
}
