/*
 * Turns a query into a flow of paged movie results for one discover category. kind picks the
 * source and a slot index, the fetcher loads pages, and PagedFlow combines them with the view
 * model and index. A null query produces an empty flow.
 */
package app.discover.tasks

import androidx.lifecycle.viewModelScope
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import app.discover.DiscoverSource
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import app.movies.MovieCategoryFetcher

class DiscoverCategoryRefresher(
    private val kind: Int,
    private val repository: MovieCategoryFetcher,
    private val viewModel: DiscoverViewModel
) : suspend (FlowCollector<Any?>, String?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, input: String?) {

        val flow = if (input != null) {

            // Kinds 0, 1 and 2 give popular, now playing and top rated; every other kind,
            // including negatives, gives trending.
            val category = when (kind) {
                0 -> DiscoverSource.POPULAR
                1 -> DiscoverSource.NOW_PLAYING
                2 -> DiscoverSource.TOP_RATED
                else -> DiscoverSource.TRENDING
            }

            // Slots here are 4, 0, 6 and 8; for example, kind 1 gives index 0.
            val index = when (kind) {
                0 -> 4
                1 -> 0
                2 -> 6
                else -> 8
            }

            val hints = repository.fetchMovies(category, input)
            // Pages are cached in viewModelScope, so a second collection does not reload them.
            val upstream = hints.cachedIn(viewModel.viewModelScope)

            PagedFlow(upstream, viewModel, index)

        } else {

            emptyFlow()
        }

        // Forwards all items of the selected flow to the collector.
        collector.emitAll(flow)
    }
}
