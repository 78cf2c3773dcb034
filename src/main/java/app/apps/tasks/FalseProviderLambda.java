package app.apps.tasks;

import W.P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Creates a mutable state that starts as false. */
public final class FalseProviderLambda extends Lambda implements Function0 {
    /**
     * Shared stateless instance. It has arity 0, matching Function0.
     */
    public static final FalseProviderLambda INSTANCE = new FalseProviderLambda(0);

    @Override
    public final Object invoke() {
        return W.d_2.M(Boolean.FALSE, P.H);
    }

    public FalseProviderLambda(int arity) {
        super(arity);
    }
}
