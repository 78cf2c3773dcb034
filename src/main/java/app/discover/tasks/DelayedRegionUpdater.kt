package app.discover.tasks

import C.G_2
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRegionUpdater(
    private val counter: G_2,
    private val index: Int,
    private val viewModel: DiscoverViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // After one second, applies the index to the counter, then clears loading.
        delay(1000L)
        G_2.j(counter, index)
        viewModel.loadingState.value = false
    }
}
