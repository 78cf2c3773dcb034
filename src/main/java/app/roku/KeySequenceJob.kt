/*
 * Sends two keys through sendUrl, 800 ms apart.
 */
package app.roku

import kotlinx.coroutines.delay

suspend fun RokuDevice.sendKeySequence(key1: String, key2: String) {
    sendUrl(key1)
    delay(800)
    sendUrl(key2)
}
