/*
 * A Compose lambda that fetches the ad's icon drawable on every run and hands it to DrawableIcon,
 * centred and scaled with ContentScale.Fit at the factor 1.0. An ad without an icon turns into a
 * null drawable rather than an exception. invoke reads only nativeAd.
 */
package app.ads.nativead;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import app.nativead.util.NativeAdUtils;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon asset of NativeAdUtils.NativeAdWithModifier (kind 0) and NativeAdPlainWithModifier
 * (kind 1), both registered as the ad's icon view: draws nativeAd.getIcon()'s drawable with
 * DrawableIcon (nothing while the ad has no icon).
 */
public final class NativeAdModifierBody extends Lambda implements Function2 {

    public final NativeAd nativeAd;
    public final int kind;

    public NativeAdModifierBody(NativeAd nativeAd, int kind) {
        super(2);
        this.nativeAd = nativeAd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Same skip rule as the body lambda: it skips only when the mask reports no change and the
        // composer can skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NativeAd.Image icon = nativeAd.getIcon();
            // A null icon yields a null drawable here instead of a NullPointerException.
            Drawable drawable = icon == null ? null : icon.getDrawable();
            NativeAdUtils.DrawableIcon(Modifier.Companion, drawable, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F, null,
                    composer, 6);
        }
        return Unit.INSTANCE;
    }
}
