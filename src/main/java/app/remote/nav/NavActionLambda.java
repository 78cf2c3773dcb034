package app.remote.nav;

import h2.D_2;
import h2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callbacks; kind 0 navigates to a route string, kinds 1 and 2 test a destination.
 */
public final class NavActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final D_2 navController;

    public NavActionLambda(D_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                String str = (String) object;
                Intrinsics.checkNotNullParameter(str, "it");
                // Uses default navigation options for the given route.
                D_2.n(this.navController, str, null, 6);
                return Unit.INSTANCE;
            case 1:
                y_2 destination = (y_2) object;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True when the destination's key is absent from the controller's map, false when
                // present.
                return Boolean.valueOf(!this.navController.m.containsKey(destination.H));
            default:
                y_2 destination2 = (y_2) object;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.navController.m.containsKey(destination2.H));
        }
    }
}
