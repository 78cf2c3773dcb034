package app.discover.tasks

import C.G_2
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope

class ViewCountUpdater(
    private val viewModel: DiscoverViewModel,
    private val counter: G_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Reads the current category index from the view model and passes it to the counter.
        val target = viewModel.getCategoryIndex()
        G_2.j(counter, target)
    }
}
