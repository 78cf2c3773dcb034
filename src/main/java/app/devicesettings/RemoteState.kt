/*
 * Holds the state a control screen renders: nothing gathered yet (Initial), or the four values
 * gathered into Ready.
 */
package app.devicesettings

import app.collect2.ConnectionState

/**
 * What every control screen shows around its pad (the base RemoteControlViewModel's appState):
 * the TV connection's state, the user settings, the Bluetooth keyboard/mouse connection state and
 * the screen's input type. Written from that one caller (the class is absent from the tree).
 */
sealed class RemoteState {
    object Initial : RemoteState()

    data class Ready(
        val connectionState: ConnectionState,
        val settings: Any?,
        val bluetoothState: Any?,
        val inputType: ClickAction,
    ) : RemoteState()

    companion object {
        /**
         * Always yields Ready. The nullable settings and bluetooth values pass through unchanged,
         * so a Ready state may still carry nulls.
         */
        fun of(status: ConnectionState, settings: Any?, bluetooth: Any?, inputType: ClickAction): RemoteState =
            Ready(status, settings, bluetooth, inputType)
    }
}
