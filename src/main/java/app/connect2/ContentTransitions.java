/*
 * Provides the one-argument functions used by animated content, each shared instance with its
 * branch fixed by index. Some branches build a content transform from the content scope; the
 * others return an integer derived from an integer argument. Branches 0, 1 and 4 give the same 500
 * ms fade pair, and branch 5 combines fades with expand and shrink. The last branch reuses the
 * instances for branches 6 and 7 as the offset functions of a horizontal slide.
 */
package app.connect2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import app.connect.ConnectComposeCalls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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

    /**
     * Chooses the branch. Branches 2, 3, 6 and 7 cast their argument to a Number, and the rest
     * cast it to an AnimatedContentTransitionScope, so a wrong argument type throws
     * ClassCastException.
     */
    public final int caseIndex;

    public ContentTransitions(int arity, int i) {
        super(arity);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                AnimatedContentTransitionScope it = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(it, "$this$AnimatedContent");
                // fadeIn starts from alpha 0 and fadeOut ends at alpha 0. Both run over a 500 ms
                // tween with no delay and fast-out-slow-in easing, and togetherWith pairs them
                // into one content transform.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
            case 1:
                AnimatedContentTransitionScope it2 = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(it2, "$this$AnimatedContent");
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
            case 2:
                // Negates the value, so 120 becomes -120.
                return Integer.valueOf(-((Number) p1).intValue());
            case 3:
                return Integer.valueOf(-((Number) p1).intValue());
            case 4:
                AnimatedContentTransitionScope it3 = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(it3, "$this$AnimatedContent");
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
            case 5:
                AnimatedContentTransitionScope it4 = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(it4, "$this$AnimatedContent");
                // Adds an expand to the fade on entry and a shrink to the fade on exit.
                return AnimatedContentKt.togetherWith(ConnectComposeCalls.fadeIn().plus(ConnectComposeCalls.expandIn()), ConnectComposeCalls.fadeOut().plus(ConnectComposeCalls.shrinkOut()));
            case 6:
                return Integer.valueOf(-((Number) p1).intValue());
            case 7:
                // Returns the same value, so 120 stays 120.
                return Integer.valueOf(((Number) p1).intValue());
            default:
                AnimatedContentTransitionScope it5 = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(it5, "$this$AnimatedContent");
                // Entering content uses the negating branch 6 and leaving content uses the
                // identity branch 7. For a width of 300, the enter function yields -300 and the
                // exit function yields 300.
                ContentTransitions enterTransition = fadeSlideTransition;
                ContentTransitions exitTransition = resizeTransition;
                return AnimatedContentKt.togetherWith(ConnectComposeCalls.slideInHorizontally(enterTransition).plus(ConnectComposeCalls.fadeIn()), ConnectComposeCalls.slideOutHorizontally(exitTransition).plus(ConnectComposeCalls.fadeOut()));
        }
    }
}
