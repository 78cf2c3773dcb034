package app.feedback;

import T.N0_2;
import app.compose.RecomposeScopeHelper;
import app.detail.DeviceDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pager page content picked by kind: kind 0 shows a single card, other kinds wrap the card in a
 * column with 6 spacing.
 */
public final class PagerItemContent extends Lambda implements Function4 {
    public final int kind;
    public final float padding;

    public PagerItemContent(int kind, float padding) {
        super(4);
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object pageObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                F.B_2 pagerScope = (F.B_2) scope;
                int page = ((Number) pageObj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Each page's entrance is delayed by 100 per page index.
                N0_2.c(DeviceDetail.delayedModifier(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, padding), page * 100), null, null, null, null, PlaceholderCardHolder.cardContent, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                F.B_2 pagerScope = (F.B_2) scope;
                int page = ((Number) pageObj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                B.g_2 spacing = B.j.g(6);
                j0.n_2 modifier = androidx.compose.ui.Modifier.Companion;
                // Column with 6 spacing between children.
                B.A_2 columnMeasure = B.y_2.a(spacing, j0.b_2.O, composer, 6);
                int compoundKey = composer.P_2;
                W.g0_2 slotTable = composer.m();
                androidx.compose.ui.Modifier materialized = j0.a_2.d(composer, modifier);
                I0.k_2.g.getClass();
                I0.i_2 constructor = I0.j.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                W.d_2.T(I0.j.f, composer, columnMeasure);
                W.d_2.T(I0.j.e, composer, slotTable);
                I0.h_2 setCompositeKeyHash = I0.j.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    RecomposeScopeHelper.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                W.d_2.T(I0.j.d, composer, materialized);
                N0_2.c(DeviceDetail.delayedModifier(androidx.compose.foundation.layout.c_2.f(modifier, padding), page * 100), null, null, null, null, ColumnCardHolder.cardContent, composer, 196608, 30);
                // Closes the column node; must match composer.U() above.
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                F.B_2 pagerScope = (F.B_2) scope;
                int page = ((Number) pageObj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                B.g_2 spacing = B.j.g(6);
                j0.n_2 modifier = androidx.compose.ui.Modifier.Companion;
                B.A_2 columnMeasure = B.y_2.a(spacing, j0.b_2.O, composer, 6);
                int compoundKey = composer.P_2;
                W.g0_2 slotTable = composer.m();
                androidx.compose.ui.Modifier materialized = j0.a_2.d(composer, modifier);
                I0.k_2.g.getClass();
                I0.i_2 constructor = I0.j.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                W.d_2.T(I0.j.f, composer, columnMeasure);
                W.d_2.T(I0.j.e, composer, slotTable);
                I0.h_2 setCompositeKeyHash = I0.j.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    RecomposeScopeHelper.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                W.d_2.T(I0.j.d, composer, materialized);
                // Same layout as kind 1 but with a different card lambda.
                N0_2.c(DeviceDetail.delayedModifier(androidx.compose.foundation.layout.c_2.f(modifier, padding), page * 100), null, null, null, null, CardContentHolder.cardContent, composer, 196608, 30);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
