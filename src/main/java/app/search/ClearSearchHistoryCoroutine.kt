/*
 * Empties the search history through the view model's searchHistoryRepository.clear. The
 * Continuation passed to the secondary constructor is ignored.
 */
package app.search

import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class ClearSearchHistoryCoroutine(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SearchViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.searchHistoryRepository.clear()
    }
}
