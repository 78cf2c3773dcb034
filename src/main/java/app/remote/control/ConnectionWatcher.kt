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

internal suspend fun PointerInputScope.connectionWatcher(
    devices: ArrayList<RButtonBounds>,
    opts: Density,
    coroutineScope: CoroutineScope,
    onConnect: ViewModelCallbacks,
    isConnecting: MutableState<Boolean>,
    selectedDevice: MutableState<Rect>,
    vibrator: Animatable<Float, AnimationVector1D>,
    onRemove: ViewModelCallbacks,
    onDisconnect: ViewModelCallbacks
) {
    // Long presses go to ConnectionSource; every press, long or short, also runs
    // connectionRetryLoop, which waits for release.
    detectTapGestures(
        onLongPress = ConnectionSource(devices, opts, coroutineScope, onConnect, isConnecting, selectedDevice, vibrator),
        onPress = {
            connectionRetryLoop(it, devices, opts, coroutineScope, onRemove, onDisconnect, isConnecting, selectedDevice, vibrator)
        }
    )
}
