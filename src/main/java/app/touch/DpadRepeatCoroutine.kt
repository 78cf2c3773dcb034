package app.touch

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun dpadRepeatCoroutine(
    viewModel: TouchViewModel,
    isDpadActive: Ref.BooleanRef,
    keyRepeat: Ref.BooleanRef,
    repeatDelay: Ref.LongRef
) {
    // While tracking, sends the D-pad key for the direction the offset points to,
    // horizontal axis first. A key repeats after 200 ms once the offset reaches
    // the full range and after 800 ms before that; near the centre nothing is sent.
    while (viewModel.isTracking) {
        val dx = viewModel.offsetX
        val dy = viewModel.offsetY
        // Half of the sensitivity is the dead zone; with sensitivity 40, |dx| must reach
        // 20.
        val threshold = viewModel.sensitivity / 2
        val didFire = when {
            // Horizontal keys are checked first, so they win when both axes qualify.
            dx >= threshold -> {
                viewModel.sendKey("KEYCODE_DPAD_RIGHT", longClick = keyRepeat.element)
                repeatDelay.element = if (viewModel.offsetX >= viewModel.sensitivity) 200L else 800L
                true
            }

            dx <= -threshold -> {
                viewModel.sendKey("KEYCODE_DPAD_LEFT", longClick = keyRepeat.element)
                repeatDelay.element = if (viewModel.offsetX <= -viewModel.sensitivity) 200L else 800L
                true
            }

            // Vertical keys compare dy against the same threshold.
            dy >= threshold -> {
                viewModel.sendKey("KEYCODE_DPAD_DOWN", longClick = keyRepeat.element)
                repeatDelay.element = if (viewModel.offsetY >= viewModel.sensitivity) 200L else 800L
                true
            }

            dy <= -threshold -> {
                viewModel.sendKey("KEYCODE_DPAD_UP", longClick = keyRepeat.element)
                repeatDelay.element = if (viewModel.offsetY <= -viewModel.sensitivity) 200L else 800L
                true
            }

            else -> {
                // With no key sent the loop waits this delay before polling again.
                repeatDelay.element = 200L
                false
            }
        }
        isDpadActive.element = didFire
        delay(repeatDelay.element)
        // Only the first key of a run can carry the long-press flag from keyRepeat; every later
        // send passes false.
        keyRepeat.element = false
    }
}
