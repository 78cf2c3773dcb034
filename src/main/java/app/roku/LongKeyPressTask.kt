/*
 * Packs a key-down URL and a key-up URL into a coroutine body so a long press can be launched; the
 * device's sendKeySequence sends both.
 */
package app.roku

import kotlinx.coroutines.CoroutineScope

/** Coroutine body of a long key press: the keydown URL, a pause, then the keyup URL. */
class LongKeyPressTask(
    private val device: RokuDevice,
    private val keyDownUrl: String,
    private val keyUpUrl: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        device.sendKeySequence(keyDownUrl, keyUpUrl)
    }
}
