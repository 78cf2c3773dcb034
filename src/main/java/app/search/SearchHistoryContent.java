package app.search;

import B.w0_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;

import app.res.StringResources;
import app.ui.screens.ScreenComponents;

import F9.Unit;
import S9.Function3;
import T9.Intrinsics;
import T9.Lambda;

/**
 * Two content lambdas of arity 3, receiver scope, composer and flags, chosen by index.
 */
public final class SearchHistoryContent extends Lambda implements Function3 {
    public static final SearchHistoryContent clearButtonContent;
    public static final SearchHistoryContent historyItemContent;
    public final int index;

    static {
        historyItemContent = new SearchHistoryContent(3, 0);
        clearButtonContent = new SearchHistoryContent(3, 1);
    }

    public SearchHistoryContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                C.c_2 itemScope = (C.c_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // With mask 0x51 the value 16 means the inputs are unchanged; the composer may
                // then skip the group.
                if ((iIntValue & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Only the bottom padding is set to 8; the mask 7 leaves the other three sides
                    // at default.
                    j0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(j0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                    // Draws the history heading with the padded modifier.
                    ScreenComponents.k(StringResources.search_history, 6, 4, composer, modifier, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0_2 rowScope = (w0_2) obj;
                W.p_2 composer3 = (W.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$CustomTextButton");
                if ((iIntValue & 0x51) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // Shows the clear-history text in the l style of the typography; 65534 marks
                    // every optional parameter as defaulted.
                    H3_2.b(I5.a_2.O(StringResources.clear_search_history, composer3), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer3.k(N3_2.a)).l, composer3, 0, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
