/*
 * Packs eight one-argument functions for the connect screens into one Lambda class, with kind
 * choosing the branch in invoke. Kinds 0 and 1 compute slide offsets. Kinds 2, 4 and 7 build
 * AnimatedContent transforms, all using a 500 ms FastOutSlowIn tween. Kinds 3, 5 and 6 check a
 * typed string and return a Boolean. Kind 2 reuses the kind 0 and kind 1 instances as its enter
 * and exit offset functions.
 */
package app.connect.ui;

import java.util.regex.Pattern;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.remote2.ConnectColors;

public final class ConnectFunctions extends Lambda implements Function1 {
    public static final ConnectFunctions NEGATE_INT = new ConnectFunctions(1, 0);
    public static final ConnectFunctions NEGATE_COUNT = new ConnectFunctions(1, 1);
    public static final ConnectFunctions SLIDE_TRANSITION = new ConnectFunctions(1, 2);
    public static final ConnectFunctions TEXT_TRIM = new ConnectFunctions(1, 3);
    public static final ConnectFunctions FADE_TRANSITION = new ConnectFunctions(1, 4);
    public static final ConnectFunctions MAC_ADDRESS_VALIDATOR = new ConnectFunctions(1, 5);
    public static final ConnectFunctions NON_EMPTY_CHECK = new ConnectFunctions(1, 6);
    public static final ConnectFunctions FADE_DEFAULT = new ConnectFunctions(1, 7);
    /**
     * Branch selector for invoke. Any value outside 0 to 6 falls to the default fade transform,
     * the same one kind 4 builds.
     */
    public final int kind;

    public ConnectFunctions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Negation applies before the multiply, so an input of 300 returns -600: twice the
                // value, negated.
                return -((Number) obj).intValue() * 2;
            case 1:
                // Same arithmetic as kind 0. Kind 2 uses this instance as the exit offset.
                return -((Number) obj).intValue() * 2;
            case 2: {
                // Throws if the scope is null. Apart from this check the scope is not used.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Gives 500 ms with no delay and FastOutSlowIn easing. The exit spec below is
                // identical.
                TweenSpec enterSpec = AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing());
                ConnectFunctions enterOffset = NEGATE_INT;
                // slideInHorizontally / slideOutHorizontally: each maps the full width through its offset function.
                EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(enterSpec, enterOffset);
                TweenSpec exitSpec = AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing());
                ConnectFunctions exitOffset = NEGATE_COUNT;
                // With a width of 1080, both offsets come out as -2160. The new content slides in
                // from the left, and the old content slides out toward the left.
                ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(exitSpec, exitOffset);
                // togetherWith pairs the enter and exit into the single transform that
                // AnimatedContent expects.
                return AnimatedContentKt.togetherWith(enter, exit);
            }
            case 3: {
                // After a null check, the text is passed unchanged to ConnectColors.isIpAddress,
                // so no trimming happens in this branch.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The add-device sheet's validator (its error text is "please enter a valid IP
                // address"), like kinds 5 and 6: the typed text must be an IP address.
                return ConnectColors.isIpAddress(text);
            }
            case 4:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Builds a cross-fade: content fades in from alpha 0 and fades out to alpha 0 over
                // 500 ms. The default branch builds the same transform.
                return AnimatedContentKt.togetherWith(
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The utils file's constant, read here only as its class-initialization trigger.
                float padding = ConnectColors.defaultIconSizeDp();
                // Matches six pairs of hex digits joined by colons or hyphens, anchored at both
                // ends. Each separator is matched on its own, so a 17-character string with mixed
                // separators still passes. The empty string fails, and so do twelve hex digits
                // with no separators.
                Pattern pattern = Pattern.compile("^([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // matches() must consume the whole string, so any leading or trailing space makes
                // the check fail.
                return pattern.matcher(text).matches();
            }
            case 6: {
                String text = (String) obj;
                // Accepts 1 to 30 characters: the empty string gives false, 30 characters gives
                // true and 31 gives false. Length counts UTF-16 units. This branch has no null
                // check, so a null argument throws from length().
                return text.length() > 0 && text.length() <= 30;
            }
            default:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return AnimatedContentKt.togetherWith(
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
        }
    }
}
