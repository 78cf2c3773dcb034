package app.control.gesture

import app.devicesettings.RemoteControlViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Sends the key every 200 ms for as long as the view model's dpadEnabled is set (the held d-pad key);
 * the caller also stops the loop by cancelling the coroutine.
 */
suspend fun DpadRepeatLoop(
    vm: DpadsViewModel,
    code: String,
    firstEventConsumed: Ref.BooleanRef,
) {
    while (vm.dpadEnabled) {
        val isRepeat = firstEventConsumed.element
        vm.sendKey(code, isRepeat)
        delay(200)
        firstEventConsumed.element = false
    }
}
