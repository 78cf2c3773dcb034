/*
 * Records a query string in search history through the view model's
 * searchHistoryRepository.addSearchQuery. The secondary constructor drops its Continuation
 * argument and delegates to the primary one.
 */
package app.search

import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class AddSearchQueryCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SearchViewModel, query: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.searchHistoryRepository.addSearchQuery(this.query)
    }
}
