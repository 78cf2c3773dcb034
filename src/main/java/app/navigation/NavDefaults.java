package app.navigation;

import F9.Unit;

import T9.Intrinsics;
import T9.Lambda;

import S9.Function1;

import C0.d_2;

import h2.J_2;
import h2.NavArgumentBuilder;
import h2.P;

import app.menu.TransitionSpecs;

import u.AnimatedContentTransitionScope;

/**
 * Shared lambdas used in the graph. Variant 0 configures a navigation argument; variant 1, and any
 * other variant, returns the transition spec for a composable destination.
 */
public final class NavDefaults extends Lambda implements Function1 {
    public static final NavDefaults navArgumentBuilder = new NavDefaults(1, 0);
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
                J_2 type = P.i;
                d_2 builder = navArgument.builder;
                // Marks the argument nullable with default "unknown"; any route argument built
                // with this builder may be omitted.
                builder.E = type;
                builder.F = "unknown";
                builder.D = true;
                return Unit.INSTANCE;
            default:
                AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return TransitionSpecs.RESIZE_SPEC;
        }
    }
}
