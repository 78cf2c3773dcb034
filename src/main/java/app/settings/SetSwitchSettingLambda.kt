/*
 * Passes a switch setting and its enabled flag to providerState's suspending toggle; the caller
 * waits until it returns.
 */
package app.settings

import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel

internal suspend inline fun SettingsViewModel.setSwitchSetting(
    switchSetting: SwitchSettingsValue,
    enabled: Boolean
) {
    providerState.toggleSettingSuspend(switchSetting, enabled)
}
