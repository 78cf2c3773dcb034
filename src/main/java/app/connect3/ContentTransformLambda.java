/*
 * Defines a horizontal slide used as an AnimatedContent transition, with three shared instances
 * chosen by index. Indexes 0 and 1 are offset functions that return minus twice the width they are
 * given. Index 2 builds the ContentTransform from two 500 ms tweens with FastOutSlowInEasing,
 * pairing slideInHorizontally with instance 0 and slideOutHorizontally with instance 1.
 */
package app.connect3;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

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
        // Each index expects a different argument type, so passing an instance to the wrong API
        // fails with a ClassCastException at the cast.
        switch(this.index) {
            case 0: {
                int it = ((Number) p1).intValue();
                // For a width of 1080 this returns -2160, an offset two widths to the left, boxed
                // as an Integer; case 1 computes the same value.
                return -(it * 2);
            }
            case 1: {
                int it = ((Number) p1).intValue();
                return -(it * 2);
            }
            // Any index other than 0 or 1 lands here, so sizeSpec, with index 2, is the transition
            // builder.
            default: {
                AnimatedContentTransitionScope backStackEntry = (AnimatedContentTransitionScope) p1;
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$AnimatedContent");
                // tween(500, 0, ...) means 500 ms with no delay; the enter and exit tweens are
                // separate objects with identical settings.
                TweenSpec springSpec = AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing());
                ContentTransformLambda slideInSpecLambda = slideInSpec;
                // slideInHorizontally: the offset lambda maps the full width to the x offset.
                EnterTransition controllerAnimation = EnterExitTransitionKt.slideInHorizontally(springSpec, slideInSpecLambda);
                TweenSpec springSpec2 = AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing());
                ContentTransformLambda slideOutSpecLambda = slideOutSpec;
                ExitTransition nextAnimation = EnterExitTransitionKt.slideOutHorizontally(springSpec2, slideOutSpecLambda);
                return AnimatedContentKt.togetherWith(controllerAnimation, nextAnimation);
            }
        }
    }
}
