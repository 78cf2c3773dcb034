/*
 * A shared zero-argument function object whose invoke ignores all state and returns the boxed
 * Integer 2 on every call.
 */
package app.touch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantTwoLambda extends Lambda implements Function0 {

    public static final ConstantTwoLambda INSTANCE = new ConstantTwoLambda(0);

    public ConstantTwoLambda(int i) {
        super(i);
    }


    @Override
    public final Object invoke() {
        return 2;
    }
}
