package app.ads.nativead;

import R0.K_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;

import W0.y_2;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.w_2;

import app.palette.PaletteColors;

/**
 * Shows nativeAd.c() as text and falls back to "Loading" when it is null; variant 0 uses the theme
 * colour at 87% alpha and the other variant uses the accent colour with a font weight.
 */
public final class AdvertiserText extends Lambda implements Function2 {

    public final NativeAd nativeAd;
    public final j0.q_2 modifier;
    public final int variant;

    public AdvertiserText(NativeAd nativeAd, j0.q_2 modifier, int variant) {
        this.variant = variant;
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // When the change bits (mask 0xb) equal 2 and the composer can skip, this
                // recomposition is skipped.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String value = nativeAd.c();
                    String text = value == null ? "Loading" : value;
                    K_2 textStyle = ((M3_2) composer.k(N3_2.a)).n;
                    long colorWithAlpha = w_2.b(0.87F, ((Z_2) composer.k(b0_2.a)).b);
                    j0.h_2 alignment = j0.b_2.M;
                    // The text is aligned vertically with j0.b_2.M, and c1.i_2(3) gives its text
                    // alignment.
                    H3_2.b(
                        text,
                        androidx.compose.foundation.layout.c_2.q(
                            modifier,
                            alignment,
                            2
                        ),
                        colorWithAlpha,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new c1.i_2(3),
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
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String value = nativeAd.c();
                    String text = value == null ? "Loading" : value;
                    K_2 textStyle = ((M3_2) composer.k(N3_2.a)).o;
                    y_2 fontWeight = y_2.J;
                    long color = PaletteColors.accentColor;
                    j0.h_2 alignment = j0.b_2.M;
                    H3_2.b(
                        text,
                        androidx.compose.foundation.layout.c_2.q(
                            modifier,
                            alignment,
                            2
                        ),
                        color,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        new c1.i_2(3),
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
