/*
 * Shared animation helpers selected by variant. Variants 0 and 1 turn an integer into its
 * negation. Variant 2 builds the ContentTransform for an AnimatedContent: the new content fades in
 * while scaling up from 0, and the old content fades out while scaling down to 0. Both scales run
 * for 300 ms with no delay and FastOutSlowIn easing.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import app.bridge.ComposeCalls;
import app.connect.ConnectComposeCalls;

/**
 * The three static instances cover variants 0 to 2. Any other variant also runs the default
 * branch.
 */
public final class TransitionSpecLambda extends Lambda implements Function1 {
    public static final TransitionSpecLambda negateOffsetIn = new TransitionSpecLambda(1, 0);
    public static final TransitionSpecLambda negateOffsetOut = new TransitionSpecLambda(1, 1);
    public static final TransitionSpecLambda fadeScaleTransform = new TransitionSpecLambda(1, 2);
    public final int variant;

    public TransitionSpecLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // For example, 120 becomes -120, boxed back into an Integer.
                return -((Number) value).intValue();
            case 1:
                return -((Number) value).intValue();
            default:
                {
                    // The argument must be a non-null AnimatedContentTransitionScope, or the cast
                    // or the null check throws.
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) value, "$this$AnimatedContent");
                    // The enter transition adds a 300 ms scale from 0 to a default fade-in.
                    EnterTransition enter = ConnectComposeCalls.fadeIn().plus(ConnectComposeCalls.scaleIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
                    ExitTransition exit = ConnectComposeCalls.fadeOut();
                    // A second tween with the same values drives the scale-out.
                    TweenSpec scaleSpec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
                    // The exit scales to 0 about the centre (the default transform origin).
                    ContentTransform transform = AnimatedContentKt.togetherWith(enter,
                            exit.plus(ConnectComposeCalls.scaleOut(scaleSpec, 0.0F)));
                    // The transform's size transform is set to SizeTransform(clip = false) after the transform is built.
                    transform = ComposeCalls.using((AnimatedContentTransitionScope) value, transform, ComposeCalls.sizeTransform(false));
                    return transform;
                }
        }
    }
}
