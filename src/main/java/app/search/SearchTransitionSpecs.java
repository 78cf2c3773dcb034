package app.search;

import F9.Unit;
import S9.Function1;
import T9.Intrinsics;
import T9.Lambda;

/**
 * Index 0 and 1 give AnimatedContent transitions; index 2 configures a Json builder instead.
 */
public final class SearchTransitionSpecs extends Lambda implements Function1 {
    public static final SearchTransitionSpecs backwardTransition;
    public static final SearchTransitionSpecs forwardTransition;
    public static final SearchTransitionSpecs jsonConfig;
    public final int index;

    static {
        forwardTransition = new SearchTransitionSpecs(1, 0);
        backwardTransition = new SearchTransitionSpecs(1, 1);
        jsonConfig = new SearchTransitionSpecs(1, 2);
    }

    public SearchTransitionSpecs(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Intrinsics.f((u.k_2) obj, "$this$AnimatedContent");
                // Both directions currently build the same 500 ms pair, so changing one does not
                // affect the other.
                return p0.c_2.n(u.x_2.c(v.e_2.r(500, 0, null, 6), 2), u.x_2.d(v.e_2.r(500, 0, null, 6), 2));
            case 1:
                Intrinsics.f((u.k_2) obj, "$this$AnimatedContent");
                return p0.c_2.n(u.x_2.c(v.e_2.r(500, 0, null, 6), 2), u.x_2.d(v.e_2.r(500, 0, null, 6), 2));
            default: {
                va.i_2 jsonBuilder = (va.i_2) obj;
                Intrinsics.f(jsonBuilder, "$this$Json");
                // Sets flag c on the Json builder; this is the only option changed.
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
