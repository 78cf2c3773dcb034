/*
 * Holds four shared single-argument functions for native ad UI, chosen by kind: an Int identity,
 * an AnimatedContent transition, a ComposeView factory and a NativeAdView factory. The transition
 * branch reuses the identity instance as the horizontal slide offset. The two factory branches
 * each build a new view from the Context they receive, so each call yields a fresh view.
 */
package app.ads.nativead;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import app.connect.ConnectComposeCalls;
import app.nativead.util.NativeAdCalls;

public final class AdUiFactory extends Lambda implements Function1 {
    public static final AdUiFactory Identity = new AdUiFactory(1, 0);
    public static final AdUiFactory ContentTransform = new AdUiFactory(1, 1);
    public static final AdUiFactory invoke = new AdUiFactory(1, 2);
    public static final AdUiFactory Factory = new AdUiFactory(1, 3);
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Returns the width it is given, so an incoming content 1080 pixels wide starts
                // its slide 1080 pixels to the right.
                return ((Number) arg).intValue();
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$AnimatedContent");
                EnterTransition fadeIn = ConnectComposeCalls.fadeIn();
                // Slide-in and slide-out both run 400 ms with no delay on the same easing, while
                // the fade-out below lasts 200 ms, so the old content is invisible halfway through
                // its slide.
                FiniteAnimationSpec slideSpec = AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing());
                AdUiFactory identity = Identity;
                // The slide starts at the offset that identity gives for the content's width.
                EnterTransition slide = EnterExitTransitionKt.slideInHorizontally(slideSpec, identity);
                return AnimatedContentKt.togetherWith(fadeIn.plus(slide),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0f).plus(NativeAdCalls.slideOutHorizontally(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()))));
            case 2:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                return new androidx.compose.ui.platform.ComposeView(context);
            // Kind 3 and any kind outside 0 to 2 land here.
            default:
                Context context2 = (Context) arg;
                Intrinsics.checkNotNullParameter(context2, "it");
                return new com.google.android.gms.ads.nativead.NativeAdView(context2);
        }
    }

    public AdUiFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
