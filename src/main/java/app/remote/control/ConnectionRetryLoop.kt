package app.remote.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import app.connect.ui.ViewModelCallbacks
import app.remote2.ConnectionSets
import app.remote2.toRegion
import androidx.compose.ui.unit.Density
import core.model.entity.RButtonBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PressGestureScope.connectionRetryLoop(
    offset: Offset,
    devices: ArrayList<RButtonBounds>,
    opts: Density,
    coroutineScope: CoroutineScope,
    onRemove: ViewModelCallbacks,
    onConnect: ViewModelCallbacks,
    isConnecting: MutableState<Boolean>,
    selectedDevice: MutableState<Rect>,
    vibrator: Animatable<Float, AnimationVector1D>
) {
    // Only the first device whose region contains the press is handled, then the function returns.
    for (device in devices) {
        val region = device.toRegion(opts)
        if (region.contains(offset)) {
            val button = device.button
            // onConnect runs in finally, so a cancelled or aborted press still gets its release
            // callback.
            try {
                // These keys get no press feedback, only the release wait
                if (ConnectionSets.excludedKeyCodes.contains(button.keyCode)) {
                    tryAwaitRelease()
                } else {
                    // Feedback state is set before onRemove, so the highlight and bounce start as
                    // the press begins.
                    isConnecting.value = true
                    selectedDevice.value = region
                    coroutineScope.launch {
                        vibrator.idleBounceAnimation()
                    }
                    onRemove.invoke(button, false)
                    tryAwaitRelease()
                }
            } finally {
                onConnect.invoke(device.button, false)
            }
            return
        }
    }
}
