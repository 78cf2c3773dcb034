/*
 * Renders a native ad's call-to-action string as a Compose text element. It is a two-argument
 * composable lambda that Compose calls with a Composer and a changed-flags int. The captured
 * variant chooses between two fixed styles. Both paths read typography through the composer, wrap
 * the captured modifier with wrapContentHeight and pass everything to ComposeCalls.text. The ad,
 * modifier and variant are fixed at construction, and nothing is kept between invocations.
 */
package app.ads.nativead;

import androidx.compose.ui.text.TextStyle;

import app.bridge.ComposeCalls;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.text.font.FontWeight;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import app.palette.PaletteColors;

/**
 * Shows nativeAd.getCallToAction() as text and falls back to "Loading" when it is null; variant 0 uses the theme
 * colour at 87% alpha and the other variant uses the accent colour with a font weight.
 */
public final class AdvertiserText extends Lambda implements Function2 {

    /**
     * The ad is queried on each invocation that is not skipped, so the text shows the
     * call-to-action as it stands when composition runs.
     */
    public final NativeAd nativeAd;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * A value of 0 selects the labelMedium branch; every other value, negatives included, goes to
     * the default branch.
     */
    public final int variant;

    public AdvertiserText(NativeAd nativeAd, androidx.compose.ui.Modifier modifier, int variant) {
        // An arity of 2 matches Function2: the composer and the changed-flags int.
        super(2);
        this.variant = variant;
        this.nativeAd = nativeAd;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Masking with 0xb keeps bits 0, 1 and 3 of the flags. A result of exactly 2 on a
                // skipping composer means the previous output is kept. For example, flags 6 give 6
                // & 0xb = 2, so the branch skips, while flags 3 give 3, so the text is recomposed.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = nativeAd.getCallToAction();
                    // A null call-to-action falls back to a fixed string, so the text call never
                    // receives null.
                    String text = value == null ? "Loading" : value;
                    // Typography and the colour scheme come from composer.consume of their
                    // composition locals, so the values follow the surrounding theme at
                    // composition time.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    long colorWithAlpha = ComposeCalls.copyAlpha(0.87F, ComposeCalls.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The text is centred vertically (wrapContentHeight), and text align 3 (Center) gives its text
                    // alignment.
                    ComposeCalls.text(
                        text,
                        SizeKt.wrapContentHeight(
                            modifier,
                            alignment,
                            false
                        ),
                        colorWithAlpha,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        3,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        65016
                    );
                }
                // The method returns Unit on both the skip path and the draw path.
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = nativeAd.getCallToAction();
                    String text = value == null ? "Loading" : value;
                    // This branch uses labelSmall instead of the labelMedium used by variant 0.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The colour is a fixed palette value, so unlike variant 0 this branch never
                    // reads the colour scheme.
                    long color = PaletteColors.accentLight;
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The call matches variant 0's except for three things: fontWeight is passed
                    // instead of null, the first flag word is 196608 instead of 0, and the last is
                    // 64984 instead of 65016.
                    ComposeCalls.text(
                        text,
                        SizeKt.wrapContentHeight(
                            modifier,
                            alignment,
                            false
                        ),
                        color,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        3,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        196608,
                        0,
                        64984
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
