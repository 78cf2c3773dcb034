/*
 * Zero-argument callbacks with no effect: the shared Default and Noop instances both return Unit
 * whatever variant they carry. ConnectionPanelLambda passes both to AskReviewSection.
 */
package app.connection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda Default = new NoOpLambda(0, 0);
    public static final NoOpLambda Noop = new NoOpLambda(0, 1);
    public final int variant;

    public NoOpLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
