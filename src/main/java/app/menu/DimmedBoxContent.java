package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import T.m1_2;

/**
 * Draws a full-height box tinted with dimColor at 25% alpha, sized to fraction of the width, that
 * reports taps to onDimmedClick.
 */
public final class DimmedBoxContent extends Lambda implements Function2 {
    public final Function0 onDimmedClick;
    public final float fraction;
    public final long dimColor;

    /**
     * The changed argument is accepted but not stored.
     */
    public DimmedBoxContent(Function0 onDimmedClick, int changed, float fraction, long dimColor) {
        super(2);
        this.onDimmedClick = onDimmedClick;
        this.fraction = fraction;
        this.dimColor = dimColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = V9.a_2.C(Modifier.Companion, I.g_2.a);
            Function0 click = onDimmedClick;
            // The click wrapper is remembered and rebuilt only when the callback differs or
            // nothing was cached yet, so taps keep one stable handler.
            boolean clickChanged = composer.f(click);
            Object clickHandler = composer.G();
            if (clickChanged || clickHandler == W.l_2.a) {
                clickHandler = new m1_2(18, click);
                composer.a0(clickHandler);
            }
            B.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(clipped,
                    false, null, null, (Function0) clickHandler, 7), fraction), 1.0F), q0.w_2.b(0.25F, dimColor), graphics.Q.a), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
