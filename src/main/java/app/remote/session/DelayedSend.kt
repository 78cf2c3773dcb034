package app.remote.session

import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage
import kotlinx.coroutines.delay

internal class DelayedSend(
    private val delayed: Boolean,
    private val connection: BaseRemoteSession,
    private val message: RemoteMessage,
) {
    suspend fun run() {
        // The 800 ms wait applies only when delayed is true.
        if (delayed) delay(800)
        connection.writeMessage(message)
    }
}
