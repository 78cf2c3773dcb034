/*
 * Zero-argument Kotlin lambda that runs connectAction and then passes the route string
 * "connect_graph" to navigator, returning Unit. Both switch branches make the same two calls in
 * the same order, so variant does not change what invoke does.
 */
package app.connect;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConnectGraphAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 connectAction;
    public final Function1 navigator;

    public ConnectGraphAction(Function0 connectAction, Function1 function1, int variant) {
        // super(0) declares arity zero, matching Function0.
        super(0);
        this.variant = variant;
        this.connectAction = connectAction;
        this.navigator = function1;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // connectAction runs first, so its effects are in place before the navigator
                // receives the route.
                this.connectAction.invoke();
                this.navigator.invoke("connect_graph");
                return Unit.INSTANCE;
            default:
                connectAction.invoke();
                navigator.invoke("connect_graph");
                return Unit.INSTANCE;
        }
    }
}
