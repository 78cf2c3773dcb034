/*
 * Connects tap detection on the remote's canvas to the two button handlers. Both get the same
 * button list, density and highlight state, so either one can light the button under the finger.
 */
package app.remote.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import app.connect.ui.ViewModelCallbacks
import androidx.compose.ui.unit.Density
import core.model.entity.RButtonBounds
import kotlinx.coroutines.CoroutineScope

/**
 * Under detectTapGestures a held press runs the press handler at touch-down and the long-press
 * handler after the timeout. The release callback comes when the finger lifts, so a long press
 * reports onPress, then onLongPress, then onRelease.
 */
internal suspend fun PointerInputScope.detectButtonGestures(
    buttons: ArrayList<RButtonBounds>,
    density: Density,
    coroutineScope: CoroutineScope,
    onLongPress: ViewModelCallbacks,
    isHighlightVisible: MutableState<Boolean>,
    highlightRegion: MutableState<Rect>,
    highlightAlpha: Animatable<Float, AnimationVector1D>,
    onPress: ViewModelCallbacks,
    onRelease: ViewModelCallbacks
) {
    // Long presses go to ButtonLongPressHandler; every press, long or short, also runs
    // handleButtonPress, which waits for release.
    detectTapGestures(
        onLongPress = ButtonLongPressHandler(buttons, density, coroutineScope, onLongPress, isHighlightVisible, highlightRegion, highlightAlpha),
        onPress = {
            handleButtonPress(it, buttons, density, coroutineScope, onPress, onRelease, isHighlightVisible, highlightRegion, highlightAlpha)
        }
    )
}
