package app.ads.nativead;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * One class serves four call sites: kinds 0 and 1 replay the layout call, kind 2 and every other
 * value replay the ad card call.
 */
public final class NativeAdSectionLambda extends Lambda implements Function2 {
    public final T9.i_2 onOpenPlayer;
    public final T9.i_2 onWatchVideo;
    public final NativeAd $videoAd;
    public final int $$changed;
    public final j0.q_2 modifier;
    public final int kind;

    public NativeAdSectionLambda(j0.q_2 modifier, NativeAd videoAd, Function1 onWatchVideo, Function0 onOpenPlayer, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.$videoAd = videoAd;
        // The callbacks are stored under a narrower type and cast back to Function1 and Function0
        // on each call, so the arguments must be instances of that type or construction fails.
        this.onWatchVideo = (T9.i_2) onWatchVideo;
        this.onOpenPlayer = (T9.i_2) onOpenPlayer;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind above 2 falls into the ad card branch, not the layout one.
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                app.nativead.util.NativeAdLayoutKt.nativeAdLayout(this.modifier, this.$videoAd, (Function1) this.onWatchVideo, (Function0) this.onOpenPlayer, composer, W.d_2.X(this.$$changed | 1));
                break;
            case 1:
                W.p_2 composer2 = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                app.nativead.util.NativeAdLayoutKt.nativeAdLayout(this.modifier, this.$videoAd, (Function1) this.onWatchVideo, (Function0) this.onOpenPlayer, composer2, W.d_2.X(this.$$changed | 1));
                break;
            case 2:
                W.p_2 composer3 = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                app.nativead.util.SearchContent.adCard(this.modifier, this.$videoAd, (Function1) this.onWatchVideo, (Function0) this.onOpenPlayer, composer3, W.d_2.X(this.$$changed | 1));
                break;
            default:
                W.p_2 composer4 = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                app.nativead.util.SearchContent.adCard(this.modifier, this.$videoAd, (Function1) this.onWatchVideo, (Function0) this.onOpenPlayer, composer4, W.d_2.X(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
