/*
 * Moves one prepared pulse path onto the IO dispatcher and hands it to TransmitDataCoroutine.
 * DeviceSession uses this for the Actual transmitter types.
 */
package app.collect2

import app.transmit.JsonPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Transmits the pattern off the caller's thread
internal class TransmitPatternContinuation(
    private val infraredRemote: RemoteSession,
    private val pattern: JsonPath
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            TransmitDataCoroutine(infraredRemote, pattern, null).invokeSuspend(Unit)
        }
    }
}
