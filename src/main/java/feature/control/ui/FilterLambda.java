package feature.control.ui;

/**
 * Despite the names, the two String filters accept every input, returning true for any non-null
 * string; intFilter unboxes a Number to its int value.
 */
public final class FilterLambda extends T9.l_2 implements S9.c_2 {
    public static final FilterLambda nonBlankFilter = new FilterLambda(1, 0);
    public static final FilterLambda blankCheckFilter = new FilterLambda(1, 1);
    public static final FilterLambda intFilter = new FilterLambda(1, 2);
    // Selects the behaviour of invoke
    public final int variant;

    public FilterLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                T9.k_2.f((String) obj, "it");
                return Boolean.TRUE;
            case 1:
                T9.k_2.f((String) obj, "it");
                return Boolean.TRUE;
            default:
                return ((Number) obj).intValue();
        }
    }
}
