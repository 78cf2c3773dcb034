package app.providers.ui;

import F9.C_2;

import T.B0_2;
import T.Z_2;
import T.b0_2;

import graphics.w_2;

import app.icon.RemoteIcons;

/**
 * Composable content showing a padded icon tinted with the theme colour.
 */
public final class PlaceholderContentLambda extends T9.l_2 implements S9.e_2 {

    public static final PlaceholderContentLambda instance = new PlaceholderContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            // Draws the icon with 12 padding, tinted at 80% alpha of the theme colour q.
            B0_2.b(RemoteIcons.tvRounded, null, androidx.compose.foundation.layout.a_2.j(j0.n_2.a, 12), w_2.b(0.8f, ((Z_2) composer.k(b0_2.a)).q), composer, 432, 0);
        }
        return C_2.a;
    }

    public PlaceholderContentLambda(int i) {
        super(i);
    }
}
