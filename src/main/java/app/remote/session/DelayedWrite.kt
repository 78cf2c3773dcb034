/*
 * Writes raw bytes, then holds the coroutine 400 ms before returning.
 */
package app.remote.session

import kotlinx.coroutines.delay

internal class DelayedWrite(private val connection: BaseRemoteSession,private val data: ByteArray) {
    suspend fun run() {
        connection.writeRawBytes(data)
        delay(400)
    }
}
