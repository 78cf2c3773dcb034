package app.compose.lifecycle;

import S9.a_2;
import T9.l_2;

/**
 * Zero-arity function whose invoke always returns null. Its single shared instance is the value
 * factory handed to the lifecycle owner local.
 */
public final class NullProvider extends l_2 implements a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
