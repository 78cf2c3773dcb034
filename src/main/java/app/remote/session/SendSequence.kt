package app.remote.session

import kotlinx.coroutines.delay

internal class SendSequence(
    private val session: RemoteSessionV1,
    private val first: ByteArray,
    private val delayed: Boolean,
    private val second: ByteArray?,
) {
    suspend fun run() {
        session.sendBytes(first)
        // When delayed, the second payload waits 800 ms after the first; a null second sends
        // only the first.
        if (delayed) delay(800)
        if (second != null) {
            session.sendBytes(second)
        }
    }
}
