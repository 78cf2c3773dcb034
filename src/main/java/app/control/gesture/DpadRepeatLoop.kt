package app.control.gesture

import app.devicesettings.RemoteControlViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Sends the key every 200 ms for as long as the view model reports Wi-Fi, so the caller stops the
 * loop by cancelling the coroutine.
 */
suspend fun DpadRepeatLoop(
    vm: DpadsViewModel,
    code: String,
    firstEventConsumed: Ref.BooleanRef,
) {
    while (vm.isWifi) {
        val isRepeat = firstEventConsumed.element
        RemoteControlViewModel.sendKey(vm, code, isRepeat, false, 12)
        delay(200)
        firstEventConsumed.element = false
    }
}
