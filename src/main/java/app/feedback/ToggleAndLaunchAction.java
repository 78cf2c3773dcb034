package app.feedback;

/**
 * Runs the caller's action, hides the overlay, then starts a one-shot shake animation in the given
 * scope.
 */
public final class ToggleAndLaunchAction extends T9.l_2 implements S9.a_2 {
    public final ia.e_2 scope;

    public final W.W_2 visibleState;
    public final C.G_2 animation;
    public final T9.i_2 onAction;
    public final float offset;

    public ToggleAndLaunchAction(S9.a_2 function0, ia.e_2 coroutineScope, W.W_2 visibleState, C.G_2 animation, float offset) {
        super(0);
        this.onAction = (T9.i_2) function0;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.animation = animation;
        this.offset = offset;
    }

    @Override 
    public final Object invoke() {
        ((S9.a_2) this.onAction).invoke();
        // Hiding comes after the caller's action, so that action still sees the overlay as
        // visible.
        this.visibleState.setValue(false);
        // The trailing 3 marks the context and start arguments as defaults, so the launch uses
        // defaults for both.
        da.E_2.y(this.scope, null, 0, new ShakeOnce(this.animation, this.offset, null), 3);
        return F9.C_2.a;
    }
}
