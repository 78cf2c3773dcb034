package app.remote.nav;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
// INTERIM (waits for NavController.backStackMap, private to the library): import h2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callbacks; kind 0 navigates to a route string, kinds 1 and 2 test a destination.
 */
public final class NavActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavActionLambda(NavHostController navController, int i) {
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
                this.navController.navigate(str, (NavOptions) null, null);
                return Unit.INSTANCE;
// INTERIM (waits for NavController.backStackMap, private to the library):             case 1:
// INTERIM (waits for NavController.backStackMap, private to the library):                 y_2 destination = (y_2) object;
// INTERIM (waits for NavController.backStackMap, private to the library):                 Intrinsics.checkNotNullParameter(destination, "destination");
// INTERIM (waits for NavController.backStackMap, private to the library):                 // True when the destination's key is absent from the controller's map, false when
// INTERIM (waits for NavController.backStackMap, private to the library):                 // present.
// INTERIM (waits for NavController.backStackMap, private to the library):                 return Boolean.valueOf(!this.navController.m.containsKey(destination.H));
// INTERIM (waits for NavController.backStackMap, private to the library):             default:
// INTERIM (waits for NavController.backStackMap, private to the library):                 y_2 destination2 = (y_2) object;
// INTERIM (waits for NavController.backStackMap, private to the library):                 Intrinsics.checkNotNullParameter(destination2, "destination");
// INTERIM (waits for NavController.backStackMap, private to the library):                 return Boolean.valueOf(!this.navController.m.containsKey(destination2.H));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
