package app.collect2;

public final class FirstItemSelector extends T9.l_2 implements S9.c_2 {
    public static final FirstItemSelector INSTANCE = new FirstItemSelector(1, 0);
    public final int kind;

    public FirstItemSelector(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 0 returns the first capture group of a regex match, or null when that group did not
        // take part; any other kind ignores the throwable and returns Unit.
        return switch (this.kind) {
            case 0 -> {
                final ba.e_2 regexMatch = (ba.e_2)o;
                T9.k_2.f(regexMatch, "it");
                final ba.d_2 group = regexMatch.c.d(1);
                String value;
                if (group != null) {
                    value = group.a;
                }
                else {
                    value = null;
                }
                yield value;
            }
            default -> {
                final Throwable throwable = (Throwable)o;
                yield F9.C_2.a;
            }
        };
    }
}
