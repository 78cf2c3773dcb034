/*
 * Wraps a no-argument callback as a Compose DisposableEffect result, so Compose runs the callback
 * when the effect is disposed.
 */
package app.ads.nativead;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements DisposableEffectResult {
    public final int kind;
    public final kotlin.Function action;

    public ActionRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = (kotlin.Function) action;
    }

    @Override
    public final void dispose() {
        // Every kind value reaches the same single call of action, so kind has no effect on what
        // dispose does.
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
