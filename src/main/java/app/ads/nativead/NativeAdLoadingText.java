/*
 * Shows a native ad's headline through ComposeCalls.text, using the colour, font weight and text
 * style captured at construction. The skip check decides whether the text is recomposed, and the
 * captured flags are repacked into the flag words that the text call takes.
 */
package app.ads.nativead;

import androidx.compose.ui.text.TextStyle;

import app.bridge.ComposeCalls;

import androidx.compose.ui.text.font.FontWeight;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows nativeAd.getHeadline() with the given style and falls back to "Loading..." when it is null.
 */
public final class NativeAdLoadingText extends Lambda implements Function2 {

    public final NativeAd nativeAd;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final TextStyle textStyle;
    /**
     * These are the caller's flags; their bits are moved into ComposeCalls.text's flag words and
     * are not passed on as they are.
     */
    public final int changedFlags;
    public final FontWeight fontWeight;

    public NativeAdLoadingText(NativeAd nativeAd, androidx.compose.ui.Modifier modifier, long color, FontWeight fontWeight, TextStyle textStyle, int changedFlags) {
        super(2);
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // If the flags masked with 0xb equal 2 and the composer is skipping, the previous text is
        // kept. For example, flags 2 skip, while flags 3 recompose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = nativeAd.getHeadline();
            String text = value == null ? "Loading..." : value;
            int flags = this.changedFlags;
            TextStyle textStyle = this.textStyle;
            // Bits 1–3 shift to 4–6, bits 13–15 move down to 7–9 and bits 16–18 stay in place in
            // the first word. Bits 10–12 shift to 19–21 in the second word. For example, flags 0x2
            // give 0x10 in the first word and 0 in the second.
            ComposeCalls.text(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags << 3 & 0x70 | flags >> 6 & 0x380 | 0x70000 & flags, flags << 9 & 0x380000, 65496);
        }
        return Unit.INSTANCE;
    }
}
