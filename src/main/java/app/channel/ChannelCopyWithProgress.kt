/*
 * Copies bytes from toChannel into this write channel through one pooled buffer. After each chunk
 * it calls reporter with the running total and length, or -1 when length is null.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

suspend fun ByteWriteChannel.channelCopyWithProgress(
    length: Long?,
    toChannel: ByteReadChannel,
    reporter: suspend (copied: Long, total: Long) -> Unit
) {
    val bufferPool: ObjectPool<ByteArray> = ByteArrayPool
    val buffer = bufferPool.borrow()
    var countTo = 0L
    try {
        while (!toChannel.isClosedForRead) {
            val rc = toChannel.readAvailable(buffer, 0, buffer.size)
            if (rc == -1) break
            writeFully(buffer, 0, rc)
            countTo += rc
            reporter(countTo, length ?: -1L)
        }

        val eof = toChannel.closedCause
        // The receiver closes normally when the source's cause is null, or with that failure
        // otherwise.
        close(eof)
        if (eof == null && countTo == 0L) { // report once even when nothing was copied
            reporter(countTo, length ?: -1L)
        }
    }
    finally { bufferPool.recycle(buffer) }
}
