/*
 * Decides the startup pop-up outcome for the home screen. Until boot, remote config and a cold
 * start are all ready, it returns PopUpNotRequired. With onboarding disabled, the result depends
 * only on the app-open ad flag and whether that ad was handled. With onboarding enabled,
 * onboarding is pending only for users who have not completed it, before the initial check, with
 * no TV devices.
 */
package app.home

import app.analytics.RemoteConfigManager
import app.multi.ProviderState
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel

suspend fun HomeViewModel.onboardingGateCoroutine(
    bootReady: Boolean,
    userSettings: UserSettings,
    tvDevices: List<*>,
    remoteConfig: StartupState,
    remoteFlags: RemoteConfigManager,
    settingsHolder: ProviderState
): Any
{
    // 1) Boot gate
    if (!bootReady) return PopUpNotRequired

    // Must wait until remote config finishes
    if (!remoteConfig.remoteConfigReady)
        return PopUpNotRequired

    // Cold start flag must be true
    if (!remoteConfig.coldStart)
        return PopUpNotRequired

    if(!remoteFlags.isEnabled("enable_onboarding_feature"))
    {
        if(remoteFlags.isEnabled("enable_app_open_ads"))
        {
            if(!remoteConfig.appOpenAdHandled)
                return PopUpNotRequired

            return PopUpToShow
        }
        return PopUpToShow
    }
    else
    {
        // --- onboarding state from the user settings ---
        val alreadyCompleted = userSettings.isOnboardingCompleted

        val shouldShowOnboarding = if (alreadyCompleted) {
            false
        } else {
            if (initialCheckDone) {
                false
            } else {
                // Saved TV devices mark an existing user, so completion is persisted through the
                // primary provider cast to UserSettingsDataSource.
                if (tvDevices.isNotEmpty()) {
                    // Existing user: mark onboarding completed directly
                    (settingsHolder.primary as UserSettingsDataSource).setIsOnboardingCompleted(true)
                    false
                } else {
                    true
                }
            }
        }
        // 2) Onboarding still required?
        if(shouldShowOnboarding)
        {
            // Pending onboarding returns NoPopUpRequired, a different value from PopUpNotRequired.
            return NoPopUpRequired
        }
        else
        {
            // Same ad gate as the onboarding-disabled branch.
            if(remoteFlags.isEnabled("enable_app_open_ads"))
            {
                if(remoteConfig.appOpenAdHandled)
                    return PopUpToShow
                return PopUpNotRequired
            }
            return PopUpToShow
        }
    }
}
