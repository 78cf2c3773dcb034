/*
 * Resends the device's key code every 400 ms while isSending stays true, and clears the shared
 * long-click flag after each wait.
 */
package app.remote.control

import core.model.entity.RButton
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

internal suspend fun RemoteControlViewModel.keepAliveSender(device: RButton, isLongClick: Ref.BooleanRef) {
    while (isSending) {
        val keyCode = device.keyCode
        // A null keyCode skips the send but keeps the loop running.
        if (keyCode != null) {
            sendKey(keyCode, isLongClick.element)
        }
        // The loop checks isSending again only after this delay.
        delay(400L)
        isLongClick.element = false
    }
}
