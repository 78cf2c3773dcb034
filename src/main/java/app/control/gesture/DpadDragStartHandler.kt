/*
 * Connects d-pad press handling to a pointer input scope. It builds one DpadDragHandler from its
 * own constructor values and the given scope, then lets detectTapGestures pass every press to that
 * handler's run.
 */
package app.control.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal class DpadDragStartHandler(
    private val dpadSize: Float, // in dp
    private val scope: CoroutineScope,
    private val onDirectionChange: (String) -> Unit,
    private val onCancel: () -> Unit,
    private val dragAngle: MutableFloatState,
    private val isDragging: MutableState<Boolean>,
    private val currentDirection: MutableState<DpadDirection>,
    private val highlightAnimation: Animatable<Float, AnimationVector1D>
) {
    /**
     * This suspends for as long as detectTapGestures keeps listening, and it needs a pointer input
     * coroutine.
     */
    suspend fun invoke(center: PointerInputScope) {
        val handler = DpadDragHandler(
            center = center,
            dpadSize = dpadSize,
            scope = scope,
            onDirectionChange = onDirectionChange,
            onCancel = onCancel,
            dragAngle = dragAngle,
            isDragging = isDragging,
            currentDirection = currentDirection,
            highlightAnimation = highlightAnimation
        )

        center.detectTapGestures(
            onPress = { down ->
                with(handler) {
                    run(down)
                }
            }
        )
    }
}
