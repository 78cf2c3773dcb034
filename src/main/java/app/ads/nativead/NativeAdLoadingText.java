package app.ads.nativead;

import R0.K_2;

import T.H3_2;

import W0.y_2;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows nativeAd.d() with the given style and falls back to "Loading..." when it is null.
 */
public final class NativeAdLoadingText extends Lambda implements Function2 {

    public final NativeAd nativeAd;
    public final long color;
    public final j0.q_2 modifier;
    public final K_2 textStyle;
    public final int changedFlags;
    public final y_2 fontWeight;

    public NativeAdLoadingText(NativeAd nativeAd, j0.q_2 modifier, long color, y_2 fontWeight, K_2 textStyle, int changedFlags) {
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            String value = nativeAd.d();
            String text = value == null ? "Loading..." : value;
            int flags = this.changedFlags;
            K_2 textStyle = this.textStyle;
            // The caller's flag bits are moved into the slots Text expects for the modifier,
            // colour, weight and style arguments.
            H3_2.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags << 3 & 0x70 | flags >> 6 & 0x380 | 0x70000 & flags, flags << 9 & 0x380000, 65496);
        }
        return Unit.INSTANCE;
    }
}
