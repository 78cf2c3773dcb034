/*
 * A click handler that runs a callback, clears a visibility state and starts a shake, in that
 * order. invoke first calls the stored Function0, then sets visibleState to false, then launches a
 * coroutine in the given scope that runs ShakeOnceKt.shakeOnce on the list state with the offset.
 */
package app.feedback;

public final class ToggleAndLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.foundation.lazy.LazyListState animation;
    public final kotlin.Function onAction;
    public final float offset;

    public ToggleAndLaunchAction(kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState visibleState, androidx.compose.foundation.lazy.LazyListState animation, float offset) {
        super(0);
        this.onAction = (kotlin.Function) function0;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.animation = animation;
        this.offset = offset;
    }

    @Override 
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.onAction).invoke();
        this.visibleState.setValue(false);
        // launch returns at once, so invoke finishes before the shake runs. If the scope is
        // already cancelled, the shake never starts, but the callback and the state change have
        // already taken effect.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ShakeOnceKt.shakeOnce(this.animation, this.offset, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
