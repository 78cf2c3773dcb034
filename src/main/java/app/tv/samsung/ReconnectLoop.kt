/*
 * Waits half a second, then asks the remote once to open its socket on port 8002; nothing here
 * repeats the attempt.
 */
package app.tv.samsung

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started by SamsungTvRemote.onError when the plain port 8001 failed: newer TVs only answer on the
 * secure port, so after a short pause the remote tries 8002 (wss, with the stored token).
 */
class ReconnectLoop(private val remote: SamsungTvRemote, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the scope is cancelled during this wait, the connect call is skipped.
        delay(500)
        remote.connectSocket(8002)
    }
}
