/*
 * Turns a drag delta into a pointer move and sends it one of two ways: to the active connector
 * when it is a ViewUpdater, or otherwise as a Bluetooth HID mouse report on API 28 and newer. Both
 * paths scale the delta the same way. Each drops the move unless its own link reports connected.
 */
package app.connection.ui

import app.collect2.ConnectionState
import android.os.Build
import app.bluetooth.ReportId
import app.contract.ViewUpdater
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel

/**
 * Move the pointer by the deltas divided by 80.
 * Uses the active controller when it supports mouse input, otherwise sends
 * a report through the Bluetooth keyboard.
 */
fun MouseViewModel.moveMouse(deltaX: Float, deltaY: Float) {
    val connection = controllerManager.controller
    if (connection.activeConnector !is ViewUpdater) {
        // toInt truncates toward zero and the division does too, so 250.7 gives 250 and then 3,
        // -250.7 gives -3, and anything from -79.x to 79.x gives 0.
        val dx = deltaX.toInt() / 80
        val dy = deltaY.toInt() / 80
        val remote = bluetoothController.bluetoothRemote
        if (Build.VERSION.SDK_INT >= 28) {
            val hidDevice = remote.controller
            if (hidDevice != null && hidDevice.hidDelegate.connected.value == true) {
                val keyboard = hidDevice.hidDelegate
                if (Build.VERSION.SDK_INT >= 28) {
                    // The first byte stays 0 and each delta keeps only its low eight bits, so -3
                    // is sent as 0xFD and values beyond a signed byte wrap.
                    val payload = byteArrayOf(
                        0,
                        (dx and 0xFF).toByte(),
                        (dy and 0xFF).toByte(),
                    )
                    keyboard.sendReport(ReportId.ID_MOUSE, payload)
                }
            }
        }
    } else {
        val bx = deltaX.toInt() / 80
        val by = deltaY.toInt() / 80
        if (connection.connectionStatus.value == ConnectionState.CONNECTION_SUCCESS) {
            (connection.activeConnector as ViewUpdater).updateSize(bx, by)
        }
    }
}
