package app.touch;

import F9.Unit;
import S9.Function1;
import T9.Intrinsics;
import T9.Lambda;
import app.collect2.CollectScope;

/**
 * No-op callback. It rejects a null argument and otherwise ignores it.
 */
public final class IgnoreItemLambda extends Lambda implements Function1 {

    public static final IgnoreItemLambda INSTANCE = new IgnoreItemLambda(1);

    public IgnoreItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CollectScope) obj, "it");
        return Unit.INSTANCE;
    }
}
