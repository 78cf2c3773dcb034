package app.control.ui;

import F9.Unit;

import S9.Function1;

import T9.Intrinsics;
import T9.Lambda;

/**
 * Navigation argument setup by kind: 0 string type, 1 int type, others convert a number to
 * Integer.
 */
public final class NavArgBuilder extends Lambda implements Function1 {
    public final int kind;

    /**
     * Names do not match kinds: INT_ARG_WITH_DEFAULT and LONG_ARG both just convert to Integer.
     */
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
                h2.NavArgumentBuilder navArgument = (h2.NavArgumentBuilder) obj;
                Intrinsics.f(navArgument, "$this$navArgument");
                navArgument.a.E = h2.ArgTypes.STRING;

                return Unit.a;
            }
            case 1: {
                h2.NavArgumentBuilder navArgument = (h2.NavArgumentBuilder) obj;
                Intrinsics.f(navArgument, "$this$navArgument");
                navArgument.a.E = h2.ArgTypes.INT;

                return Unit.a;
            }
            case 2: {
                return Integer.valueOf(((Number) obj).intValue());
            }
            default: {
                return Integer.valueOf(((Number) obj).intValue());
            }
        }
    }
}
