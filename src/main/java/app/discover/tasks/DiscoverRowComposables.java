package app.discover.tasks;

import F9.Unit;
import S9.Function2;
import T.B0_2;
import T.H3_2;
import T.M3_2;
import T.N3_2;
import T9.Lambda;
import U7.u0_2;

import app.icon.RemoteIcons;
import app.palette.PaletteColors;
import app.res.StringResources;

/**
 * Shared composable bodies taking a composer and a changed-flags int; the variant picks which
 * content is drawn, and the five static instances are the only ones created here.
 */
public final class DiscoverRowComposables extends Lambda implements Function2 {

    public static final DiscoverRowComposables ICON;

    public static final DiscoverRowComposables EMPTY;

    public static final DiscoverRowComposables MORE_ICON;

    public static final DiscoverRowComposables SETTINGS_TITLE;

    public static final DiscoverRowComposables CLOSE_LABEL;

    public final int variant;

    static {
        // Arity 2 matches the composer and changed-flags arguments of invoke.
        int i = 2;
        ICON = new DiscoverRowComposables(i, 0);
        EMPTY = new DiscoverRowComposables(i, 1);
        MORE_ICON = new DiscoverRowComposables(i, 2);
        SETTINGS_TITLE = new DiscoverRowComposables(i, 3);
        CLOSE_LABEL = new DiscoverRowComposables(i, 4);
    }

    public DiscoverRowComposables(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    // each variant skips its content when the composer reports nothing changed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // The mask 11 keeps the low change bits; a result of 2 together with x() returning
                // true is the only case that skips the content.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    B0_2.b(RemoteIcons.R, null, null, q0.w_2.b(0.87f, PaletteColors.focusColor), composer, 48, 4);
                    return Unit.a;
                }
                composer.K();
                return Unit.a;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                // Variant 1 draws nothing, so it only tells the composer to skip when nothing
                // changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.x()) {
                    // Sets the icon size to 20 and its alpha to 0.87.
                    j0.q_2 modifier = u0_2.w(androidx.compose.foundation.layout.c_2.k(j0.n_2.a, 20), 0.87f);
                    B0_2.b(RemoteIcons.castConnected, "More", modifier, 0L, composer3, 432, 8);
                    return Unit.a;
                }
                composer3.K();
                return Unit.a;
            case 3:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.x()) {
                    j0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(j0.n_2.a, 1.0f);
                    String title = I5.a_2.O(StringResources.settings, composer4);
                    R0.K_2 style = ((M3_2) composer4.k(N3_2.a)).k;
                    // The title fills the full width and uses the theme color at 0.87 alpha.
                    H3_2.b(title, modifier2, q0.w_2.b(0.87f, ((T.Z_2) composer4.k(T.b0_2.a)).q), 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, style, composer4, 48, 0, 65016);
                    return Unit.a;
                }
                composer4.K();
                return Unit.a;
            // Every variant from 4 upward lands here and draws the close label.
            default:
                W.p_2 composer5 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.x()) {
                    R0.c_2 builder = n2.a_2.c(789631077, composer5);
                    builder.b(R0.g_2.a(I5.a_2.O(StringResources.close, composer5), new R0.C_2(q0.w_2.b(0.67f, ((T.Z_2) composer5.k(T.b0_2.a)).f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, c1.j.c, null, 61438)));
                    R0.f_2 text = builder.f();
                    // Closes the group opened by the builder call above; removing it unbalances
                    // the composer's groups.
                    composer5.p(false);
                    H3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((M3_2) composer5.k(N3_2.a)).l, composer5, 0, 0, 131070);
                    return Unit.a;
                }
                composer5.K();
                return Unit.a;
        }
    }
}
