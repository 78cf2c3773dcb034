/*
 * Suspending task that pauses for one second, moves a lazy list to a fixed item index, and then
 * writes false to the view model's loadingState.
 */
package app.discover.tasks

import androidx.compose.foundation.lazy.LazyListState
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRegionUpdater(
    private val counter: LazyListState,
    private val index: Int,
    private val viewModel: DiscoverViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(counter: LazyListState, index: Int, viewModel: DiscoverViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(counter, index, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {

        // After one second, scrolls the list to the index, then clears loading.
        delay(1000L)
        // scrollToItem suspends until the jump is applied, so loading clears only after the list
        // has moved; if cancelled during the delay, neither step runs.
        counter.scrollToItem(index)
        viewModel.loadingState.value = false
    }
}
