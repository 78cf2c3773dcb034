/*
 * Builds the ContentTransform that an AnimatedContent block uses between states. When isForward is
 * true, the incoming content only fades in while the outgoing one slides out horizontally and
 * fades out. When it is false, the incoming content slides in and fades in while the outgoing one
 * only fades out. classId only chooses which pair of offset functions drives the slide, and both
 * branches attach the same size transform.
 */
package app.connect2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.home.TransitionSpecLambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import app.bridge.ComposeCalls;
import app.connect.ConnectComposeCalls;

public final class SlideTransitionSpec extends Lambda implements Function1 {
    public final int classId;
    public final boolean isForward;

    public SlideTransitionSpec(int classId, boolean isForward) {
        super(1);
        this.classId = classId;
        this.isForward = isForward;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent) {
        switch (this.classId) {
            case 0: {
                // Fails with a null-pointer exception naming $this$AnimatedContent if the scope is
                // null, before any transform is built.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) $this$AnimatedContent, "$this$AnimatedContent");
                ContentTransform transform = this.isForward ? AnimatedContentKt.togetherWith(ConnectComposeCalls.fadeIn(), ConnectComposeCalls.slideOutHorizontally(SlideOffsets.fromRight).plus(ConnectComposeCalls.fadeOut())) : AnimatedContentKt.togetherWith(ConnectComposeCalls.slideInHorizontally(SlideOffsets.fromLeft).plus(ConnectComposeCalls.fadeIn()), ConnectComposeCalls.fadeOut());
                // Attaching sizeTransform(false) through ComposeCalls.using makes the returned
                // value carry both the enter/exit pair and the size transform.
                transform = ComposeCalls.using((AnimatedContentTransitionScope) $this$AnimatedContent, transform, ComposeCalls.sizeTransform(false));
                return transform;
            }
            // Any classId other than 0 lands here and takes its slide offsets from
            // TransitionSpecLambda instead of SlideOffsets.
            default: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) $this$AnimatedContent, "$this$AnimatedContent");
                ContentTransform transform = this.isForward ? AnimatedContentKt.togetherWith(ConnectComposeCalls.fadeIn(), ConnectComposeCalls.slideOutHorizontally(TransitionSpecLambda.negateOffsetOut).plus(ConnectComposeCalls.fadeOut())) : AnimatedContentKt.togetherWith(ConnectComposeCalls.slideInHorizontally(TransitionSpecLambda.negateOffsetIn).plus(ConnectComposeCalls.fadeIn()), ConnectComposeCalls.fadeOut());
                transform = ComposeCalls.using((AnimatedContentTransitionScope) $this$AnimatedContent, transform, ComposeCalls.sizeTransform(false));
                return transform;
            }
        }
    }
}
