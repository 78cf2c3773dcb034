/*
 * Inserts a movie by name, with the given page, into the view model's items watch list repository.
 */
package showdetail.tasks

import app.watchlist.insertMovieByName
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowDetailLoadList(
    private val viewModel: ShowDetailViewModel,
    private val page: Int,
    private val name: String,
) {
    suspend fun run() {
        val repository = viewModel.itemsWatchListRepository
        // The insert runs on the IO dispatcher, and run suspends until it finishes.
        withContext(Dispatchers.IO) {
            insertMovieByName(repository, name, page)
        }
    }
}
