/*
 * Handles one press on the classic remote's canvas. It finds the button under the finger, shows
 * press feedback for most keys and calls the press callback. It then suspends until the finger
 * lifts or the gesture is cancelled, and always reports the release.
 */
package app.remote.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import app.connect.ui.ViewModelCallbacks
import app.remote2.RemoteKeySets
import app.remote2.toRegion
import androidx.compose.ui.unit.Density
import core.model.entity.RButtonBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs inside detectTapGestures's press scope, which supplies tryAwaitRelease; a press that lands
 * on no button region returns at once with no callbacks.
 */
internal suspend fun PressGestureScope.handleButtonPress(
    offset: Offset,
    buttons: ArrayList<RButtonBounds>,
    density: Density,
    coroutineScope: CoroutineScope,
    onPress: ViewModelCallbacks,
    onRelease: ViewModelCallbacks,
    isHighlightVisible: MutableState<Boolean>,
    highlightRegion: MutableState<Rect>,
    highlightAlpha: Animatable<Float, AnimationVector1D>
) {
    // Only the first button whose region contains the press is handled, then the function returns.
    for (bounds in buttons) {
        val region = bounds.toRegion(density)
        if (region.contains(offset)) {
            val button = bounds.button
            // onRelease runs in finally, so a cancelled or aborted press still gets its release
            // callback.
            try {
                // These keys get no press feedback, only the release wait
                if (RemoteKeySets.excludedKeyCodes.contains(button.keyCode)) {
                    // An excluded key never reaches onPress, so its only callback is the release
                    // in finally.
                    tryAwaitRelease()
                } else {
                    // Feedback state is set before onPress, so the highlight and bounce start as
                    // the press begins.
                    isHighlightVisible.value = true
                    highlightRegion.value = region
                    // Launched so the bounce runs beside the release wait instead of holding back
                    // onPress.
                    coroutineScope.launch {
                        highlightAlpha.idleBounceAnimation()
                    }
                    onPress.invoke(button, false)
                    // Its result, released or cancelled, is ignored, because both outcomes end in
                    // the same release callback.
                    tryAwaitRelease()
                }
            } finally {
                onRelease.invoke(bounds.button, false)
            }
            return
        }
    }
}
