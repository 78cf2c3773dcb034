/*
 * Passes the enabled flag for the REDIRECT_WATCH_TO_CONTROL switch setting to the view model's
 * dynamicColorSource through toggleSettingSuspend, suspending until it returns.
 */
package showdetail.tasks

import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel

class ShowDetailSetRedirect(
    private val viewModel: ShowDetailViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        viewModel.dynamicColorSource.toggleSettingSuspend(SwitchSettingsValue.REDIRECT_WATCH_TO_CONTROL, enabled)
    }
}
