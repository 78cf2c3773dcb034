/*
 * Replays a NativeAdUtils.DrawableIcon call through a Compose restart lambda. It captures the
 * drawable, its alignment, scale, alpha, colour filter and the caller's changed flags, then on
 * each invocation repeats the same call with the composer it is given.
 */
package app.ads.nativead;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdUtils;

public final class DrawableImage extends Lambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.Alignment alignment;
    public final Drawable drawable;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    public final float alpha;
    /**
     * These are the flags from the original call, reused unchanged as the base for every replay.
     */
    public final int changedFlags;

    public DrawableImage(androidx.compose.ui.Modifier modifier, Drawable drawable, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.drawable = drawable;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The step ORs in bit 0 (captured flags 6 become 7) and normalises the result with
        // updateChangedFlags before the replay. The int that Compose passes is read and not used.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        androidx.compose.ui.Alignment alignment = this.alignment;
        androidx.compose.ui.layout.ContentScale contentScale = this.contentScale;
        NativeAdUtils.DrawableIcon(this.modifier, this.drawable, alignment, contentScale, this.alpha, this.colorFilter, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
