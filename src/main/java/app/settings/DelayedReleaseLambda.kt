/*
 * Releases pairs after a 500 ms delay; cancellation during the delay skips the release.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.Releasable

internal suspend inline fun CoroutineScope.delayedRelease(
    pairs: Releasable
) {
    delay(500)
    pairs.release()
}
