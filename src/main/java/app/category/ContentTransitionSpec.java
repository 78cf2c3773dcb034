package app.category;

import F9.Unit;
import S9.Function1;
import T9.Intrinsics;
import T9.Lambda;

/**
 * Mode 0 ignores its integer argument; mode 1 builds the animated content transition.
 */
public final class ContentTransitionSpec extends Lambda implements Function1 {
    public static final ContentTransitionSpec noopIndexChange;
    public static final ContentTransitionSpec slideFadeTransition;
    public final int mode;

    static {
        noopIndexChange = new ContentTransitionSpec(1, 0);
        slideFadeTransition = new ContentTransitionSpec(1, 1);
    }

    public ContentTransitionSpec(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                ((Number) value).intValue();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((u.k_2) value, "$this$AnimatedContent");
                // Combines two 500 ms transitions, each built with the argument 2.
                return p0.c_2.n(u.x_2.c(v.e_2.r(500, 0, null, 6), 2), u.x_2.d(v.e_2.r(500, 0, null, 6), 2));
        }
    }
}
