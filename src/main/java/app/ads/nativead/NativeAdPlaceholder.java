/*
 * Replays NativeAdUtils.AdLabel with the captured start and end colours. Each replay ORs bit 0
 * into the captured flags and normalises them with updateChangedFlags; the int that Compose passes
 * is ignored.
 */
package app.ads.nativead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdUtils;

public final class NativeAdPlaceholder extends Lambda implements Function2 {

    public final long startColor;
    public final long endColor;
    public final int changedFlags;

    public NativeAdPlaceholder(int changedFlags, long startColor, long endColor) {
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Flags 0 become 1 before normalisation; the captured value itself stays unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        NativeAdUtils.AdLabel(
            startColor,
            endColor,
            composer,
            updatedFlags
        );
        return Unit.INSTANCE;
    }
}
