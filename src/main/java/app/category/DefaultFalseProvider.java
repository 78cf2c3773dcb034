package app.category;

import S9.Function0;
import T9.Lambda;

/**
 * Supplies a fresh state holder starting at false on every call.
 */
public final class DefaultFalseProvider extends Lambda implements Function0 {
    public static final DefaultFalseProvider defaultFalse;

    static {
        defaultFalse = new DefaultFalseProvider(0);
    }

    public DefaultFalseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new holder, so callers get independent state.
        return W.d_2.M(Boolean.FALSE, W.P.H);
    }
}
