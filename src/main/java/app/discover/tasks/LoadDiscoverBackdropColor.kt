/*
 * A suspend function object a coroutine can run: it hands the poster URL to the view model's
 * colour selector, which loads the gradient colour.
 */
package app.discover.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope

class LoadDiscoverBackdropColor(
    private val viewModel: DiscoverViewModel,
    private val url: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: DiscoverViewModel, url: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, url)

    override suspend fun invoke(scope: CoroutineScope) {

        // The url is forwarded to the view model's dynamicColorSelector.
        viewModel.dynamicColorSelector.loadGradientColor(url)
    }
}
