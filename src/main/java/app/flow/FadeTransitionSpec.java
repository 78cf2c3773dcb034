/*
 * Builds the transition an AnimatedContent uses when its target changes: called with the
 * transition scope, it returns a fade-in combined with a fade-out so old and new content
 * cross-fade. One stateless INSTANCE serves every call.
 */
package app.flow;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FadeTransitionSpec extends Lambda implements Function1 {

    public static final FadeTransitionSpec INSTANCE = new FadeTransitionSpec(1);

    public FadeTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$AnimatedContent");
        // Each tween runs 500 ms with no delay; alpha 0f is where the fade-in starts and where the
        // fade-out ends.
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
    }
}
