package app.ui.screens2;

import F9.C_2;

/**
 * One class serves two composable bodies, picked by mode; both currently run the same code.
 */
public final class ComposeEffectLambda extends T9.l_2 implements S9.e_2 {
    public static final ComposeEffectLambda DEFAULT;
    public static final ComposeEffectLambda ALTERNATE;
    public final int mode;

    static {
        DEFAULT = new ComposeEffectLambda(2, 0);
        ALTERNATE = new ComposeEffectLambda(2, 1);
    }

    public ComposeEffectLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                W.p_2 composer = (W.p_2) composerArg;
                // Masking with 11 and getting 2 means no input changed; if the composer can skip,
                // the body is skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                }
                return C_2.a;
            }
            default: {
                W.p_2 composer2 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                }
                return C_2.a;
            }
        }
    }
}
