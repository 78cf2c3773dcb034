/*
 * A shared one-argument callback that rejects null through Kotlin's parameter check on it, then
 * does nothing and returns Unit.
 */
package app.touch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreItemLambda extends Lambda implements Function1 {

    public static final IgnoreItemLambda INSTANCE = new IgnoreItemLambda(1);

    public IgnoreItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Unit.INSTANCE;
    }
}
