package app.ads.nativead;

import W.E_2;

import kotlin.jvm.functions.Function0;

/**
 * Wraps one no-argument action; kind only picks a branch and every branch runs the same action
 * once.
 */
public final class ActionRunnable implements E_2 {
    public final int kind;
    public final T9.i_2 action;

    public ActionRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = (T9.i_2) action;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((Function0) this.action).invoke();
                break;
            default:
                ((Function0) this.action).invoke();
                break;
        }
    }
}
