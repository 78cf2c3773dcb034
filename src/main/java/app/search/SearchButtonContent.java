package app.search;

import R0.K_2;

import T.B0_2;
import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;

import U7.u0_2;

import F9.Unit;
import S9.Function2;
import T9.Lambda;
import app.res.StringResources;

/**
 * One class serves four button contents, chosen by index; arity 2 matches a composer plus a
 * changed-flags int.
 */
public final class SearchButtonContent extends Lambda implements Function2 {
    public static final SearchButtonContent cancelContent;
    public static final SearchButtonContent removeContent;
    public static final SearchButtonContent removeFallbackContent;
    public static final SearchButtonContent showsContent;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // When the changed bits show nothing new and the composer allows skipping, the
                // group is skipped rather than redrawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Scales the modifier by 0.37; the label below uses that modifier together
                    // with the typography style read from the composer.
                    j0.q_2 modifier = u0_2.w(j0.n_2.a, 0.37F);
                    String text = I5.a_2.O(StringResources.search_shows, composer);
                    K_2 style = ((M3_2) composer.k(N3_2.a)).j;
                    H3_2.b(text, modifier, ((Z_2) composer.k(b0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // Cancel shows the icon with its text and no modifier; the trailing 12 marks
                    // the defaulted parameters.
                    B0_2.b(p4.a_2.p0, I5.a_2.O(StringResources.cancel, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // Remove applies a 0.87 modifier and passes 384 as flags, with 8 for defaults,
                    // unlike cancel.
                    j0.q_2 modifier = u0_2.w(j0.n_2.a, 0.87F);
                    B0_2.b(p4.a_2.p0, I5.a_2.O(StringResources.remove, composer3), modifier, 0L, composer3, 384, 8);
                }
                return Unit.INSTANCE;
            }
            // Index 3 and any higher index draw the same remove content as index 2.
            default: {
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    j0.q_2 modifier = u0_2.w(j0.n_2.a, 0.87F);
                    B0_2.b(p4.a_2.p0, I5.a_2.O(StringResources.remove, composer4), modifier, 0L, composer4, 384, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // The first argument is the arity; the second picks the switch branch in invoke.
        showsContent = new SearchButtonContent(2, 0);
        cancelContent = new SearchButtonContent(2, 1);
        removeContent = new SearchButtonContent(2, 2);
        removeFallbackContent = new SearchButtonContent(2, 3);
    }

    public SearchButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
