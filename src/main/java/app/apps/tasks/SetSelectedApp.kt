/*
 * Converts the screen's DropdownState into the settings model's AppsSortConfig and hands it to the
 * user settings source. The when has one branch per constant, so a new DropdownState value must be
 * mapped here.
 */
package app.apps.tasks

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsSortConfig
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Persists the apps screen's sort order (its sort menu's choice) as the user's AppsSortConfig,
 * which ScreenStateCombiner maps back onto the screen's DropdownState (NAME / LAST_USED -> USAGE).
 * Written from its caller, MultiFunction1Adapter 28; the scope argument goes unused, as in
 * SetRedirectAppOpenToControl.
 */
class SetSelectedApp internal constructor(
    private val viewModel: AppsViewModel,
    private val sortType: DropdownState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Casts the provider's primary source, which throws ClassCastException if it is not a
        // UserSettingsDataSource.
        val settings = viewModel.providerState.primary as UserSettingsDataSource
        settings.setAppsSort(
            when (sortType) {
                DropdownState.NAME -> AppsSortConfig.NAME
                DropdownState.USAGE -> AppsSortConfig.LAST_USED
            }
        )
    }
}
