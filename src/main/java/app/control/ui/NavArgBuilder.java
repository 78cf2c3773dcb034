/*
 * Supplies four shared one-argument callbacks chosen by kind. Kinds 0 and 1 set the type of the
 * NavArgumentBuilder they receive to string or int, while kind 2 and every higher kind take a
 * Number and return it boxed as an Integer.
 */
package app.control.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgBuilder extends Lambda implements Function1 {
    public final int kind;

    public static final NavArgBuilder STRING_ARG = new NavArgBuilder(1, 0);
    public static final NavArgBuilder INT_ARG = new NavArgBuilder(1, 1);
    public static final NavArgBuilder INT_ARG_WITH_DEFAULT = new NavArgBuilder(1, 2);
    public static final NavArgBuilder LONG_ARG = new NavArgBuilder(1, 3);

    public NavArgBuilder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                // The null check runs before setType, so a null builder fails here with the
                // receiver's name in the message, and the type is never set.
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.StringType);

                return Unit.INSTANCE;
            }
            case 1: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.IntType);

                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and above receive a Number rather than a builder and narrow it with
                // intValue; for example, 7 gives Integer 7 and 7.9 gives Integer 7.
                return Integer.valueOf(((Number) obj).intValue());
            }
            default: {
                return Integer.valueOf(((Number) obj).intValue());
            }
        }
    }
}
