/*
 * Supplies four small Function1 singletons used in the settings and contact code, chosen by a
 * kind. Kind 0 builds the cross-fade for AnimatedContent, kinds 1 and 2 are activity-result
 * callbacks that only check their argument, and kind 3 configures a kotlinx.serialization Json
 * builder. The static instances are the only ones created here.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 singletons: the AnimatedContent transition, two result callbacks
 * that ignore their result, and a Json configuration block.
 */
public final class ContactTransitionLambda extends Lambda implements Function1 {

    public static final ContactTransitionLambda contentTransition = new ContactTransitionLambda(1, 0);
    public static final ContactTransitionLambda ignoredResultCallback = new ContactTransitionLambda(1, 1);
    public static final ContactTransitionLambda unusedResultCallback = new ContactTransitionLambda(1, 2);
    public static final ContactTransitionLambda jsonConfiguration = new ContactTransitionLambda(1, 3);

    public final int kind;

    public ContactTransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind above 3 also takes the Json configuration branch.
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentTransitionScope animatedContentScope = (androidx.compose.animation.AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Pairs a 500 ms fade-in with a 500 ms fade-out, both with no delay, FastOutSlowIn
                // easing and a starting alpha of 0, so the old and new contents cross-fade.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f));
            }
            case 1: {
                androidx.activity.result.ActivityResult actionEvent = (androidx.activity.result.ActivityResult) value;
                // Only checks the result for null and returns; the activity result is otherwise
                // discarded.
                Intrinsics.checkNotNullParameter(actionEvent, "it");
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.activity.result.ActivityResult actionEvent = (androidx.activity.result.ActivityResult) value;
                Intrinsics.checkNotNullParameter(actionEvent, "it");
                return Unit.INSTANCE;
            }
            case 3:
            default: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) value;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Lets decoding skip JSON keys that the target class does not declare instead of
                // failing on them.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
        }
    }
}
