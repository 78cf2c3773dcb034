/*
 * Builds the transition pair for AnimatedContent: incoming content fades in while outgoing content
 * fades out. Both fades run for 500 ms with no delay and fast-out-slow-in easing, and start from
 * or end at full transparency.
 */
package app.discover.tasks;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransitionSpec extends Lambda implements Function1 {
    /**
     * Shared instance; the arity 1 given to Lambda matches the single scope argument that invoke
     * receives.
     */
    public static final ContentTransitionSpec instance = new ContentTransitionSpec(1);

    public ContentTransitionSpec(int i) {
        super(i);
    }

    @Override
	public final Object invoke(Object value) {
        // A value of another type fails at the cast, and a null value throws at the null check.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) value, "$this$AnimatedContent");
        float fullyTransparent = 0.0f;
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), fullyTransparent), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), fullyTransparent));
    }
}
