package app.ads.nativead;

import B.A_2;
import B.B_2;
import B.t0_2;
import B.v0_2;
import B.x0_2;
import B.y_2;

import W.g0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import k6.RecomposeScopeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 builds the ad body inside the native ad view; any other kind is the card body that wraps
 * kind 0 in an Android view.
 */
public final class NativeAdCardContent extends Lambda implements Function3 {
    public final int kind;
    public final NativeAd $nativeAd;

    public NativeAdCardContent(NativeAd nativeAd, int kind) {
        super(3);
        this.kind = kind;
        this.$nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t6.NativeAdView nativeAdView = (t6.NativeAdView) receiver;
                W.p_2 composer = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
                NativeAd nativeAd = this.$nativeAd;
                // The ad is bound to the view before any child composable reads it, so child
                // assets attach to a view that already holds the ad.
                nativeAdView.setNativeAd(nativeAd);
                j0.n_2 modifier = j0.n_2.a;

                // Outer column node
                A_2 columnPolicy = y_2.a(B.j.b, j0.b_2.O, composer, 0);
                int columnHash = composer.P_2;
                g0_2 columnLocals = composer.m();
                j0.q_2 columnModifier = j0.a_2.d(composer, modifier);
                I0.i_2 nodeFactory = I0.j.b;
                // Each layout node follows the same steps: open the node, create it on first
                // composition or reuse it otherwise, then set the policy, locals, key hash and
                // modifier.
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
                I0.h_2 setCompositeKeyHash = I0.j.g;
                // The key hash is written on first composition, or when the stored value differs
                // from the current one.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    RecomposeScopeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                I0.h_2 setModifier = I0.j.d;
                W.d_2.T(setModifier, composer, columnModifier);
                // The flag 2 marks only the bottom padding as given, so this child gets zero
                // bottom padding and the other sides keep their defaults.
                app.nativead.util.NativeAdUtils.NativeAdPlainWithModifier(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 2, 7), nativeAdView, nativeAd, composer, 582);
                j0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float spacing = 8;
                j0.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 0.0F, 2);
                float topPadding;
                // The same 6 serves as the icon corner radius and the top padding of the slot
                // below.
                float cornerRadius = topPadding = 6;
                app.nativead.util.NativeAdUtils.NativeAdWithSlot(androidx.compose.foundation.layout.a_2.m(paddedWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), nativeAdView, nativeAd, null, 0L,
                        null, composer, 582, 56);
                app.nativead.util.NativeAdUtils.NativeAdContent(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), nativeAdView, nativeAd, null, 0L, composer, 582, 24);

                // Row with the icon and the details column
                j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), spacing);
                j0.h_2 rowAlignment = j0.b_2.N;
                v0_2 rowPolicy = t0_2.b(B.j.g(spacing), rowAlignment, composer, 54);
                int rowHash = composer.P_2;
                g0_2 rowLocals = composer.m();
                j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, rowPolicy);
                W.d_2.T(setLocals, composer, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    RecomposeScopeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                W.d_2.T(setModifier, composer, rowMaterialized);
                x0_2 rowScope = x0_2.a;
                app.nativead.util.NativeAdUtils.NativeAdIcon(V9.a_2.C(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                        70), 1.0F), I.g_2.a(cornerRadius)), nativeAdView, nativeAd, composer, 576);
                // Weighted filler that takes the remaining row width, with fill set to true.
                B.c_2.b(composer, rowScope.a(modifier, 1.0F, true));

                // Details column
                j0.q_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                A_2 detailsPolicy = y_2.a(B.j.g(spacing), j0.b_2.Q, composer, 54);
                int detailsHash = composer.P_2;
                g0_2 detailsLocals = composer.m();
                j0.q_2 detailsMaterialized = j0.a_2.d(composer, detailsModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, detailsPolicy);
                W.d_2.T(setLocals, composer, detailsLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), detailsHash)) {
                    RecomposeScopeHelper.setCompositeKeyHash(detailsHash, composer, detailsHash, setCompositeKeyHash);
                }
                W.d_2.T(setModifier, composer, detailsMaterialized);

                // Inner row with the badge and the optional rating
                v0_2 innerRowPolicy = t0_2.b(B.j.g(4), j0.b_2.L, composer, 6);
                int innerRowHash = composer.P_2;
                g0_2 innerRowLocals = composer.m();
                j0.q_2 innerRowMaterialized = j0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, innerRowPolicy);
                W.d_2.T(setLocals, composer, innerRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerRowHash)) {
                    RecomposeScopeHelper.setCompositeKeyHash(innerRowHash, composer, innerRowHash, setCompositeKeyHash);
                }
                W.d_2.T(setModifier, composer, innerRowMaterialized);
                B.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                app.nativead.util.NativeAdUtils.NativeAdBadge(0L, composer, 0);
                Double starRating = nativeAd.h();
                // Group key wraps the optional rating so that adding or removing it does not shift
                // the slots of the content after it.
                composer.R(-306692699);
                // Rating is drawn only when the ad supplies one; a null rating leaves only the
                // badge in the inner row.
                if (starRating != null) {
                    app.nativead.util.NativeAdUtils.NativeAdStarRating(starRating, composer, 0);
                }
                // Ends the rating group; the next true closes the inner row.
                composer.p(false);
                composer.p(true);
                // Call to action is sized to half the width and 90 percent of the height.
                app.nativead.util.NativeAdUtils.NativeAdCallToAction(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 0.5F),
                        0.9F), nativeAdView, nativeAd, composer, 582);
                // These three closes end the details column, the outer row and the outer column,
                // in that order; each must match one earlier open.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                B_2 card = (B_2) receiver;
                W.p_2 composer2 = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Masking with 81 keeps bits 0, 4 and 6; a result of 16 means the inputs are
                // unchanged, and if the composer can also skip, the body is skipped.
                if ((changed & 81) != 16 || !composer2.x()) {
                    // Creates a kind 0 instance with the same ad, so both kinds always render the
                    // same ad.
                    app.nativead.util.NativeAdUtils.AndroidViewWrapper(null, e0.b_2.b(1621954101, new NativeAdCardContent(this.$nativeAd, 0), composer2), composer2, 48);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
