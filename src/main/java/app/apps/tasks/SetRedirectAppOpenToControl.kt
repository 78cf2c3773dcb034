/*
 * Sets the REDIRECT_APP_OPEN_TO_CONTROL switch to the given enabled value through the view model's
 * provider state, suspending until the toggle call returns.
 */
package app.apps.tasks

import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import kotlinx.coroutines.CoroutineScope

class SetRedirectAppOpenToControl internal constructor(
    private val viewModel: AppsViewModel,
    private val enabled: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.providerState.toggleSettingSuspend(SwitchSettingsValue.REDIRECT_APP_OPEN_TO_CONTROL, enabled)
    }
}
