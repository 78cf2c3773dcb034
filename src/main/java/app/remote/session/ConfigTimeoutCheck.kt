/*
 * Reports a device configuration failure when a session has not started within five seconds.
 */
package app.remote.session

import app.res.StringResources
import kotlinx.coroutines.delay

internal class ConfigTimeoutCheck(private val connection: BaseRemoteSession) {
    suspend fun run() {
        BaseRemoteSession.tag
        delay(5000)
        // Skipped once started is set or the client has completed.
        if (!connection.started && !connection.client.isCompleted) {
            val tag = BaseRemoteSession.tag
            connection.onError(
                StringResources.device_configuration_failed,
                "No configuration message.",
            )
        }
    }
}
