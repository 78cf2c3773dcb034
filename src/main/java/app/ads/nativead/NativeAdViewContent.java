package app.ads.nativead;

import B.A_2;
import B.t0_2;
import B.v0_2;
import B.x0_2;
import B.y_2;

import G0.H_2;

import T.M3_2;
import T.N3_2;

import W.R0_2;
import W.g0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import k6.RecomposeScopeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdUtils;

import graphics.w_2;

import app.palette.PaletteColors;

import t6.NativeAdView;

/**
 * Composes the content of a native ad card; {@code variant} selects one of two layouts.
 */
public final class NativeAdViewContent extends Lambda implements Function3 {

    public final NativeAd nativeAd;
    public final j0.q_2 modifier;
    public final int variant;

    /**
     * The constructor assigns fields before calling super(3); each captured value must be set
     * before the lambda can be invoked.
     */
    public NativeAdViewContent(NativeAd nativeAd, j0.q_2 modifier, int variant) {
        this.modifier = modifier;
        this.variant = variant;
        this.nativeAd = nativeAd;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 is a row with a 0.2 icon and 0.8 text split; any other value gives a 0.3 and
        // 0.7 split with rating stars and a full-width button box.
        switch (variant) {
            case 0: {
                NativeAdView nativeAdView = (NativeAdView) obj;
                W.p_2 composer = (W.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
                NativeAd ad = this.nativeAd;
                // The ad is bound to the view before any child composes, so every child view
                // registered below belongs to this ad.
                nativeAdView.setNativeAd(ad);
                j0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F);
                B.d_2 columnArrangement = B.j.b;
                j0.g_2 columnAlignment = j0.b_2.O;
                // Each layout node follows the same order: read the key hash and locals, start the
                // node, set the measure policy, locals, key hash and modifier, then end it with
                // p(true).
                A_2 columnPolicy = y_2.a(columnArrangement, columnAlignment, composer, 0);
                int columnKeyHash = composer.P_2;
                g0_2 columnLocals = composer.m();
                j0.q_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
                I0.k_2.g.getClass();
                I0.i_2 nodeFactory = I0.j.b;
                composer.U();
                // O_3 marks first composition, when the node must be created with the factory;
                // otherwise the existing node is reused.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I0.h_2 setMeasurePolicy = I0.j.f;
                W.d_2.T(setMeasurePolicy, composer, columnPolicy);
                I0.h_2 setLocals = I0.j.e;
                W.d_2.T(setLocals, composer, columnLocals);
                I0.h_2 setKeyHash = I0.j.g;
                // The key hash is written only on insert or when it differs from the stored value,
                // which avoids redundant updates on recomposition.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I0.h_2 setModifier = I0.j.d;
                W.d_2.T(setModifier, composer, columnModifier);
                j0.h_2 rowAlignment = j0.b_2.M;
                j0.n_2 emptyModifier = j0.n_2.a;
                v0_2 rowPolicy = t0_2.b(B.j.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P_2;
                g0_2 rowLocals = composer.m();
                j0.q_2 rowModifier = j0.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, rowPolicy);
                W.d_2.T(setLocals, composer, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, rowModifier);
                x0_2 rowScope = x0_2.a;
                // The two weights, 0.2 and 0.8, fill the row, and the true flag makes each child
                // take its whole share.
                j0.q_2 iconWeight = rowScope.a(emptyModifier, 0.2F, true);
                j0.i_2 boxAlignment = j0.b_2.C;
                H_2 iconBoxPolicy = B.q_2.e(boxAlignment, false);
                int iconBoxKeyHash = composer.P_2;
                g0_2 iconBoxLocals = composer.m();
                j0.q_2 iconBoxModifier = j0.a_2.d(composer, iconWeight);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, iconBoxPolicy);
                W.d_2.T(setLocals, composer, iconBoxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), iconBoxKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, iconBoxModifier);
                j0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                        1.0F), 1.0F);
                float iconCorner = 8;
                // The icon gets 8 dp top-left and bottom-left corners and square right corners; 6
                // is the default mask for the omitted arguments.
                NativeAdUtils.NativeAdWithModifier(V9.a_2.C(iconModifier, I.g_2.c(iconCorner, 0.0F, iconCorner, 6)), nativeAdView, ad,
                        composer, 576);
                // This closes the icon box opened at iconBoxPolicy; every p(true) must match one
                // U() call above.
                composer.p(true);
                j0.q_2 textWeight = rowScope.a(emptyModifier, 0.8F, true);
                float spacing = 4;
                j0.q_2 textColumnPadding = androidx.compose.foundation.layout.a_2.m(textWeight, spacing, 0.0F, 0.0F, 0.0F, 14);
                A_2 textColumnPolicy = y_2.a(columnArrangement, columnAlignment, composer, 0);
                int textColumnKeyHash = composer.P_2;
                g0_2 textColumnLocals = composer.m();
                j0.q_2 textColumnModifier = j0.a_2.d(composer, textColumnPadding);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                W.d_2.T(setLocals, composer, textColumnLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, textColumnModifier);
                v0_2 headlineRowPolicy = t0_2.b(B.j.g(spacing), rowAlignment, composer, 54);
                int headlineRowKeyHash = composer.P_2;
                g0_2 headlineRowLocals = composer.m();
                j0.q_2 headlineRowModifier = j0.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, headlineRowPolicy);
                W.d_2.T(setLocals, composer, headlineRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headlineRowKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(headlineRowKeyHash, composer, headlineRowKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, headlineRowModifier);
                long textColor = PaletteColors.textColor;
                // The label text uses 80% alpha of the text colour and the background uses 87%
                // alpha of the label colour.
                NativeAdUtils.AdLabel(w_2.b(0.8F, textColor), w_2.b(0.87F, PaletteColors.labelColor), composer, 0);
                R0_2 typographyLocal = N3_2.a;
                NativeAdUtils.NativeAdWithSlot(
                        emptyModifier,
                        nativeAdView,
                        ad,
                        ((M3_2) composer.k(typographyLocal)).k,
                        w_2.b(0.8F, textColor),
                        null,
                        composer,
                        582,
                        32
                );
                composer.p(true);
                v0_2 bodyRowPolicy = t0_2.b(B.j.g(spacing), rowAlignment, composer, 54);
                int bodyRowKeyHash = composer.P_2;
                g0_2 bodyRowLocals = composer.m();
                j0.q_2 bodyRowModifier = j0.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, bodyRowPolicy);
                W.d_2.T(setLocals, composer, bodyRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), bodyRowKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(bodyRowKeyHash, composer, bodyRowKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, bodyRowModifier);
                NativeAdUtils.NativeAdBox(
                        rowScope.a(emptyModifier, 0.8F, true),
                        nativeAdView,
                        ad,
                        ((M3_2) composer.k(typographyLocal)).o,
                        w_2.b(0.67F, textColor),
                        composer,
                        576,
                        0
                );
                // These two calls close the body row and then the text column.
                composer.p(true);
                composer.p(true);
                j0.q_2 buttonBoxPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                H_2 buttonBoxPolicy = B.q_2.e(boxAlignment, false);
                int buttonBoxKeyHash = composer.P_2;
                g0_2 buttonBoxLocals = composer.m();
                j0.q_2 buttonBoxModifier = j0.a_2.d(composer, buttonBoxPadding);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, buttonBoxPolicy);
                W.d_2.T(setLocals, composer, buttonBoxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), buttonBoxKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, buttonBoxModifier);
                NativeAdUtils.NativeAdFrame(androidx.compose.foundation.layout.a_2.l(emptyModifier, 6, 0.0F, 2), nativeAdView, ad,
                        composer, 582);
                // The last three closes end the button box, the outer row and the root column, in
                // that order.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                NativeAdView nativeAdView = (NativeAdView) obj;
                W.p_2 composer = (W.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
                NativeAd ad = this.nativeAd;
                nativeAdView.setNativeAd(ad);
                j0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F);
                B.d_2 columnArrangement = B.j.b;
                j0.g_2 columnAlignment = j0.b_2.O;
                A_2 columnPolicy = y_2.a(columnArrangement, columnAlignment, composer, 0);
                int columnKeyHash = composer.P_2;
                g0_2 columnLocals = composer.m();
                j0.q_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
                I0.k_2.g.getClass();
                I0.i_2 nodeFactory = I0.j.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I0.h_2 setMeasurePolicy = I0.j.f;
                W.d_2.T(setMeasurePolicy, composer, columnPolicy);
                I0.h_2 setLocals = I0.j.e;
                W.d_2.T(setLocals, composer, columnLocals);
                I0.h_2 setKeyHash = I0.j.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I0.h_2 setModifier = I0.j.d;
                W.d_2.T(setModifier, composer, columnModifier);
                j0.h_2 rowAlignment = j0.b_2.L;
                j0.n_2 emptyModifier = j0.n_2.a;
                B.b_2 rowArrangement = B.j.a;
                v0_2 rowPolicy = t0_2.b(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = composer.P_2;
                g0_2 rowLocals = composer.m();
                j0.q_2 rowModifier = j0.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, rowPolicy);
                W.d_2.T(setLocals, composer, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, rowModifier);
                x0_2 rowScope = x0_2.a;
                j0.q_2 iconWeight = rowScope.a(emptyModifier, 0.3F, true);
                H_2 iconBoxPolicy = B.q_2.e(j0.b_2.C, false);
                int iconBoxKeyHash = composer.P_2;
                g0_2 iconBoxLocals = composer.m();
                j0.q_2 iconBoxModifier = j0.a_2.d(composer, iconWeight);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, iconBoxPolicy);
                W.d_2.T(setLocals, composer, iconBoxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), iconBoxKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, iconBoxModifier);
                float iconPadding = 6;
                // The icon is padded 6 dp from the top, fills its box, keeps a 1:1 aspect ratio
                // and is clipped with 6 dp rounded corners.
                NativeAdUtils.NativeAdWithModifier(V9.a_2.C(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                        0.0F, iconPadding, 0.0F, 0.0F, 13), 1.0F), 1.0F), I.g_2.a(iconPadding)), nativeAdView, ad, composer, 576);
                composer.p(true);
                j0.q_2 textWeight = rowScope.a(emptyModifier, 0.7F, true);
                float textPadding = 8;
                j0.q_2 textColumnPadding = androidx.compose.foundation.layout.a_2.m(textWeight, textPadding, 0.0F, 0.0F, 0.0F, 14);
                // Children of the text column are spaced 4 dp apart vertically.
                A_2 textColumnPolicy = y_2.a(B.j.g(4), columnAlignment, composer, 6);
                int textColumnKeyHash = composer.P_2;
                g0_2 textColumnLocals = composer.m();
                j0.q_2 textColumnModifier = j0.a_2.d(composer, textColumnPadding);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                W.d_2.T(setLocals, composer, textColumnLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, textColumnModifier);
                NativeAdUtils.NativeAdWithSlot(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, iconPadding, 0.0F, 0.0F, 13),
                        nativeAdView, ad, null, 0L, null, composer, 582, 56);
                v0_2 ratingRowPolicy = t0_2.b(rowArrangement, j0.b_2.M, composer, 48);
                int ratingRowKeyHash = composer.P_2;
                g0_2 ratingRowLocals = composer.m();
                j0.q_2 ratingRowModifier = j0.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, ratingRowPolicy);
                W.d_2.T(setLocals, composer, ratingRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), ratingRowKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(ratingRowKeyHash, composer, ratingRowKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, ratingRowModifier);
                NativeAdUtils.AdLabelSized(0L, composer, 0);
                Double starRating = ad.h();
                // Star ratings are optional and appear only when the ad reports one; this group
                // keeps the slot table stable whether or not the stars are present.
                composer.R(2046614836);
                if (starRating != null) {
                    NativeAdUtils.RatingStars(starRating, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The default mask 25 leaves modifier, text style and colour at their defaults.
                NativeAdUtils.NativeAdBox(null, nativeAdView, ad, null, 0L, composer, 576, 25);
                j0.q_2 buttonBoxPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                        1.0F), 0.0F, 0.0F, 0.0F, textPadding, 7);
                H_2 buttonBoxPolicy = B.q_2.e(j0.b_2.E, false);
                int buttonBoxKeyHash = composer.P_2;
                g0_2 buttonBoxLocals = composer.m();
                j0.q_2 buttonBoxModifier = j0.a_2.d(composer, buttonBoxPadding);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, buttonBoxPolicy);
                W.d_2.T(setLocals, composer, buttonBoxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), buttonBoxKeyHash)) {
                    RecomposeScopeHelper.applyCompositeKeyHash(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, buttonBoxModifier);
                NativeAdUtils.NativeAdButton(androidx.compose.foundation.layout.a_2.l(emptyModifier, 16, 0.0F, 2), nativeAdView, ad,
                        composer, 582);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                // This empty group is opened and closed at once, so it emits no content.
                composer.R(2040097001);
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
