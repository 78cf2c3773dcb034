/*
 * Two-argument Compose callback that re-issues one call to t_2.a with the value and flag it
 * captured, the composer passed in, and its saved change mask.
 */
package app.ads.nativead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagRecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final int value;
    public final int $$changed;

    public FlagRecomposeLambda(int value, int changed, int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The low bit is set before W.d_2.X receives the mask, so a saved 6 arrives as 7.
                int changed = W.d_2.X(this.$$changed | 1);
                org.eclipse.paho.client.mqttv3.t_2.a(this.value, changed, composer, this.flag);
                return Unit.INSTANCE;
            default:
                int changed2 = W.d_2.X(this.$$changed | 1);
                org.eclipse.paho.client.mqttv3.t_2.a(this.value, changed2, composer, this.flag);
                return Unit.INSTANCE;
        }
    }
}
