package app.remote.session

import kotlinx.coroutines.delay

internal class SendSequence(
    private val session: RemoteSessionV1,
    private val first: ByteArray,
    private val immediate: Boolean,
    private val second: ByteArray?,
) {
    suspend fun run() {
        val tag = RemoteSessionV1.TAG
        session.sendBytes(first)
        // When immediate, the second payload waits 800 ms after the first; a null second sends
        // only the first.
        if (immediate) delay(800)
        if (second != null) {
            val tag2 = RemoteSessionV1.TAG
            session.sendBytes(second)
        }
    }
}
