/*
 * Adds a search-history entry by passing the Int index to searchHistoryRepository.addSearchQuery
 * on the view model. The extra constructor ignores its Continuation and builds the same object.
 */
package app.search

import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class AddSearchIndexCoroutine(
    private val viewModel: SearchViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SearchViewModel, index: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, index)

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.searchHistoryRepository.addSearchQuery(this.index)
    }
}
