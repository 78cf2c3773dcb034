/*
 * Activity-result callback that accepts an ActivityResult and ignores it, returning Unit.
 */
package app.connect.bluetooth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.activity.result.ActivityResult;

public final class NoOpResultCallback extends Lambda implements Function1 {
    /**
     * One shared instance with arity 1; it holds no state, so every caller can use it.
     */
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null result throws here, and a non-ActivityResult argument fails the cast.
        Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpResultCallback(int arity) {
        super(arity);
    }
}
