/*
 * Click handler that runs a dismiss callback and then hides its element by writing false to the
 * visibility state. Both variants perform the same two steps in the same order.
 */
package app.home;

import androidx.compose.runtime.MutableState;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function0 onDismiss;
    public final MutableState visibilityState;

    public DismissActionLambda(Function0 onDismiss, MutableState visibilityState, int switchIndex) {
        super(0);
        // The variant only selects a switch branch. Both branches behave the same.
        variant = switchIndex;
        this.onDismiss = onDismiss;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The callback runs first, while the visibility state still holds its earlier
                    // value.
                    onDismiss.invoke();
                    visibilityState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onDismiss.invoke();
                    visibilityState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
