/*
 * Replays NativeAdUtils.NativeAdContent with the captured modifier, ad view, ad, text style and
 * colour. The changed flags are ORed with bit 0 and normalised with updateChangedFlags on each
 * invocation, while the default flags are passed on unchanged.
 */
package app.ads.nativead;

import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdUtils;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdSection extends Lambda implements Function2 {

    public final NativeAdView nativeAdView;
    public final NativeAd nativeAd;
    public final androidx.compose.ui.Modifier modifier;
    public final TextStyle textStyle;
    public final long color;
    public final int changedFlags;
    /**
     * This value goes unchanged as the last argument of NativeAdContent, unlike changedFlags,
     * which is updated on each replay.
     */
    public final int defaultFlags;

    public NativeAdSection(androidx.compose.ui.Modifier modifier, NativeAdView nativeAdView, NativeAd nativeAd, TextStyle textStyle, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.nativeAdView = nativeAdView;
        this.nativeAd = nativeAd;
        this.textStyle = textStyle;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For example, captured flags 6 become 7 before updateChangedFlags; the int that Compose
        // passes is read and discarded.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        NativeAd ad = this.nativeAd;
        int defaults = this.defaultFlags;
        NativeAdUtils.NativeAdContent(this.modifier, this.nativeAdView, ad, this.textStyle, this.color, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
