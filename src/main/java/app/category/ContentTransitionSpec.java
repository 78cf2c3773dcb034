/*
 * Two shared Function1 singletons, chosen by mode. noopIndexChange (mode 0) accepts a boxed number
 * and returns Unit. slideFadeTransition (mode 1) returns the content transform used inside
 * AnimatedContent.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class ContentTransitionSpec extends Lambda implements Function1 {
    public static final ContentTransitionSpec noopIndexChange;
    public static final ContentTransitionSpec slideFadeTransition;
    public final int mode;

    static {
        noopIndexChange = new ContentTransitionSpec(1, 0);
        slideFadeTransition = new ContentTransitionSpec(1, 1);
    }

    public ContentTransitionSpec(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // The value is unboxed and then ignored; a non-Number argument throws
            // ClassCastException.
            case 0:
                ((Number) value).intValue();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) value, "$this$AnimatedContent");
                // Fade-in and fade-out run together, each as a 500 ms tween with no delay and
                // FastOutSlowIn easing, starting or ending at alpha 0; the transform only fades.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
        }
    }
}
