package app.people;

import F9.C_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;

import W.p_2;

import W0.y_2;

import graphics.w_2;

import app.res.StringResources;

/**
 * Singleton list item that shows the "also participated in" heading at 67% of the scheme color's
 * alpha.
 */
public final class AlsoParticipatedInItem extends T9.l_2 implements S9.f_2 {

    public static final AlsoParticipatedInItem INSTANCE = new AlsoParticipatedInItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.l_2 itemScope = (D.l_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T9.k_2.f(itemScope, "$this$item");
        // Skips drawing when the composer reports it can skip and nothing changed.
        if ((changed & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            long textColor = w_2.b(0.67f, ((Z_2) composer.k(b0_2.a)).o);
            // 196608 marks the bold weight argument as static for the callee.
            H3_2.b(I5.a_2.O(StringResources.also_participated_in, composer), null, textColor, 0L, null, y_2.J, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer.k(N3_2.a)).j, composer, 196608, 0, 65498);
        }
        return C_2.a;
    }

    public AlsoParticipatedInItem(int arity) {
        super(arity);
    }
}
