/*
 * Replays one of four NativeAdUtils composables with the same modifier, ad view and ad, chosen by
 * the captured variant. Variant 0 calls NativeAdBox, 1 calls NativeAdFrame, 2 calls
 * NativeAdWithModifier, and any other value calls NativeAdPlainWithModifier. Every branch ORs bit
 * 0 into the captured flags, normalises them with updateChangedFlags and ignores the int that
 * Compose passes in.
 */
package app.ads.nativead;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdUtils;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdComponents extends Lambda implements Function2 {

    public final NativeAdView nativeAdView;
    public final NativeAd nativeAd;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are the flags from the original call; each replay derives its flags from this value
     * and never changes it.
     */
    public final int changedFlags;
    /**
     * Values above 2, and negative values, all reach the default branch.
     */
    public final int variant;

    public NativeAdComponents(androidx.compose.ui.Modifier modifier, NativeAdView nativeAdView, NativeAd nativeAd, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.nativeAdView = nativeAdView;
        this.nativeAd = nativeAd;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // The captured flags are ORed with 1, so flags 4 become 5, and then normalised
                // before the call.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                NativeAd ad = this.nativeAd;
                NativeAdUtils.NativeAdBox(
                    modifier,
                    nativeAdView,
                    ad,
                    composer,
                    updatedFlags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                NativeAd ad = this.nativeAd;
                // The argument order matches case 0; only the target composable differs.
                NativeAdUtils.NativeAdFrame(
                    modifier,
                    nativeAdView,
                    ad,
                    composer,
                    updatedFlags
                );
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                NativeAdView adView = this.nativeAdView;
                NativeAd ad = this.nativeAd;
                NativeAdUtils.NativeAdWithModifier(
                    modifier,
                    adView,
                    ad,
                    composer,
                    updatedFlags
                );
                return Unit.INSTANCE;
            }
            // This branch covers every variant other than 0, 1 and 2.
            default: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                NativeAdView adView = this.nativeAdView;
                NativeAd ad = this.nativeAd;
                NativeAdUtils.NativeAdPlainWithModifier(
                    modifier,
                    adView,
                    ad,
                    composer,
                    updatedFlags
                );
                // Each branch returns Unit itself, so the switch needs no code after it.
                return Unit.INSTANCE;
            }
        }
    }
}
