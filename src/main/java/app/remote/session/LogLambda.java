/*
 * Two shared one-argument callbacks, picked by the kind field: ERROR_HANDLER takes a Throwable and
 * LOG_HANDLER takes a Number. Each one casts its argument and returns Unit with no other effect.
 */
package app.remote.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogLambda extends Lambda implements Function1 {
    public static final LogLambda ERROR_HANDLER;
    public static final LogLambda LOG_HANDLER;
    private final int kind;

    static {
        int i = 1;
        ERROR_HANDLER = new LogLambda(i, 0);
        LOG_HANDLER = new LogLambda(i, i);
    }

    public LogLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                // An argument of the wrong type throws ClassCastException. ERROR_HANDLER accepts
                // null, but LOG_HANDLER throws NullPointerException on null because it unboxes
                // with intValue.
                Throwable th = (Throwable) obj;
                break;
            default:
                ((Number) obj).intValue();
                break;
        }
        return unit;
    }
}
