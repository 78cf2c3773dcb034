/*
 * A zero-argument callback that reports a fixed swipe direction to its handler. Variant 0 calls
 * onSelect with SwipeDirection.LEFT, every other variant with RIGHT, and both return Unit.
 * ConnectionPanelLambda remembers one of each for its L and R buttons.
 */
package app.connection.ui;

import app.remote2.SwipeDirection;

import app.control.gesture.ViewModelActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DirectionLambda extends Lambda implements Function0 {
    public final int variant;
    public final ViewModelActionHandler onSelect;

    public DirectionLambda(ViewModelActionHandler onSelect, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                onSelect.invoke(SwipeDirection.LEFT);
                return Unit.INSTANCE;
            default:
                onSelect.invoke(SwipeDirection.RIGHT);
                return Unit.INSTANCE;
        }
    }
}
