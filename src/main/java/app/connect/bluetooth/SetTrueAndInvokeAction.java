/*
 * Zero-argument callback that sets a Compose MutableState to true and then invokes a stored
 * callback; both variants run the same two steps.
 */
package app.connect.bluetooth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetTrueAndInvokeAction extends Lambda implements Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState visibleState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is written before onDismiss runs, so code run by onDismiss already
                // reads true.
                this.visibleState.setValue(Boolean.TRUE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.TRUE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant only selects a branch, and both branches behave the same.
     */
    public SetTrueAndInvokeAction(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }
}
