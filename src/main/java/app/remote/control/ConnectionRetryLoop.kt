package app.remote.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import app.connect.ui.ViewModelCallbacks
import app.remote2.ConnectColors
import app.remote2.toRegion
import core.model.entity.RemoteEntry
import kotlinx.coroutines.launch
import d1.b_2

internal suspend fun PressGestureScope.connectionRetryLoop(
    offset: Offset,
    devices: ArrayList<RemoteEntry>,
    opts: b_2,
    coroutineScope: ia.e_2,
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
                if (ConnectColors.excludedKeyCodes.contains(button.keyCode)) {
                    b()
                } else {
                    // Feedback state is set before onRemove, so the highlight and bounce start as
                    // the press begins.
                    isConnecting.value = true
                    selectedDevice.value = region
                    coroutineScope.launch {
                        vibrator.idleBounceAnimation()
                    }
                    onRemove.invoke(button, false)
                    b()
                }
            } finally {
                onConnect.invoke(device.button, false)
            }
            return
        }
    }
}
