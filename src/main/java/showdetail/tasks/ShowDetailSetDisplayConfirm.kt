/*
 * Passes the enabled flag for the DISPLAY_WATCH_APP_OPEN_CONFIRM switch setting to the view
 * model's dynamicColorSource through toggleSettingSuspend, suspending until that call returns.
 */
package showdetail.tasks

import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel

class ShowDetailSetDisplayConfirm(
    private val viewModel: ShowDetailViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        viewModel.dynamicColorSource.toggleSettingSuspend(SwitchSettingsValue.DISPLAY_WATCH_APP_OPEN_CONFIRM, enabled)
    }
}
