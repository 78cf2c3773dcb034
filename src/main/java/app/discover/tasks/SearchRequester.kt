package app.discover.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope

class SearchRequester(
    private val viewModel: DiscoverViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: DiscoverViewModel, query: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) {

        // The query is forwarded to the view model's dynamicColorSelector.
        val selector = viewModel.dynamicColorSelector
        selector.loadGradientColor(query)
    }
}
