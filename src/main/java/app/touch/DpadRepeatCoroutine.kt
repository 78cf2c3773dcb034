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
        // Half of the y offset is the dead zone for horizontal keys; with dy 40, |dx| must reach
        // 20.
        val threshold = dy / 2
        val didFire = when {
            // Horizontal keys are checked first, so they win when both axes qualify.
            dx >= threshold -> {
                viewModel.sendKey("KEYCODE_DPAD_RIGHT", longClick = keyRepeat.element)
                repeatDelay.element = if (viewModel.offsetX >= viewModel.offsetY) 200L else 800L
                true
            }

            dx <= -threshold -> {
                viewModel.sendKey("KEYCODE_DPAD_LEFT", longClick = keyRepeat.element)
                repeatDelay.element = if (viewModel.offsetX <= -viewModel.offsetY) 200L else 800L
                true
            }

            // Vertical keys compare sensitivity, not dy, against the same threshold.
            viewModel.sensitivity >= threshold -> {
                viewModel.sendKey("KEYCODE_DPAD_DOWN", longClick = keyRepeat.element)
                repeatDelay.element = if (viewModel.sensitivity >= viewModel.offsetY) 200L else 800L
                true
            }

            viewModel.sensitivity <= -threshold -> {
                viewModel.sendKey("KEYCODE_DPAD_UP", longClick = keyRepeat.element)
                repeatDelay.element = if (viewModel.sensitivity <= -viewModel.offsetY) 200L else 800L
                true
            }

            else -> {
                // With no key sent there is no delay, so the loop polls again immediately.
                repeatDelay.element = 200L
                false
            }
        }
        isDpadActive.element = didFire
        if (didFire) delay(repeatDelay.element)
        // Only the first key of a run can carry the long-press flag from keyRepeat; every later
        // send passes false.
        keyRepeat.element = false
    }
}
