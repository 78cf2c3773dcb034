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
 * The classic remote's long-press handler (connectionWatcher's onLongPress), written from its caller
 * and its press counterpart connectionRetryLoop: the first button whose region holds the press is
 * highlighted with the same feedback as a press (the selected region, the bounce) and goes to
 * [onLongPress] with the long-press flag set.
 */
internal class ConnectionSource(
    private val devices: ArrayList<RButtonBounds>,
    private val opts: Density,
    private val coroutineScope: CoroutineScope,
    private val onLongPress: ViewModelCallbacks,
    private val isConnecting: MutableState<Boolean>,
    private val selectedDevice: MutableState<Rect>,
    private val vibrator: Animatable<Float, AnimationVector1D>,
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        for (device in devices) {
            val region = device.toRegion(opts)
            if (region.contains(offset)) {
                isConnecting.value = true
                selectedDevice.value = region
                coroutineScope.launch {
                    vibrator.bounceAnimation()
                }
                onLongPress.invoke(device.button, true)
                return
            }
        }
    }
}
