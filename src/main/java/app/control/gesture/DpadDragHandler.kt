/*
 * Maps a press on a round d-pad to one of four directions, measured from the centre of the input
 * area. A press in the ring between the inner button and the outer edge stores its angle, sets the
 * dragging and direction state, fades the highlight in and reports the direction key. When that
 * press is released or cancelled, it calls onCancel and fades the highlight out.
 */
package app.control.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DpadDragHandler(
    private val center: PointerInputScope,
    private val dpadSize: Float, // in dp
    private val scope: CoroutineScope,
    private val onDirectionChange: (String) -> Unit,
    private val onCancel: () -> Unit,
    private val dragAngle: MutableFloatState,
    private val isDragging: MutableState<Boolean>,
    private val currentDirection: MutableState<DpadDirection>,
    private val highlightAnimation: Animatable<Float, AnimationVector1D>
) {
    suspend fun PressGestureScope.run(firstDown: Offset) {
        val touchXY = center.size.center
        val deltaX = touchXY.x - firstDown.x
        val deltaY = touchXY.y - firstDown.y
        val startTouchDistance = sqrt(deltaX * deltaX + deltaY * deltaY)

        // The pad counts as a circle of radius width/2, so presses in the corners of the box do
        // nothing.
        if (startTouchDistance < center.size.width / 2) {
            // dpadSize is converted from dp with this scope's density; presses on the centre disc
            // get no direction.
            if (startTouchDistance > (dpadSize / 2).dp.toPx()) {
                try {
                    // The delta points from the press to the centre, so adding 180° gives the
                    // centre-to-press angle, with y growing downward. For example, a press just
                    // right of and below the centre gives atan2 ≈ -179°, which becomes 1° and
                    // RIGHT; a press straight below gives -90°, which becomes 90° and DOWN.
                    dragAngle.floatValue =
                        ((atan2(deltaY.toDouble(), deltaX.toDouble()).toFloat() * 180 / PI + 180) % 360)
                            .toFloat()
                    if (dragAngle.floatValue < 0) dragAngle.floatValue += 360

                    isDragging.value = true
                    // Boundary angles (exactly 0, 45, 135, 225, 315) fall through to UP
                    currentDirection.value = when {
                        dragAngle.floatValue > 315f && dragAngle.floatValue < 360f ||
                            dragAngle.floatValue > 0f && dragAngle.floatValue < 45f -> DpadDirection.RIGHT
                        dragAngle.floatValue > 45f && dragAngle.floatValue < 135f -> DpadDirection.DOWN
                        dragAngle.floatValue > 135f && dragAngle.floatValue < 225f -> DpadDirection.LEFT
                        else -> DpadDirection.UP
                    }
                    scope.launch { ShowIndicatorAnimation(highlightAnimation)() }
                    onDirectionChange(
                        currentDirection.value.key
                    )
                    // awaitRelease throws if the gesture is cancelled, so the finally block runs
                    // on both release and cancel.
                    awaitRelease()
                } finally {
                    onCancel()
                    scope.launch { HideIndicatorAnimation(highlightAnimation)() }
                }
            }
        }
    }
}
