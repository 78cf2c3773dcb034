package app.connect.bluetooth;

import S9.Function1;
import T9.Intrinsics;
import T9.Lambda;
import F9.Unit;
import g.a_2;

/**
 * Shared result callback that only checks that its argument is non-null and does nothing else.
 */
public final class NoOpResultCallback extends Lambda implements Function1 {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback(1);

    @Override // S9.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((a_2) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpResultCallback(int arity) {
        super(arity);
    }
}
