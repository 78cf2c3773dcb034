package app.touch;

import F9.Unit;
import S9.Function0;
import T9.Lambda;

/**
 * Reset action. It launches two coroutines that bring the two animatables back, clears the flag
 * and then runs the callback. Index 0 and other values use different coroutine types.
 */
public final class ScopeLaunchAction extends Lambda implements Function0 {

    public final int index;

    public final ia.e_2 scope;

    public final T9.s_2 state;

    public final v.d_2 viewModelA;
    public final Object callback;
    public final v.d_2 viewModelB;

    public ScopeLaunchAction(ia.e_2 coroutineScopeImpl, T9.s_2 clickAction, Function0 function0, v.d_2 animatable, v.d_2 animatable2, int i) {
        super(0);
        this.index = i;
        scope = coroutineScopeImpl;
        state = clickAction;
        callback = function0;
        viewModelA = animatable;
        viewModelB = animatable2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Both launches are fire-and-forget, so the callback runs before the animations
                // finish.
                da.E_2.y(scope, null, 0, new ZeroAnimationCoroutine(viewModelA, null), 3);
                da.E_2.y(scope, null, 0, new ZeroOffsetCoroutine(viewModelB, null), 3);
                // The flag is cleared before the callback runs, so the callback sees it as false.
                state.C = false;
                ((Function0) callback).invoke();
                return Unit.INSTANCE;
            default:
                da.E_2.y(scope, null, 0, new ZeroValueCoroutine(viewModelA, null), 3);
                da.E_2.y(scope, null, 0, new ZeroScaleCoroutine(viewModelB, null), 3);
                state.C = false;
                ((Function0) callback).invoke();
                return Unit.INSTANCE;
        }
    }
}
