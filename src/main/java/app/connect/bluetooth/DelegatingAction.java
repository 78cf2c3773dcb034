/*
 * Zero-argument callback that invokes a stored UpPressAction and returns Unit. Every variant makes
 * the same call, so the variant number has no effect on behaviour.
 */
package app.connect.bluetooth;

import app.navigation.UpPressAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DelegatingAction extends Lambda implements Function0 {
    public final int variant;
    public final UpPressAction action;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted; values outside 0 to 2 reach the default branch, which does the same
     * thing.
     */
    public DelegatingAction(UpPressAction onPressed, int variant) {
        super(0);
        this.variant = variant;
        this.action = onPressed;
    }
}
