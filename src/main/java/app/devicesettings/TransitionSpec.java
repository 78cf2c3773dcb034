/*
 * Single-argument lambda with two behaviours chosen by mode. Mode 0 builds the fade transition for
 * AnimatedContent; any other mode turns a ClickAction into its ordinal. The two static instances
 * both have arity 1 and cover modes 0 and 1.
 */
package app.devicesettings;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpec extends Lambda implements Function1 {
    public static final TransitionSpec CONTENT_TRANSFORM = new TransitionSpec(1, 0);
    public static final TransitionSpec ORDINAL = new TransitionSpec(1, 1);
    // 0 builds the content transition, otherwise maps an action to its ordinal.
    public final int mode;

    public TransitionSpec(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                // Throws if the scope is null; the message names the AnimatedContent receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Fades the new content in while the old content fades out, both over 500 ms with
                // no delay and FastOutSlowIn easing. The incoming content starts fully transparent
                // and the outgoing content ends fully transparent.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
            default:
                // Every mode other than 0 lands here, so the argument must be a ClickAction or the
                // cast fails.
                ClickAction clickAction = (ClickAction) obj;
                Intrinsics.checkNotNullParameter(clickAction, "it");
                // Returns the boxed enum ordinal; the first constant gives 0.
                return clickAction.ordinal();
        }
    }
}
