package app.menu;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Shared transition specs: enter and exit use 300 ms tweens with the same easing, and resize uses
 * a 500 ms tween. (The file's SurfaceContent composable waits in TransitionSpecsPendingRoles.java.)
 */
public abstract class TransitionSpecs {

    public static final EnterTransition ENTER_SPEC;
    public static final ExitTransition EXIT_SPEC;
    public static final EnterTransition RESIZE_SPEC;

    static {
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // Enter slides up from the full height (the offset function returns the height as is),
        // combined with a 300 ms fade-in.
        ENTER_SPEC = EnterExitTransitionKt.slideInVertically(AnimationSpecKt.tween(300, 0, easing), TransitionPredicates.IDENTITY_INT_LAST)
                .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
        // Exit mirrors enter: the same 300 ms durations, sliding down with a fade-out.
        EXIT_SPEC = EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.tween(300, 0, easing), TransitionPredicates.IDENTITY_INT)
                .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
        // A 500 ms horizontal slide in from the full width.
        RESIZE_SPEC = EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(500, 0, easing), TransitionPredicates.IDENTITY_INT_ALT);
    }
}
