/*
 * Suspending task that calls toggleSettingSuspend with false for the discover screen's
 * watch-region switch on the view model's settings repository, ignoring the scope.
 */
package app.discover.tasks

import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.CoroutineScope

class WatchRegionSwitchSaver(
    private val viewModel: DiscoverViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: DiscoverViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {

        // The repository is read from the view model on each run rather than captured at
        // construction.
        val repository = viewModel.settingsRepository
        val switchValue = SwitchSettingsValue.WATCH_REGION_IN_DISCOVER_SCREEN

        repository.toggleSettingSuspend(switchValue, false)
    }
}
