/*
 * Finds the button under a long press and reports it with the long-press flag set. The highlight
 * flag, region and alpha are the same state objects that handleButtonPress writes and the canvas
 * draw lambda reads, so the handler that fired last decides what is drawn.
 */
package app.remote.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import app.connect.ui.ViewModelCallbacks
import app.remote2.toRegion
import core.model.entity.RButtonBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The classic remote's long-press handler (detectButtonGestures's onLongPress), written from its caller
 * and its press counterpart handleButtonPress: the first button whose region holds the press is
 * highlighted with the same feedback as a press (the selected region, the bounce) and goes to
 * [onLongPress] with the long-press flag set.
 */
internal class ButtonLongPressHandler(
    private val buttons: ArrayList<RButtonBounds>,
    private val density: Density,
    private val coroutineScope: CoroutineScope,
    private val onLongPress: ViewModelCallbacks,
    private val isHighlightVisible: MutableState<Boolean>,
    private val highlightRegion: MutableState<Rect>,
    private val highlightAlpha: Animatable<Float, AnimationVector1D>,
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        // Regions are rebuilt from the bounds with the current density on every call. Buttons are
        // tried in list order, so the earlier of two overlapping regions wins, and a point outside
        // every region does nothing.
        for (bounds in buttons) {
            val region = bounds.toRegion(density)
            if (region.contains(offset)) {
                isHighlightVisible.value = true
                highlightRegion.value = region
                // invoke does not suspend, so the bounce runs in the launched coroutine and the
                // callback below does not wait for it.
                coroutineScope.launch {
                    highlightAlpha.bounceAnimation()
                }
                onLongPress.invoke(bounds.button, true)
                return
            }
        }
    }
}
