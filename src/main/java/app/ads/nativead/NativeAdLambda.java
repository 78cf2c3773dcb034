/*
 * Re-runs NativeAdSection for its recompose scope by replaying the modifier and ad captured at
 * first composition with the composer supplied at restart.
 */
package app.ads.nativead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.ads.nativead.NativeAd;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda for the native ad section composable (NativeAdSection); both kind branches make
 * the same call.
 */
public final class NativeAdLambda extends Lambda implements Function2 {
    public final int kind;
    public final NativeAd $nativeAd;
    public final int $$changed;
    public final Modifier modifier;

    /**
     * Parameter order (modifier, ad, mask, kind) differs from field order, so callers must pass
     * kind last.
     */
    public NativeAdLambda(Modifier modifier, NativeAd nativeAd, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.$nativeAd = nativeAd;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The captured mask gains its low bit before updateChangedFlags, so a captured 0
                // is passed as 1.
                app.nativead.util.NativeAdSection.NativeAdSection(this.modifier, this.$nativeAd, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                app.nativead.util.NativeAdSection.NativeAdSection(this.modifier, this.$nativeAd, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
