package app.providers.ui;

import W.P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory that returns a new mutable state starting at false, using the P.H policy. Each call
 * gives a fresh state.
 */
public final class FalseStateLambda extends Lambda implements Function0 {
    public static final FalseStateLambda INSTANCE = new FalseStateLambda(0);

    @Override
    public final Object invoke() {
        return W.d_2.M(Boolean.FALSE, P.H);
    }

    public FalseStateLambda(int arity) {
        super(arity);
    }
}
