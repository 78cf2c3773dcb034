/*
 * Suspending task that updates the stored swipe-up hint count through the view model's settings
 * repository; the scope it is invoked with is unused.
 */
package app.discover.tasks

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope

class SwipeUpHintUpdater(
    private val viewModel: DiscoverViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: DiscoverViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {

        val repository = viewModel.settingsRepository
        // This cast throws ClassCastException when primary is not a UserSettingsDataSource, and in
        // that case no count update happens.
        val source = repository.primary as UserSettingsDataSource

        source.updateSwipeUpHintCount()
    }
}
