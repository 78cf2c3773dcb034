package app.category;

import F9.Unit;
import S9.Function3;
import T9.Intrinsics;
import T9.Lambda;
import W.W_2;
import app.palette.PaletteColors;
import app.remote.ui2.UiHelpers;
import app.remote2.ConnectColors;

/**
 * Tab label body; mode 0 uses theme colours, any other mode the focus palette colour with alpha.
 */
public final class TabItemContent extends Lambda implements Function3 {
    public final int mode;
    public final int index;
    public final TabCategory tab;
    public final W_2 selectedTab;

    public TabItemContent(int index, TabCategory tabCategory, W_2 selectedTab, int mode) {
        super(3);
        this.mode = mode;
        this.index = index;
        this.tab = tabCategory;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        String label;
        Unit unit = Unit.INSTANCE;
        Object state = this.selectedTab;
        Object tabCategory = this.tab;
        switch (mode) {
            case 0:
                B.B_2 tabScope = (B.B_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // Skip is allowed only when the changed bits masked with 81 equal 16 and the
                // composer can skip.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                } else {
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(j0.n_2.a, ConnectColors.padding);
                    long primary;
                    // Selected tab uses theme colour a; others use colour o at 67% alpha. Each
                    // branch opens and closes its own group with a distinct key so both paths stay
                    // balanced.
                    if (((Number) ((W_2) state).getValue()).intValue() == this.index) {
                        composer.R(40013936);
                        primary = ((T.Z_2) composer.k(T.b0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.R(40014039);
                        primary = q0.w_2.b(0.67f, ((T.Z_2) composer.k(T.b0_2.a)).o);
                        composer.p(false);
                    }
                    label = UiHelpers.stringResource(((TabCategory) tabCategory).stringId, composer);
                    T.H3_2.b(label, paddedModifier, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.M3_2) composer.k(T.N3_2.a)).k, composer, 0, 0, 65528);
                    break;
                }
            default:
                B.B_2 tabScope2 = (B.B_2) scope;
                W.p_2 composer2 = (W.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabScope2, "$this$Tab");
                if ((changed2 & 81) == 16 && composer2.x()) {
                    composer2.K();
                    return unit;
                } else {
                    j0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(j0.n_2.a, ConnectColors.padding);
                    // Selected tab draws the focus colour at 87% alpha, others at 60%.
                    long textColor = ((Number) ((W_2) state).getValue()).intValue() == this.index ? q0.w_2.b(0.87f, PaletteColors.focusColor) : q0.w_2.b(0.6f, PaletteColors.focusColor);
                    label = UiHelpers.stringResource(((TabCategory) tabCategory).stringId, composer2);
                    R0.K_2 textStyle = ((T.M3_2) composer2.k(T.N3_2.a)).j;
                    // Passes W0.y_2.J in the sixth slot; the 196608 flag and the mask 65496 differ
                    // from mode 0 because of that extra argument.
                    T.H3_2.b(label, paddedModifier2, textColor, 0L, null, W0.y_2.J, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65496);
                    break;
                }
        }
        return unit;
    }
}
