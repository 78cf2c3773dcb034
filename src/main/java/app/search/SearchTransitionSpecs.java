/*
 * Three one-argument lambdas in one class, picked by index. Indexes 0 and 1 build the same
 * AnimatedContent transition, a 500 ms fast-out-slow-in fade in paired with a matching fade out.
 * Index 2 configures a kotlinx.serialization Json builder. The static instances are created once
 * at class load for reuse.
 */
package app.search;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class SearchTransitionSpecs extends Lambda implements Function1 {
    public static final SearchTransitionSpecs backwardTransition;
    public static final SearchTransitionSpecs forwardTransition;
    public static final SearchTransitionSpecs jsonConfig;
    /**
     * 0 forward, 1 backward, 2 Json setup; fixed per instance.
     */
    public final int index;

    static {
        forwardTransition = new SearchTransitionSpecs(1, 0);
        backwardTransition = new SearchTransitionSpecs(1, 1);
        jsonConfig = new SearchTransitionSpecs(1, 2);
    }

    public SearchTransitionSpecs(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Zero delay and alpha 0 as the fade's start and end point; togetherWith runs the
                // enter and exit animations at the same time.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Same spec as case 0, so both directions animate identically.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
            default: {
                // Any index other than 0 or 1 reaches here, so only jsonConfig may be applied to a
                // JsonBuilder.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets ignoreUnknownKeys on the Json builder; this is the only option changed.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
        }
    }
}
