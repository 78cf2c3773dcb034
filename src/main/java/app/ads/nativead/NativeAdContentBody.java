/*
 * A composable lambda that holds the ad and the text styling it was created with. Each run reads
 * the body afresh from the ad, so a body that arrives later replaces the placeholder on the next
 * recomposition. invoke draws only on nativeAd, color and textStyle.
 */
package app.ads.nativead;

import androidx.compose.ui.text.TextStyle;

import app.bridge.ComposeCalls;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body asset of NativeAdUtils.NativeAdContent (registered as the ad's body view): shows
 * nativeAd.getBody() in the given colour and style, "Loading..." while it is null, as
 * NativeAdLoadingText does for the headline. kind is the value the caller passes (3).
 */
public final class NativeAdContentBody extends Lambda implements Function2 {

    public final NativeAd nativeAd;
    public final long color;
    public final TextStyle textStyle;
    public final int changedFlags;
    public final int kind;

    public NativeAdContentBody(NativeAd nativeAd, long color, TextStyle textStyle, int changedFlags, int kind) {
        // Arity 2: the composer and the changed mask that invoke unpacks.
        super(2);
        this.nativeAd = nativeAd;
        this.color = color;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only when the changed mask says the caller's inputs are unchanged and the composer
        // allows skipping; otherwise the text is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = nativeAd.getBody();
            String text = value == null ? "Loading..." : value;
            // Only the colour and the style are given; every other Text argument keeps its default.
            ComposeCalls.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
