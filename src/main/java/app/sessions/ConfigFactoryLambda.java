/*
 * No-argument lambda whose kind chooses the action. Kind 0 wraps source, cast to N1.i_2, in a new
 * BaseRemoteSession. Any other kind clears e0 on source, cast to M.h_2, passes it to three I0.f_2
 * calls in order and returns TRUE.
 */
package app.sessions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFactoryLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object source;

    public ConfigFactoryLambda(Object obj, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BaseRemoteSession((N1.i_2) this.source);
            default:
                M.h_2 target = (M.h_2) this.source;
                target.e0 = null;
                I0.f_2.p(target);
                I0.f_2.o(target);
                I0.f_2.n(target);
                return Boolean.TRUE;
        }
    }
}
