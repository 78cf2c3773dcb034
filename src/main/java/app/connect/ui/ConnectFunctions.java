package app.connect.ui;

import java.util.regex.Pattern;

import androidx.compose.animation.AnimatedContentScope;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.SlideParams;
import animation.TransitionParams;
import animation.Transitions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import motion.DefaultSpec;
import motion.DurationSpec;
import motion.Specs;

import app.nativead.util.PageSection;

import runtime.WrappedFunction;

import app.remote2.ConnectColors;

/**
 * One function class serves several single-argument helpers, and kind selects the behaviour. The
 * shared instances are static constants.
 */
public final class ConnectFunctions extends Lambda implements Function1 {
    public static final ConnectFunctions NEGATE_INT = new ConnectFunctions(1, 0);
    public static final ConnectFunctions NEGATE_COUNT = new ConnectFunctions(1, 1);
    public static final ConnectFunctions SLIDE_TRANSITION = new ConnectFunctions(1, 2);
    public static final ConnectFunctions TEXT_TRIM = new ConnectFunctions(1, 3);
    public static final ConnectFunctions FADE_TRANSITION = new ConnectFunctions(1, 4);
    public static final ConnectFunctions MAC_ADDRESS_VALIDATOR = new ConnectFunctions(1, 5);
    public static final ConnectFunctions NON_EMPTY_CHECK = new ConnectFunctions(1, 6);
    public static final ConnectFunctions FADE_DEFAULT = new ConnectFunctions(1, 7);
    public final int kind;

    public ConnectFunctions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Slide offset: minus twice the size, so content of height 100 starts or ends at
                // -200, off screen by a full extra height.
                return -((Number) obj).intValue() * 2;
            case 1:
                return -((Number) obj).intValue() * 2;
            case 2: {
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                // Enter and exit both run for 500 ms, and each side wraps an offset function in
                // its own WrappedFunction.
                DurationSpec enterSpec = Specs.tween(500, 0, null, 6);
                ConnectFunctions enterOffset = NEGATE_INT;
                DefaultSpec defaultSpec = Transitions.DEFAULT_SPEC;
                WrappedFunction enterSlide = new WrappedFunction(2, enterOffset);
                EnterAnimation enter = new EnterAnimation(new TransitionParams(null, new SlideParams(enterSlide, enterSpec), null, null, false, null, 61));
                DurationSpec exitSpec = Specs.tween(500, 0, null, 6);
                ConnectFunctions exitOffset = NEGATE_COUNT;
                WrappedFunction exitSlide = new WrappedFunction(3, exitOffset);
                return PageSection.togetherWith(enter, new ExitAnimation(new TransitionParams(null, new SlideParams(exitSlide, exitSpec), null, null, false, null, 61)));
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The add-device sheet's validator (its error text is "please enter a valid IP
                // address"), like kinds 5 and 6: the typed text must be an IP address.
                return ConnectColors.isValidIp(text);
            }
            case 4:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                return PageSection.togetherWith(
                    Transitions.fadeIn(Specs.tween(500, 0, null, 6), 2),
                    Transitions.fadeOut(Specs.tween(500, 0, null, 6), 2));
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                float padding = ConnectColors.horizontalPadding;
                // Accepts six hex pairs separated by ':' or '-', for example "0A:1b:2C:3d:4E:5f".
                // Separators may be mixed, and each pair must have exactly two digits.
                Pattern pattern = Pattern.compile("^([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                return pattern.matcher(text).matches();
            }
            case 6: {
                String text = (String) obj;
                // Accepts lengths from 1 to 30 inclusive, so an empty string fails and 31
                // characters fail.
                return text.length() > 0 && text.length() <= 30;
            }
            default:
                // Same fade as kind 4.
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                return PageSection.togetherWith(
                    Transitions.fadeIn(Specs.tween(500, 0, null, 6), 2),
                    Transitions.fadeOut(Specs.tween(500, 0, null, 6), 2));
        }
    }
}
