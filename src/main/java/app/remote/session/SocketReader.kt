/*
 * Reads messages from a session's socket until it disconnects or a read fails, then reports the
 * socket as stopped with the last error text.
 */
package app.remote.session

import app.res.StringResources
import java.io.DataInputStream
import kotlinx.coroutines.delay

internal class SocketReader(private val connection: BaseRemoteSession, var errorText: String) {
    suspend fun run() {
        val inputStream = connection.getInputStream()
        // Without an input stream the error is reported at once, using the errorText passed to the
        // constructor.
        if (inputStream == null) {
            val tag = BaseRemoteSession.tag
            connection.onError(StringResources.connection_socket_stopped, errorText)
            return
        }
        val inputStream2 = DataInputStream(inputStream)
        delay(1500)
        while (connection.isSocketConnected()) {
            try {
                connection.readMessage(inputStream2)
            } catch (e: Exception) {
                // The exception message replaces errorText, so the stopped report below carries
                // it.
                errorText = e.message ?: "Unknown error"
                val message = e.message
                // certificate rejections are passed on to the caller
                if (message != null && message.contains("SSLV3_ALERT_CERTIFICATE_UNKNOWN", false)) throw e
                val tag = BaseRemoteSession.tag
                e.printStackTrace()
                break
            }
        }
        val tag2 = BaseRemoteSession.tag
        // Reached when the socket disconnects or a failure other than a certificate rejection
        // breaks the loop.
        connection.onError(StringResources.connection_socket_stopped, errorText)
    }
}
