/*
 * Holds two shared functions chosen by C. D (mode 0) gives every item the same b_2 from
 * Ga.l_2.d(1). E builds a two-element list from the state's b.b and b.c values.
 */
package D;

/**
 * Two-argument lambdas: case 0 returns a span of one, the other case lists two
 * integers read from the state.
 */
public final class h_2 extends T9.l_2 implements S9.e_2 {

    public static final h_2 D = new h_2(2, 0);
    public static final h_2 E = new h_2(2, 1);

    public final int C;

    public h_2(int arity, int mode) {
        super(arity);
        this.C = mode;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        switch (C) {
            case 0: {
                w_2 scope = (w_2) firstParam;
                ((Number) secondParam).intValue();

                long span = Ga.l_2.d(1);

                return new b_2(span);
            }
            // Any mode other than 0 runs this branch, not only mode 1.
            default: {
                g0.b_2 compositionScope = (g0.b_2) firstParam;
                Integer[] values = new Integer[2];
                B_2 displayState = (B_2) secondParam;

                values[0] = displayState.b.b.g();
                values[1] = displayState.b.c.g();
                return G9.n_2.o0(values);
            }
        }
    }
}
