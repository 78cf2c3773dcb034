/*
 * Suspends on the connector's state until one of three outcomes appears, then acts once; this
 * block does not observe later state changes. On success, the session is given the socket's output
 * stream, and launchConnect is called before doConnect.
 */
package app.bluetooth.connection

import app.collect2.ConnectionState
import app.remote.session.BaseRemoteSession
import app.res.StringResources
import app.socket.BluetoothConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The doConnect block of BleV1Connection and BleV2Connection: waits until their Bluetooth connector has opened the socket,
 * asked for permissions or failed. With a socket the session takes the socket's output stream and
 * starts reading and configuring as over TCP; a permission request is passed on as the state; a
 * failure ends the attempt.
 */
class BleConnectBlock(private val session: BaseRemoteSession, private val connector: BluetoothConnector) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first skips intermediate states and does not return while none of the three outcomes
        // appears.
        val state = connector.state.first {
            it == ConnectionState.CONNECTION_SUCCESS ||
                it == ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS ||
                it == ConnectionState.CONNECTION_FAILED
        }
        when (state) {
            ConnectionState.CONNECTION_SUCCESS -> {
                // If the socket is null, outputStream becomes null and the connect steps still
                // run.
                session.outputStream = connector.socket?.outputStream
                session.launchConnect()
                session.doConnect()
            }
            ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS -> session.updateStatus(state)
            else -> session.onError(StringResources.open_connection_error, "Bluetooth connection failed.")
        }
    }
}
