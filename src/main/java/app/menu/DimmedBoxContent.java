package app.menu;

import T.m1_2;

/**
 * Draws a full-height box tinted with dimColor at 25% alpha, sized to fraction of the width, that
 * reports taps to onDimmedClick.
 */
public final class DimmedBoxContent extends T9.l_2 implements S9.e_2 {
    public final S9.a_2 onDimmedClick;
    public final float fraction;
    public final long dimColor;

    /**
     * The changed argument is accepted but not stored.
     */
    public DimmedBoxContent(S9.a_2 onDimmedClick, int changed, float fraction, long dimColor) {
        super(2);
        this.onDimmedClick = onDimmedClick;
        this.fraction = fraction;
        this.dimColor = dimColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            j0.q_2 clipped = V9.a_2.C(j0.n_2.a, I.g_2.a);
            S9.a_2 click = onDimmedClick;
            // The click wrapper is remembered and rebuilt only when the callback differs or
            // nothing was cached yet, so taps keep one stable handler.
            boolean clickChanged = composer.f(click);
            Object clickHandler = composer.G();
            if (clickChanged || clickHandler == W.l_2.a) {
                clickHandler = new m1_2(18, click);
                composer.a0(clickHandler);
            }
            B.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(clipped,
                    false, null, null, (S9.a_2) clickHandler, 7), fraction), 1.0F), q0.w_2.b(0.25F, dimColor), graphics.Q.a), composer, 0);
        }
        return F9.C_2.a;
    }
}
