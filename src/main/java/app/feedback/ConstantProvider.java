/*
 * Zero-argument function objects that each return a fixed boxed result. Value 1 yields Unit, and
 * every other value, including 0, 2 and 3, yields the Integer 5. All four shared instances pass
 * arity 0 to Lambda.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda implements Function0 {
    public static final ConstantProvider ZERO = new ConstantProvider(0, 0);
    public static final ConstantProvider ONE = new ConstantProvider(0, 1);
    public static final ConstantProvider TWO = new ConstantProvider(0, 2);
    public static final ConstantProvider THREE = new ConstantProvider(0, 3);
    public final int value;

    public ConstantProvider(int arity, int value) {
        super(arity);
        this.value = value;
    }

    // Each instance returns a fixed result selected by its value.
    @Override
    public final Object invoke() {
        // Any value outside 0 to 2, such as 7, falls to the default and returns 5.
        switch (value) {
            case 0:
                return 5;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return 5;
            default:
                return 5;
        }
    }
}
