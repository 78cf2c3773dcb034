/*
 * Shared one-argument function that unboxes any Number to an int through intValue(), so 3.9
 * becomes 3. A non-Number argument throws ClassCastException.
 */
package app.remote.control;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntConversionLambda extends Lambda implements Function1 {
    public static final IntConversionLambda INSTANCE = new IntConversionLambda(1);

    public IntConversionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
