package app.people;

/**
 * One-argument span lambda for grid items; both variants return the same span of 3.
 */
public final class SizeVariant extends T9.l_2 implements S9.c_2 {

    public static final SizeVariant FIRST_SPAN = new SizeVariant(1, 0);

    public static final SizeVariant SECOND_SPAN = new SizeVariant(1, 1);

    public final int variant;

    public SizeVariant(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                D.w_2 spanScope = (D.w_2) obj;
                T9.k_2.f(spanScope, "$this$item");
                // Each item spans 3 columns whichever variant is used.
                long span = Ga.l_2.d(3);
                return new D.b_2(span);
            default:
                D.w_2 spanScope2 = (D.w_2) obj;
                T9.k_2.f(spanScope2, "$this$item");
                long span2 = Ga.l_2.d(3);
                return new D.b_2(span2);
        }
    }
}
