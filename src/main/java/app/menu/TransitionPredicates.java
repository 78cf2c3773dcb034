/*
 * One-argument function objects selected by kind. They cover predicates over SheetValue, a
 * keyframes configuration block, and integer negation or identity used as slide offsets. The eight
 * shared instances fix kind when created, and invoke switches on it for every call.
 */
package app.menu;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionPredicates extends Lambda implements Function1 {
    /**
     * Accepts any non-null SheetValue and answers true.
     */
    public static final TransitionPredicates ALWAYS_TRUE = new TransitionPredicates(1, 0);
    /**
     * Answers true for every SheetValue except Hidden.
     */
    public static final TransitionPredicates NOT_HIDDEN = new TransitionPredicates(1, 1);
    public static final TransitionPredicates KEYFRAMES_SPEC = new TransitionPredicates(1, 2);
    /**
     * NEGATE_INT and NEGATE_INT_ALT give the same result, as do the three IDENTITY instances. For
     * example, 120 maps to -120 and to 120 respectively.
     */
    public static final TransitionPredicates NEGATE_INT = new TransitionPredicates(1, 3);
    public static final TransitionPredicates NEGATE_INT_ALT = new TransitionPredicates(1, 4);
    /**
     * TransitionSpecs passes the identity instances as offset functions, so a slide starts or ends
     * one full height or width away in the positive direction.
     */
    public static final TransitionPredicates IDENTITY_INT = new TransitionPredicates(1, 5);
    public static final TransitionPredicates IDENTITY_INT_ALT = new TransitionPredicates(1, 6);
    public static final TransitionPredicates IDENTITY_INT_LAST = new TransitionPredicates(1, 7);
    public final int kind;

    public TransitionPredicates(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((SheetValue) o, "it");
                return Boolean.TRUE;
            case 1:
                SheetValue newState = (SheetValue) o;
                Intrinsics.checkNotNullParameter(newState, "newState");
                return newState != SheetValue.Hidden;
            case 2:
                KeyframesSpec.KeyframesSpecConfig<Float> spec = (KeyframesSpec.KeyframesSpecConfig<Float>) o;
                Intrinsics.checkNotNullParameter(spec, "$this$keyframes");
                // The timeline is 1500 ms long. Each using call sets the easing for the segment
                // that starts at that keyframe. The values are 1.0 at 100 ms, 0.95 at 200, 1.0 at
                // 300, 0.95 at 400, 0.9 at 1000 and 0.95 at 1500.
                spec.setDurationMillis(1500);
                Easing first = EasingKt.getFastOutLinearInEasing();
                spec.using(spec.at(1.0F, 100), first);
                KeyframesSpec.KeyframeEntity<Float> entry = spec.at(0.95F, 200);
                Easing linear = EasingKt.getLinearOutSlowInEasing();
                spec.using(entry, linear);
                spec.using(spec.at(1.0F, 300), first);
                spec.using(spec.at(0.95F, 400), linear);
                spec.using(spec.at(0.9F, 1000), linear);
                spec.at(0.95F, 1500);
                return Unit.INSTANCE;
            case 3:
                return -((Number) o).intValue();
            case 4:
                return -((Number) o).intValue();
            case 5:
                return ((Number) o).intValue();
            case 6:
                return ((Number) o).intValue();
            default:
                return ((Number) o).intValue();
        }
    }
}
