package app.sync

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class RetrySuspendLambda(private val state: LazyListState) : suspend (CoroutineScope) -> Unit {

    /**
     * Scrolls the list back to its first item.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem(0)
    }
}
