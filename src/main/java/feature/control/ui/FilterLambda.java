/*
 * Provides three shared one-argument function instances whose behaviour depends on variant. The
 * two string filters accept every non-null string, and intFilter returns its integer argument
 * unchanged.
 */
package feature.control.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterLambda extends Lambda implements Function1 {
    public static final FilterLambda nonBlankFilter = new FilterLambda(1, 0);
    public static final FilterLambda blankCheckFilter = new FilterLambda(1, 1);
    public static final FilterLambda intFilter = new FilterLambda(1, 2);
    // Selects the behaviour of invoke
    public final int variant;

    public FilterLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Both string variants reject only null, for which checkNotNullParameter throws,
                // and otherwise return TRUE, so every string passes.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            default:
                // Unboxes and reboxes the number, so 5 maps to 5; an argument that is not a Number
                // throws ClassCastException.
                return ((Number) obj).intValue();
        }
    }
}
