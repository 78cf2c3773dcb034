/*
 * Navigates to one watch list when invoked with no arguments. The route is built from the captured
 * id as "watch_list_route/" followed by the id, and it is passed to the onNavigate callback. The
 * constructor takes the callback, the id, and then the variant number.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class WatchListRouteNavigation extends Lambda implements Function0 {
    public final int name;
    public final Function1 onNavigate;
    public final long watchListId;

    public WatchListRouteNavigation(Function1 navHostContent, long j, int i) {
        super(0);
        this.name = i;
        this.onNavigate = navHostContent;
        this.watchListId = j;
    }

    @Override
    public final Object invoke() {
        // All four branches build the same route and make the same call. For example, an id of 42
        // sends "watch_list_route/42" whatever name holds.
        switch (this.name) {
            case 0:
                String r1 = "watch_list_route/" + this.watchListId;
                this.onNavigate.invoke(r1);
                return Unit.INSTANCE;
            case 1:
                String r12 = "watch_list_route/" + this.watchListId;
                this.onNavigate.invoke(r12);
                return Unit.INSTANCE;
            case 2:
                String r13 = "watch_list_route/" + this.watchListId;
                this.onNavigate.invoke(r13);
                return Unit.INSTANCE;
            default:
                String r14 = "watch_list_route/" + this.watchListId;
                this.onNavigate.invoke(r14);
                return Unit.INSTANCE;
        }
    }
}
