package app.ads.nativead;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdUtils;

/**
 * Recomposition entry that runs NativeAdDrawableImage again with the captured arguments.
 */
public final class DrawableImage extends Lambda implements Function2 {

    public final j0.q_2 modifier;
    public final j0.d_2 alignment;
    public final Drawable drawable;
    public final G0.j contentScale;
    public final q0.n_2 colorFilter;
    public final float alpha;
    public final int changedFlags;

    public DrawableImage(j0.q_2 modifier, Drawable drawable, j0.d_2 alignment, G0.j contentScale, float alpha, q0.n_2 colorFilter, int changedFlags) {
        this.modifier = modifier;
        this.drawable = drawable;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the captured change flags, and X then turns them into the flags for
        // the restarted call.
        int updatedFlags = W.d_2.X(this.changedFlags | 1);
        j0.d_2 alignment = this.alignment;
        G0.j contentScale = this.contentScale;
        NativeAdUtils.NativeAdDrawableImage(this.modifier, this.drawable, alignment, contentScale, this.alpha, this.colorFilter, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
