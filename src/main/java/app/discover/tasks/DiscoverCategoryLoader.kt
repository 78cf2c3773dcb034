/*
 * Turns a query into a flow of paged TV show results for one discover category. kind selects both
 * the source and a slot index, the fetcher supplies pages, and PagedFlow wraps them with the view
 * model and index. A null query yields an empty flow.
 */
package app.discover.tasks

import androidx.lifecycle.viewModelScope
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import app.discover.DiscoverSource
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import app.movies.TvCategoryFetcher

class DiscoverCategoryLoader(
    private val kind: Int,
    private val repository: TvCategoryFetcher,
    private val viewModel: DiscoverViewModel
) : suspend (FlowCollector<Any?>, String?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, input: String?) {

        val flow = if (input != null) {

            // Kinds 0, 1 and 2 map to popular, now playing and top rated; any other value, such as
            // 3 or -1, falls to trending.
            val category = when (kind) {
                0 -> DiscoverSource.POPULAR
                1 -> DiscoverSource.NOW_PLAYING
                2 -> DiscoverSource.TOP_RATED
                else -> DiscoverSource.TRENDING
            }

            // Slots here are 5, 1, 7 and 9; for example, kind 2 gives index 7.
            val index = when (kind) {
                0 -> 5
                1 -> 1
                2 -> 7
                else -> 9
            }

            val hints = repository.fetchTvShows(category, input)
            // cachedIn keeps loaded pages in viewModelScope, so collecting the flow again reuses
            // them instead of refetching.
            val upstream = hints.cachedIn(viewModel.viewModelScope)

            PagedFlow(upstream, viewModel, index)

        } else {

            emptyFlow()
        }

        // Every item of the chosen flow is forwarded; the empty flow completes at once.
        collector.emitAll(flow)
    }
}
