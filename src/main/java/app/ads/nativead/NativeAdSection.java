package app.ads.nativead;

import R0.K_2;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdUtils;

import t6.NativeAdView;

/**
 * Restart lambda that replays NativeAdBox with the captured arguments when its scope recomposes.
 */
public final class NativeAdSection extends Lambda implements Function2 {

    public final NativeAdView nativeAdView;
    public final NativeAd nativeAd;
    public final j0.q_2 modifier;
    public final K_2 textStyle;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public NativeAdSection(j0.q_2 modifier, NativeAdView nativeAdView, NativeAd nativeAd, K_2 textStyle, long color, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.nativeAdView = nativeAdView;
        this.nativeAd = nativeAd;
        this.textStyle = textStyle;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        // The default mask is passed on unchanged, while the change flags get bit 1 added and go
        // through X.
        int updatedFlags = W.d_2.X(this.changedFlags | 1);
        NativeAd ad = this.nativeAd;
        int defaults = this.defaultFlags;
        NativeAdUtils.NativeAdBox(this.modifier, this.nativeAdView, ad, this.textStyle, this.color, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
