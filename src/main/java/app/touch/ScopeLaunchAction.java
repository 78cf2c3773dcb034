/*
 * A click action that starts one coroutine per Animatable on the given scope, then clears the
 * shared BooleanRef and runs the stored callback. The index picks which pair of coroutine bodies
 * is launched, while the reset and the callback are the same in both branches.
 */
package app.touch;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLaunchAction extends Lambda implements Function0 {

    public final int index;

    public final CoroutineScope scope;

    /**
     * This Ref is shared with whoever created it, so clearing element here is seen by every other
     * holder of the same Ref.
     */
    public final Ref.BooleanRef state;

    public final Animatable<Float, AnimationVector1D> viewModelA;
    public final Object callback;
    public final Animatable<Float, AnimationVector1D> viewModelB;

    public ScopeLaunchAction(CoroutineScope coroutineScopeImpl, Ref.BooleanRef clickAction, Function0 function0, Animatable<Float, AnimationVector1D> animatable, Animatable<Float, AnimationVector1D> animatable2, int i) {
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
                launch((s, c) -> ZeroAnimationCoroutineKt.zeroAnimationCoroutine(viewModelA, c));
                launch((s, c) -> ZeroOffsetCoroutineKt.zeroOffsetCoroutine(viewModelB, c));
                // launch returns without waiting for the coroutines, so the flag is cleared and
                // the callback runs before either animation is known to have finished.
                state.element = false;
                ((Function0) callback).invoke();
                return Unit.INSTANCE;
            // Any index other than 0 takes this branch.
            default:
                launch((s, c) -> ZeroValueCoroutineKt.zeroValueCoroutine(viewModelA, c));
                launch((s, c) -> ZeroScaleCoroutineKt.zeroScaleCoroutine(viewModelB, c));
                state.element = false;
                ((Function0) callback).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Launches with EmptyCoroutineContext and CoroutineStart.DEFAULT, so each coroutine runs in
     * the scope's own context.
     */
    private void launch(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
