/*
 * Suspends until the controller's settings flow emits, then returns that first value.
 */
package app.review

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchCoroutine(
    private val controller: AdsFreeController
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return this.controller.settings().first()
    }
}
