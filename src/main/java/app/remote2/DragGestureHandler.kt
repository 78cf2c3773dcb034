/*
 * Installs press detection on a pointer input scope. Each press's scope and position go to
 * SwipeDirectionTracker, together with the shared drag states and the feedback animation, which
 * does all detection, state updates and reporting.
 */
package app.remote2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

private suspend fun DragGestureHandler(
    pointerScope: PointerInputScope,
    dragThresholdDp: Dp,
    feedbackAnimScope: CoroutineScope,
    onDirectionChanged: (Int) -> Unit,
    dragAngleState: MutableState<Float>,
    isDraggingState: MutableState<Boolean>,
    swipeDirectionState: MutableState<SwipeDirection>,
    feedbackAnimation: Animatable<Float, AnimationVector1D>
) {
    // detectTapGestures keeps handling presses until the pointer input is cancelled; onPress runs
    // once per press with the down position.
    pointerScope.detectTapGestures(
        onPress = { drag ->
            SwipeDirectionTracker(
                this,
                drag,
                pointerScope,
                dragThresholdDp,
                feedbackAnimScope,
                onDirectionChanged,
                dragAngleState,
                isDraggingState,
                swipeDirectionState,
                feedbackAnimation
            )
        }
    )
}
