/*
 * Supplies two shared one-argument lambdas for the navigation graph, chosen by variant. One sets
 * up the premium route's source argument. The other returns the transition spec used when that
 * route animates in.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.menu.TransitionSpecs;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class NavDefaults extends Lambda implements Function1 {
    /**
     * Variant 0 makes the argument a nullable string that defaults to "unknown", so a premium
     * route opened without the query parameter still resolves.
     */
    public static final NavDefaults navArgumentBuilder = new NavDefaults(1, 0);
    /**
     * Variant 1 ignores the scope it receives after the null check and always returns
     * TransitionSpecs.RESIZE_SPEC.
     */
    public static final NavDefaults emptyComposable = new NavDefaults(1, 1);
    public final int variant;

    public NavDefaults(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.StringType;
                NavArgumentBuilder builder = navArgument;
                builder.setType(type);
                // RouteContent's premium branch falls back to this same string, so the default and
                // that fallback must change together.
                builder.setDefaultValue("unknown");
                builder.setNullable(true);
                return Unit.INSTANCE;
            default:
                AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return TransitionSpecs.RESIZE_SPEC;
        }
    }
}
