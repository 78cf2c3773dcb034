/*
 * A lambda object used as the builder block of a navigation argument. Its invoke casts the
 * argument to NavArgumentBuilder and sets its type to NavType.IntType, so the route's placeholder
 * value is parsed as an int.
 */
package c5;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The watch list route's "list_id" argument: an int (WatchListViewModel reads it as an Integer). */
public final class ListIdArg extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so this single instance serves every use.
     */
    public static final ListIdArg LIST_ID = new ListIdArg();

    private ListIdArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavArgumentBuilder) builder).setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
