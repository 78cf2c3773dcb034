package app.discover.tasks

import androidx.compose.foundation.lazy.LazyListState
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope

class ViewCountUpdater(
    private val viewModel: DiscoverViewModel,
    private val counter: LazyListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Scrolls the list to the position stored for the current category and media type.
        val target = viewModel.getCategoryIndex()
        counter.scrollToItem(target)
    }
}
