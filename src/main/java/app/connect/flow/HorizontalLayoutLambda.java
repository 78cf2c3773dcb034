/*
 * Turns an int argument into the result of E7.b_2.I. The captured scope, constraints, item
 * provider, spacing, alignment, reverse flag and item limit are passed along with a horizontal
 * orientation.
 */
package app.connect.flow;

import E.X_2;

import y.W_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HorizontalLayoutLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final int maxItems;
    public final boolean reverseLayout;
    public final X_2 scope;
    public final long constraints;
    public final DeviceItemProvider itemProvider;
    public final long spacing;
    public final j0.h_2 alignment;

    /**
     * The arguments come in a different order from the field declarations, with caseIndex last, so
     * callers must pass them in exactly this order.
     */
    public HorizontalLayoutLambda(X_2 scope, long constraints, DeviceItemProvider itemProvider, long spacing, j0.h_2 alignment, boolean reverseLayout, int maxItems, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
        this.alignment = alignment;
        this.reverseLayout = reverseLayout;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches make the same call, so caseIndex never changes the result.
        switch (this.caseIndex) {
            case 0: {
                int intValue = ((Number)value).intValue();
                // The layout direction is read from the scope on each call rather than captured,
                // so a change in direction between calls is picked up.
                d1.k_2 layoutDirection = this.scope.D.getLayoutDirection();
                return E7.b_2.I(this.scope, intValue, this.constraints, this.itemProvider, this.spacing, W_2.Horizontal, j0.b_2.P, this.alignment, layoutDirection, this.reverseLayout, this.maxItems);
            }
            default: {
                int intValue = ((Number)value).intValue();
                d1.k_2 layoutDirection = this.scope.D.getLayoutDirection();
                return E7.b_2.I(this.scope, intValue, this.constraints, this.itemProvider, this.spacing, W_2.Horizontal, j0.b_2.P, this.alignment, layoutDirection, this.reverseLayout, this.maxItems);
            }
        }
    }
}
