/*
 * Supplies seventeen shared one-argument functions, ARG_0 to ARG_16, that each set the type of a
 * NavArgumentBuilder to NavType.IntType or NavType.StringType. One class serves every variant: the
 * constructor fixes an index and invoke switches on it, so the static instances differ only in
 * that number. Each call casts its argument to NavArgumentBuilder, rejects null, sets the type on
 * that builder in place and returns Unit.INSTANCE. Callers see the effect only through the
 * builder. An instance keeps no state beyond its final index, so repeated calls on one instance
 * behave the same.
 */
package app.navigation.routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with the arity passed in and implements Function1, so Kotlin code can
 * call an instance as a one-argument function. The statics below pass arity 1 to match.
 */
public final class NavArgumentSetter extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. The values 0, 1, 4, 6, 8, 10, 12 and 14 give IntType. The
     * values 2, 3, 5, 7, 9, 11, 13, 15 and every other value give StringType.
     */
    public final int index;

    /**
     * Takes the arity first and the index second. No range check is made on index, because any
     * value outside 0 to 15 lands in the default branch.
     */
    public NavArgumentSetter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        // The branch comes from the field, not from the argument. For example,
        // ARG_4.invoke(builder) sets IntType on builder whatever type it held before, and a second
        // call simply sets it again.
        switch (index) {
            case 0:
                // A value that is not a NavArgumentBuilder fails this cast with ClassCastException
                // before the null check runs. Null passes the cast and is then rejected by
                // checkNotNullParameter.
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // setType changes the builder that was passed in, and invoke returns only Unit.
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 1:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 2:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 3:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 4:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 5:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 6:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 7:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 8:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 9:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 10:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 11:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 12:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 13:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 14:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 15:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            // Reached by index 16, which ARG_16 uses, and by any other index outside 0 to 15,
            // negative ones included. All of them give StringType.
            default:
                $this$navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared instances, one per index from 0 to 16, each built with arity 1. ARG_n.index equals n,
     * so ARG_0 and ARG_1 give IntType while ARG_2 and ARG_3 give StringType.
     */
    public static final NavArgumentSetter ARG_0 = new NavArgumentSetter(1, 0);
    public static final NavArgumentSetter ARG_1 = new NavArgumentSetter(1, 1);
    public static final NavArgumentSetter ARG_2 = new NavArgumentSetter(1, 2);
    public static final NavArgumentSetter ARG_3 = new NavArgumentSetter(1, 3);
    public static final NavArgumentSetter ARG_4 = new NavArgumentSetter(1, 4);
    public static final NavArgumentSetter ARG_5 = new NavArgumentSetter(1, 5);
    public static final NavArgumentSetter ARG_6 = new NavArgumentSetter(1, 6);
    public static final NavArgumentSetter ARG_7 = new NavArgumentSetter(1, 7);
    public static final NavArgumentSetter ARG_8 = new NavArgumentSetter(1, 8);
    public static final NavArgumentSetter ARG_9 = new NavArgumentSetter(1, 9);
    public static final NavArgumentSetter ARG_10 = new NavArgumentSetter(1, 10);
    public static final NavArgumentSetter ARG_11 = new NavArgumentSetter(1, 11);
    public static final NavArgumentSetter ARG_12 = new NavArgumentSetter(1, 12);
    public static final NavArgumentSetter ARG_13 = new NavArgumentSetter(1, 13);
    public static final NavArgumentSetter ARG_14 = new NavArgumentSetter(1, 14);
    public static final NavArgumentSetter ARG_15 = new NavArgumentSetter(1, 15);
    public static final NavArgumentSetter ARG_16 = new NavArgumentSetter(1, 16);

}
