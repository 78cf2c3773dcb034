/*
 * A single-argument lambda with three shared instances chosen by mode. Mode 0 sets a compositing
 * strategy on a graphics layer, mode 1 accepts a number and does nothing, and every other mode
 * returns a 500 ms crossfade ContentTransform for AnimatedContent.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.grid.WatchComposeCalls;

public final class TransitionLambda extends Lambda implements Function1 {
    public static final TransitionLambda FADE_IN;
    public static final TransitionLambda NO_OP;
    public static final TransitionLambda SLIDE;
    /**
     * Mode 0 belongs to FADE_IN, mode 1 to NO_OP and mode 2 to SLIDE. Values above 1 all take the
     * default branch.
     */
    public final int mode;

    static {
        FADE_IN = new TransitionLambda(1, 0);
        NO_OP = new TransitionLambda(1, 1);
        SLIDE = new TransitionLambda(1, 2);
    }

    public TransitionLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // This throws if the layer scope is null. Otherwise it passes the value 1 to
                // WatchComposeCalls.setCompositingStrategy and returns Unit.
                WatchComposeCalls.setCompositingStrategy(graphicsLayer, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) arg).intValue();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$AnimatedContent");
                // Both halves use a 500 ms tween with no delay and FastOutSlowIn easing, and fade
                // from or to alpha 0. The incoming content fades in while the outgoing content
                // fades out.
                return AnimatedContentKt.togetherWith(
                    EnterExitTransitionKt.fadeIn(
                        AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()),
                        0f
                    ),
                    EnterExitTransitionKt.fadeOut(
                        AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()),
                        0f
                    )
                );
            }
        }
    }
}
