/*
 * Restart callback that forwards a modifier, two flags, a number, a content value and two change
 * masks to t_2.c, together with the composer it is called with.
 */
package app.ads.nativead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NativeAdStateLambda extends Lambda implements Function2 {
    public final j0.q_2 modifier;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    public final int $number;
    public final e0.a_2 $nativeAd;
    public final int $$changed;
    public final int $$changed1;

    public NativeAdStateLambda(j0.q_2 modifier, boolean firstFlag, boolean secondFlag, int number, e0.a_2 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$number = number;
        this.$nativeAd = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask gets its low bit set and passes through W.d_2.X; $$changed1 goes to
        // t_2.c unchanged, so a saved 8 stays 8 while a saved 2 reaches X as 3.
        int changed = W.d_2.X(this.$$changed | 1);
        org.eclipse.paho.client.mqttv3.t_2.c(this.modifier, this.$firstFlag, this.$secondFlag, this.$number, this.$nativeAd, composer, changed, this.$$changed1);
        return Unit.INSTANCE;
    }
}
