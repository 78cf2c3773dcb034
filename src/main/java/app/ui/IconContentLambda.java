package app.ui;

import T.B0_2;
import T.Z_2;
import T.b0_2;

import W.p_2;

import app.icon.RemoteIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.w_2;

/**
 * Composable content that draws the default remote icon with a colour from the composition local
 * at 0.87 alpha.
 */
public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(2);

    public IconContentLambda(int i) {
        super(i);
    }

    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.x()) {
                composer.K();
                return Unit.INSTANCE;
            }
        }
        B0_2.b(RemoteIcons.Default, null, null, w_2.b(0.87f, ((Z_2) composer.k(b0_2.a)).o), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
