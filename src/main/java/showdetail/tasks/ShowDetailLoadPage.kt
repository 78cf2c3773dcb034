package showdetail.tasks

import app.watchlist.recordView
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowDetailLoadPage(
    private val viewModel: ShowDetailViewModel,
    private val page: Int,
    private val key: String,
    private val source: String,
) {
    suspend fun run() {
        val repository = viewModel.itemsWatchListRepository
        // The write runs on the IO dispatcher, so callers may invoke run from the main thread; it
        // suspends until the write completes.
        withContext(Dispatchers.IO) {
            recordView(repository, source, page, key)
        }
    }
}
