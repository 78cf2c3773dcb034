/*
 * Zero-argument function whose invoke always returns null; its shared INSTANCE is the default
 * factory for LifecycleOwnerLocals.lifecycleOwnerLocal.
 */
package app.compose.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
