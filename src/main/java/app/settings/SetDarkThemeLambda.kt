/*
 * Persists the given dark theme configuration by handing it to the primary settings source of the
 * view model's providerState, inside the caller's coroutine.
 */
package app.settings

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel

internal suspend inline fun SettingsViewModel.setDarkTheme(
    darkThemeConfig: DarkThemeConfig
) {
    // The cast throws ClassCastException unless providerState.primary is a UserSettingsDataSource.
    val primary = (providerState.primary as UserSettingsDataSource)
    primary.setDarkThemeConfig(darkThemeConfig)
}
