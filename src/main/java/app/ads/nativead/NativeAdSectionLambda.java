/*
 * Restart callback that re-invokes SearchContent.adCard with the modifier, video ad and two
 * callbacks it captured, plus the composer given at restart. Kind 2 and any kind not listed as a
 * case take this path, each computing the change mask the same way. The callbacks are kept as
 * FunctionReferenceImpl and cast back to Function1 and Function0 at the call.
 */
package app.ads.nativead;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdSectionLambda extends Lambda implements Function2 {
    /**
     * Both callback fields hold function references; the constructor casts to
     * FunctionReferenceImpl, so passing a lambda that is not a function reference makes it throw
     * ClassCastException.
     */
    public final kotlin.jvm.internal.FunctionReferenceImpl onOpenPlayer;
    public final kotlin.jvm.internal.FunctionReferenceImpl onWatchVideo;
    public final NativeAd $videoAd;
    public final int $$changed;
    public final androidx.compose.ui.Modifier modifier;
    public final int kind;

    /**
     * Arguments arrive as modifier, ad, watch callback, open callback, mask, kind, matching
     * adCard's order except for the trailing kind.
     */
    public NativeAdSectionLambda(androidx.compose.ui.Modifier modifier, NativeAd videoAd, Function1 onWatchVideo, Function0 onOpenPlayer, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        // The ad is forwarded as-is; no null check happens here before adCard receives it.
        this.$videoAd = videoAd;
        this.onWatchVideo = (kotlin.jvm.internal.FunctionReferenceImpl) onWatchVideo;
        this.onOpenPlayer = (kotlin.jvm.internal.FunctionReferenceImpl) onOpenPlayer;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
// INTERIM (waits for NativeAdLayoutKt.nativeAdLayout):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
// INTERIM (waits for NativeAdLayoutKt.nativeAdLayout):                 ((Number) changedArg).intValue();
// INTERIM (waits for NativeAdLayoutKt.nativeAdLayout):                 app.nativead.util.NativeAdLayoutKt.nativeAdLayout(this.modifier, this.$videoAd, (Function1) this.onWatchVideo, (Function0) this.onOpenPlayer, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
// INTERIM (waits for NativeAdLayoutKt.nativeAdLayout):                 break;
                throw new AssertionError(this.kind);
            case 1:
// INTERIM (waits for NativeAdLayoutKt.nativeAdLayout):                 androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
// INTERIM (waits for NativeAdLayoutKt.nativeAdLayout):                 ((Number) changedArg).intValue();
// INTERIM (waits for NativeAdLayoutKt.nativeAdLayout):                 app.nativead.util.NativeAdLayoutKt.nativeAdLayout(this.modifier, this.$videoAd, (Function1) this.onWatchVideo, (Function0) this.onOpenPlayer, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
// INTERIM (waits for NativeAdLayoutKt.nativeAdLayout):                 break;
                throw new AssertionError(this.kind);
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // updateChangedFlags gets the captured mask with its low bit set, so a captured 4
                // is passed as 5.
                app.nativead.util.SearchContent.adCard(this.modifier, this.$videoAd, (Function1) this.onWatchVideo, (Function0) this.onOpenPlayer, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            // Negative kinds and kinds from 3 up share the kind-2 call unchanged.
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                app.nativead.util.SearchContent.adCard(this.modifier, this.$videoAd, (Function1) this.onWatchVideo, (Function0) this.onOpenPlayer, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
