/*
 * Runs in a coroutine and makes a single jump, without animation, to the index getCategoryIndex
 * gives. scrollToItem suspends until the list has moved there.
 */
package app.discover.tasks

import androidx.compose.foundation.lazy.LazyListState
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope

class RestoreCategoryScroll(
    private val viewModel: DiscoverViewModel,
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Scrolls the list to the position stored for the current category and media type.
        listState.scrollToItem(viewModel.getCategoryIndex())
    }
}
