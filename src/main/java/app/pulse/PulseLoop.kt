package app.pulse

import C.G_2
import W.W_2
import androidx.compose.animation.core.tween
import app.remote.ui.PulseSensor
import kotlinx.coroutines.delay

// Moves the target forward and back again for as long as running is true.
suspend fun PulseLoop(
    target: G_2,
    sensor: PulseSensor,
    running: W_2
) {
    // Waits one second before the first stroke so the motion does not begin the moment the loop
    // starts.
    delay(1000)
    while (running.value as Boolean) {
        val up = sensor.distance() * 0.4f
        animateFloat(target, up, tween(1500))
        delay(500)
        // Same magnitude as the upward stroke, negated, so each cycle swings to the opposite side
        // by 0.4 of the sensor distance.
        val down = -sensor.distance() * 0.4f
        animateFloat(target, down, tween(1000))
        delay(2000)
    }
}
