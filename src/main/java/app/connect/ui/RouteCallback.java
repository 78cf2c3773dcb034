/*
 * Maps an int index to one fixed string and passes it to a Function1, then returns Unit. Indexes 0
 * to 2 build troubleshooting routes, and 3 to 5 pass key code names. Index 7 and the default
 * branch build premium routes tagged with a source, while 8 passes the search route as a plain
 * string.
 */
package app.connect.ui;

import routes.RouteBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RouteCallback extends Lambda implements Function0 {

    public final int index;
    public final Function1 callback;

    public RouteCallback(int i, Function1 callback) {
        super(0);
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // A new RouteBuilder is created on every call, so repeated invokes share no
                // builder state.
                RouteBuilder event = new RouteBuilder("troubleshooting_route");
                event.add("GENERAL");
                // Index 0 adds the integer 1 and index 1 adds 0, so the index and the added value
                // differ for these two; index 2 adds 2.
                event.addInt(1);
                String route = event.build();
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            case 1: {
                RouteBuilder event = new RouteBuilder("troubleshooting_route");
                event.add("GENERAL");
                event.addInt(0);
                String route = event.build();
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            case 2: {
                RouteBuilder event = new RouteBuilder("troubleshooting_route");
                event.add("GENERAL");
                event.addInt(2);
                String route = event.build();
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke("KEYCODE_ENTER");
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke("KEYCODE_HOME");
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke("KEYCODE_BACK");
                return Unit.INSTANCE;
            }
            // There is no case 6, so index 6 falls to the default branch and sends the watch-crown
            // premium route.
            case 7: {
                RouteBuilder event = new RouteBuilder("premium_route");
                event.put("source", "control_crown_button");
                String route = event.build();
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke("search_route");
                return Unit.INSTANCE;
            }
            // Also catches negative indexes and any index above 8.
            default: {
                RouteBuilder event = new RouteBuilder("premium_route");
                event.put("source", "watch_crown_button");
                String route = event.build();
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}
