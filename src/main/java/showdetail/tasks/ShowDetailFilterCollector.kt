package showdetail.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import app.entity.MovieListItemEntity
import app.remote2.WatchListStatus
// INTERIM (waits for ShowDetailItemTransform, ShowDetailListTransform): import flows.I0_2
// INTERIM (waits for ShowDetailItemTransform, ShowDetailListTransform): import flows.z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.watchlist.findWatchlistById

class ShowDetailFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ShowDetailViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * kind picks how value is cast: 0 and 1 expect I0_2, any other kind expects a List of
     * MovieListItemEntity. A mismatch throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
// INTERIM (waits for ShowDetailItemTransform, ShowDetailListTransform):                 val filtered = z_2.b(value as I0_2, ShowDetailItemTransform(viewModel, null))
// INTERIM (waits for ShowDetailItemTransform, ShowDetailListTransform):                 downstream.emit(filtered)
                throw AssertionError(kind)
            }
            1 -> {
// INTERIM (waits for ShowDetailItemTransform, ShowDetailListTransform):                 val filtered = z_2.b(value as I0_2, ShowDetailListTransform(viewModel, null))
// INTERIM (waits for ShowDetailItemTransform, ShowDetailListTransform):                 downstream.emit(filtered)
                throw AssertionError(kind)
            }
            else -> {
                var inFavorites = false
                var inWatchLater = false
                var inWatchedList = false
                val list = value as List<*>
                // An empty list emits all three flags false. Duplicates only set a flag again.
                for (item in list) {
                    val movie = item as MovieListItemEntity
                    val repository = viewModel.watchListRepository
                    // One lookup per item, each run on IO in sequence, so time grows with list
                    // size.
                    val watchList = withContext(Dispatchers.IO) {
                        findWatchlistById(repository, movie.listId)
                    }
                    // Names other than the three below, and lists not found, leave every flag
                    // unchanged.
                    when (watchList?.name) {
                        "watch_later" -> inWatchLater = true
                        "watched_list" -> inWatchedList = true
                        "favorites" -> inFavorites = true
                    }
                }
                downstream.emit(WatchListStatus(inFavorites, inWatchLater, inWatchedList))
            }
        }
    }
}
