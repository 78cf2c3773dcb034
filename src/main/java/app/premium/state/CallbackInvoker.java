/*
 * A no-argument callable that, when invoked, passes the ConnectorInfo it was built with to the
 * one-argument callback it was built with and returns Unit.
 */
package app.premium.state;

import app.subscription.ConnectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 $callback;
    public final ConnectorInfo $state;

    public CallbackInvoker(Function1 function1, ConnectorInfo connectorInfo, int variant) {
        super(0);
        this.variant = variant;
        this.$callback = function1;
        this.$state = connectorInfo;
    }

    @Override
    public final Object invoke() {
        // The 0 branch and every other variant make the same call with the same value, so the
        // variant has no effect on the outcome.
        switch (this.variant) {
            case 0: {
                this.$callback.invoke(this.$state);
                return Unit.INSTANCE;
            }
            default: {
                this.$callback.invoke(this.$state);
                return Unit.INSTANCE;
            }
        }
    }
}
