package app.bluetooth.connection

import app.collect2.ConnectionState
import app.res.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The doConnect block of BleV1Connection: waits until its Bluetooth connector has opened the socket,
 * asked for permissions or failed. With a socket the session takes the socket's output stream and
 * starts reading and configuring as over TCP; a permission request is passed on as the state; a
 * failure ends the attempt.
 */
class BleV1ConnectBlock(private val session: BleV1Connection, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connector = session.socket2
        val state = connector.state.first {
            it == ConnectionState.CONNECTION_SUCCESS ||
                it == ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS ||
                it == ConnectionState.CONNECTION_FAILED
        }
        when (state) {
            ConnectionState.CONNECTION_SUCCESS -> {
                session.outputStream = connector.socket?.outputStream
                session.launchConnect()
                session.doConnect()
            }
            ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS -> session.updateStatus(state)
            else -> session.onError(StringResources.open_connection_error, "Bluetooth connection failed.")
        }
    }
}
