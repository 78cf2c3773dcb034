package app.callbacks

import androidx.navigation.NavHostController

/**
 * What the start-up flow does once the app-open ad step is over (app/remote/nav
 * OnboardingAdsCoroutine hands it to AdsManager.showAppOpenAd through AdsCallbackHandler): the ad
 * splash, when it is the current screen, ends by popping itself off the back stack.
 */
class AdsCallbacks(private val navController: NavHostController) {

    fun onAppOpenAdHandled() {
        if (navController.currentDestination?.route == "ad_splash_route") {
            navController.popBackStack()
        }
    }
}
