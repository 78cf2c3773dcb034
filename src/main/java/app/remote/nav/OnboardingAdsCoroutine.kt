/*
 * Decides whether an app-open ad may be shown and passes that decision to AdsManager. When
 * isEnabled is false it returns at once. Otherwise it reads two remote flags and waits for the
 * user settings, then calls showAppOpenAd with the placement and a callback wrapper.
 */
package app.remote.nav

import android.app.Activity
import app.ads2.AdsManager
import app.analytics.RemoteConfigManager
import app.callbacks.AdsCallbacks
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred

internal class OnboardingAdsCoroutine(private val remoteConfig: RemoteConfigManager, private val settingsRepository: Deferred<UserSettings>, private val adsManager: AdsManager, private val activity: Activity, private val placement: Ref.ObjectRef<String>, private val adsCallbacks: AdsCallbacks) {

    suspend operator fun invoke(isEnabled: Boolean) {
        if (!isEnabled) {
            RemoteViewModel.INITIAL_INDEX
            return
        }
        val onboardingEnabled = remoteConfig.isEnabled("enable_onboarding_feature")
        // Suspends until the deferred settings resolve.
        val onboardingCompleted = settingsRepository.await().isOnboardingCompleted
        // Ads may show once onboarding is off or already done.
        val canShowAd = !onboardingEnabled || onboardingCompleted
        val appOpenAdsEnabled = remoteConfig.isEnabled("enable_app_open_ads")
        // For example, with onboarding enabled but not completed, canShowAd is false, while the
        // app-open flag is passed on separately.
        adsManager.showAppOpenAd(activity, AdsCallbackHandler(adsCallbacks, 0), placement.element, canShowAd, appOpenAdsEnabled)
    }
}
