/*
 * Waits for the first settings value through FetchCoroutine, then sets adsFreeState to true. A
 * timeout or any other exception also ends with adsFreeState true, so every path gives the same
 * result.
 */
package app.review

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope

class FetchSafeCoroutine(
    private val controller: AdsFreeController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            coroutineScope(FetchCoroutine(this.controller))
            this.controller.adsFreeState.value = true
        } catch (e: TimeoutCancellationException) {
            this.controller.adsFreeState.value = true
        } catch (e: Exception) {
            this.controller.adsFreeState.value = true
        }
    }
}
