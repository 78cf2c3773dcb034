/*
 * Supplies an AnimatedContent transition that cross-fades: the new content fades in from alpha 0
 * while the old fades out to alpha 0. Both fades run together over 500 ms with no delay and
 * FastOutSlowIn easing.
 */
package app.connect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class ContentTransitionSpec extends Lambda implements Function1 {
    /**
     * One shared instance with arity 1 serves all callers, since the lambda captures nothing.
     */
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec(1);

    public ContentTransitionSpec(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws if the transition scope is null. The scope is otherwise unused.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");

        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0F)
        );
    }
}
