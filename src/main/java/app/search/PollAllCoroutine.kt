/*
 * Jumps the given LazyListState straight to item 0 without animation. The Continuation constructor
 * argument is ignored.
 */
package app.search

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class PollAllCoroutine(
    private val worker: LazyListState
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(worker: LazyListState, continuation: kotlin.coroutines.Continuation<*>?) : this(worker)

    override suspend fun invoke(scope: CoroutineScope) {
        this.worker.scrollToItem(0)
    }
}
