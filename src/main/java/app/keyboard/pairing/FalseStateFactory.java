package app.keyboard.pairing;

import W.P;

/**
 * Supplies a new state holder starting at false with the P.H policy; each call makes a separate
 * holder.
 */
public final class FalseStateFactory extends T9.l_2 implements S9.a_2 {
    public static final FalseStateFactory instance = new FalseStateFactory(0);

    public FalseStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return W.d_2.M(Boolean.FALSE, P.H);
    }
}
