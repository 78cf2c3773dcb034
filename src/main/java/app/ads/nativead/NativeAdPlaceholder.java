package app.ads.nativead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdUtils;

/**
 * Restarts AdLabel with the two captured colours; changedFlags gets bit 1 added and goes through X
 * before reuse.
 */
public final class NativeAdPlaceholder extends Lambda implements Function2 {

    public final long startColor;
    public final long endColor;
    public final int changedFlags;

    public NativeAdPlaceholder(int changedFlags, long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = W.d_2.X(changedFlags | 1);
        NativeAdUtils.AdLabel(
            startColor,
            endColor,
            composer,
            updatedFlags
        );
        return Unit.INSTANCE;
    }
}
