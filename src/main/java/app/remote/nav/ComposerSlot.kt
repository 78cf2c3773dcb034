/*
 * Wraps the onboarding and app-open ad step as a suspend function of the initiated flag, so a flow
 * collector can run it once for each flag value.
 */
package app.remote.nav

import android.app.Activity
import androidx.navigation.NavHostController
import app.ads2.AdsManager
import app.analytics.RemoteConfigManager
import app.callbacks.AdsCallbacks
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred

/**
 * The step StartupFlowLambda runs on each value of Remote Config's initiated flag: the onboarding
 * and app-open ad decision of OnboardingAdsCoroutine, with the ad callbacks on the nav controller.
 * The completion argument of the compiled coroutine constructor is not used.
 */
class ComposerSlot(
    private val remoteConfig: RemoteConfigManager,
    private val userSettings: Deferred<UserSettings>,
    private val adsManager: AdsManager,
    private val activity: Activity,
    private val currentRoute: Ref.ObjectRef<String>,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(initiated: Boolean) {
        // Each call builds fresh AdsCallbacks and a fresh OnboardingAdsCoroutine, so only
        // currentRoute's shared Ref and the deferred settings carry state from one flag value to
        // the next.
        OnboardingAdsCoroutine(remoteConfig, userSettings, adsManager, activity, currentRoute, AdsCallbacks(navController, adsManager))(initiated)
    }
}
