/*
 * Suspending task that waits one second and then writes false to the view model's loadingState;
 * the coroutine scope it is invoked with is never used.
 */
package app.discover.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagClearer(
    private val viewModel: DiscoverViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation argument is discarded; this builds the same task as the primary
     * constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: DiscoverViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {

        delay(1000L)
        viewModel.loadingState.value = false
    }
}
