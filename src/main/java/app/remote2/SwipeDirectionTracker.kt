/*
 * Turns a press on a round control into a swipe direction. It ignores presses near the center or
 * outside the radius, then maps the press angle to RIGHT, DOWN, LEFT or UP and starts press
 * feedback. After release it reports the direction code and plays the fade, inside finally so
 * cancellation still reports.
 */
package app.remote2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt

internal suspend fun SwipeDirectionTracker(
    pressScope: PressGestureScope,
    drag: Offset,
    pointerScope: PointerInputScope,
    dragThresholdDp: Dp,
    feedbackAnimScope: CoroutineScope,
    onDirectionChanged: (Int) -> Unit,
    dragAngleState: MutableState<Float>,
    isDraggingState: MutableState<Boolean>,
    swipeDirectionState: MutableState<SwipeDirection>,
    feedbackAnimation: Animatable<Float, AnimationVector1D>
) {
    val size = pointerScope.size
    val relativeX = (size.width / 2) - drag.x
    val relativeY = (size.height / 2) - drag.y
    // The vector runs from the press to the center; on a 200×200 control, a press at (150,130)
    // gives relativeX -50, relativeY -30, distance about 58.
    val distanceFromCenter = sqrt(relativeX * relativeX + relativeY * relativeY)

    // Only register if the press is inside the diamond area and beyond half the threshold
    if (!(distanceFromCenter < size.width / 2 &&
                distanceFromCenter > with(pressScope) { (dragThresholdDp / 2).toPx() })
    ) {
        // Returning before try means a rejected press sets no state and reports nothing.
        return
    }

    try {
        // Adding 180 turns the center-to-press direction into 0..360. The example gives
        // atan2(-30,-50) ≈ -149, so the angle is about 31, which is RIGHT.
        val angle = atan2(relativeY.toDouble(), relativeX.toDouble()).toFloat() * 180 / PI + 180
        dragAngleState.value = (angle % 360).toFloat()

        // Ensure angle is positive
        if (dragAngleState.value < 0) {
            dragAngleState.value = dragAngleState.value + 360
        }

        isDraggingState.value = true

        // Detect swipe direction based on angle
        val dragAngle = dragAngleState.value
        val newDirection = when {
            dragAngle > 315f && dragAngle < 360f || dragAngle > 0f && dragAngle < 45f -> SwipeDirection.RIGHT
            dragAngle > 45f && dragAngle < 135f -> SwipeDirection.DOWN
            dragAngle > 135f && dragAngle < 225f -> SwipeDirection.LEFT
            else -> SwipeDirection.UP
        }
        swipeDirectionState.value = newDirection

        feedbackAnimScope.launch {
            PressFeedbackAnimation(feedbackAnimation)()
        }

        // Suspends until the pointer lifts or the press is cancelled.
        pressScope.tryAwaitRelease()
    } finally {
        // Report the direction once the press ends
        onDirectionChanged(swipeDirectionState.value.code)

        feedbackAnimScope.launch {
            FeedbackAnimationJob(feedbackAnimation)
        }
    }
}
