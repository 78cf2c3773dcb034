/*
 * Failed work state that carries its cause. toString reads throwable.getMessage(), so a null
 * throwable makes toString throw.
 */
package app.work;

import app.ui3.WorkState;

public final class FailedState extends WorkState {
    public final Throwable throwable;

    public FailedState(Throwable th) {
        this.throwable = th;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}
