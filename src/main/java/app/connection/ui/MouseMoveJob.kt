package app.connection.ui

import app.collect2.ConnectionState
import app.compat.SdkVersion
import com.pelsalio.RemoteForPanasonic.core.control.extensions.MouseSupport
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel

/**
 * Move the pointer by the deltas divided by 80.
 * Uses the active controller when it supports mouse input, otherwise sends
 * a report through the Bluetooth keyboard.
 */
fun MouseViewModel.moveMouse(deltaX: Float, deltaY: Float) {
    val connection = controllerManager.connection
    if (connection.controller !is MouseSupport) {
        val dx = deltaX.toInt() / 80
        val dy = deltaY.toInt() / 80
        val remote = bluetoothController.remote
        if (SdkVersion.isAtLeast(28)) {
            val hidDevice = remote.hidDevice
            if (hidDevice != null && hidDevice.isConnected.value == true) {
                val keyboard = hidDevice.keyboard
                if (keyboard != null && SdkVersion.isAtLeast(28)) {
                    val payload = byteArrayOf(
                        0,
                        (dx and 0xFF).toByte(),
                        (dy and 0xFF).toByte(),
                    )
                    keyboard.f(payload)
                }
            }
        }
    } else {
        val bx = deltaX.toInt() / 80
        val by = deltaY.toInt() / 80
        if (connection.connectionState.value == ConnectionState.CONNECTION_SUCCESS) {
            (connection.controller as MouseSupport).moveBy(bx, by)
        }
    }
}
