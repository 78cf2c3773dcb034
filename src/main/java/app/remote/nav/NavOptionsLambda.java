/*
 * Four shared option blocks for NavOptionsBuilder, picked by kind and applied while a navigation's
 * options are built. Kind 0 pops the back stack down to the route chooser but keeps it; kind 1
 * sets single top; kinds 2 and 3 set single top and restore saved state. Each block only sets
 * options and returns Unit, so one static instance per kind is reused.
 */
package app.remote.nav;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda popToRemoteRoute;
    public static final NavOptionsLambda singleTopOptions;
    public static final NavOptionsLambda restoreOptions;
    public static final NavOptionsLambda fullRestoreOptions;
    /**
     * Values 0 to 2 pick their own case; any other value runs the default case, single top plus
     * restore.
     */
    public final int kind;

    static {
        NavOptionsLambda navOptionsLambda = new NavOptionsLambda(1, 0);
        popToRemoteRoute = navOptionsLambda;

        NavOptionsLambda navOptionsLambda2 = new NavOptionsLambda(1, 1);
        singleTopOptions = navOptionsLambda2;

        NavOptionsLambda navOptionsLambda3 = new NavOptionsLambda(1, 2);
        restoreOptions = navOptionsLambda3;

        NavOptionsLambda navOptionsLambda4 = new NavOptionsLambda(1, 3);
        fullRestoreOptions = navOptionsLambda4;
    }

    public NavOptionsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                NavOptionsBuilder navigationOptionsBuilder = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navigationOptionsBuilder, "$this$fabNavigateWithAd");
                // The route is a non-blank literal, so this check passes and the pop always goes
                // ahead.
                if (StringsKt.isBlank("choose_remote_route")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigationOptionsBuilder.popUpTo("choose_remote_route", (Function1<PopUpToBuilder, Unit>) popUpTo -> {
                    // Not inclusive: for a stack A, choose_remote_route, B, C, the entries B and C
                    // are popped and the new destination lands above choose_remote_route.
                    popUpTo.setInclusive(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navigationOptionsBuilder2 = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navigationOptionsBuilder2, "$this$navOptions");
                // With single top, navigating to the route already on top reuses that entry
                // instead of pushing a second copy.
                navigationOptionsBuilder2.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navigationOptionsBuilder3 = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navigationOptionsBuilder3, "$this$navOptions");
                navigationOptionsBuilder3.setLaunchSingleTop(true);
                // Brings back any state saved for the target when it was earlier popped with its
                // state saved.
                navigationOptionsBuilder3.setRestoreState(true);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigationOptionsBuilder4 = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navigationOptionsBuilder4, "$this$navOptions");
                navigationOptionsBuilder4.setLaunchSingleTop(true);
                navigationOptionsBuilder4.setRestoreState(true);
                return Unit.INSTANCE;
        }
    }
}
