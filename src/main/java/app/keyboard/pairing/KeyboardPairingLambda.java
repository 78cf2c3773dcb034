/*
 * Shared three-argument function with a single instance built with arity 3; invoke passes its
 * first argument with a parameter name to T9.k_2.f and returns C_2.a.
 */
package app.keyboard.pairing;

import F9.C_2;

import W.p_2;

public final class KeyboardPairingLambda extends T9.l_2 implements S9.f_2 {
    public static final KeyboardPairingLambda instance = new KeyboardPairingLambda(3);

    public KeyboardPairingLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object callbackArg, Object composerArg, Object changedArg) {
        S9.a_2 callback = (S9.a_2) callbackArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T9.k_2.f(callback, "$anonymous$parameter$0$");
        // Mask 11 keeps bits 0, 1 and 3: changed 2 or 6 with composer.x() true calls K(), while 3
        // or 10 always reach Ga.l_2.f.
        if ((changed & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            Ga.l_2.f(null, composer, 0);
        }
        return C_2.a;
    }
}
