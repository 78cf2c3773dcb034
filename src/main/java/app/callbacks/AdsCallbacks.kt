/*
 * Takes at most one navigation step after the app-open ad step, chosen from the current
 * destination and the ads manager's app-open state. The splash check comes first, so a splash
 * already on screen is popped rather than opened again.
 */
package app.callbacks

import androidx.navigation.NavHostController
import app.ads2.AdsManager

/**
 * What the start-up flow does once the app-open ad step is over (app/remote/nav
 * OnboardingAdsCoroutine hands it to AdsManager.showAppOpenAd through AdsCallbackHandler): the ad
 * splash, when it is the current screen, ends by popping itself off the back stack; when no ad was
 * ready and the run's first app-open ad is loading, the ad splash (route "ad_splash_route") holds
 * the screen until the load is over, then shows the ad and leaves.
 */
class AdsCallbacks(private val navController: NavHostController, private val adsManager: AdsManager) {

    fun onAppOpenAdHandled() {
        val appOpenAds = adsManager.appOpenAdsManager
        // A null current destination compares unequal here, so it falls through to the loading
        // check.
        if (navController.currentDestination?.route == "ad_splash_route") {
            navController.popBackStack()
        } else if (appOpenAds.isLoading && appOpenAds.showCount == 0) {
            // Needs a load in flight and showCount 0. For example, isLoading true with showCount 1
            // leaves the back stack untouched.
            navController.navigate("ad_splash_route")
        }
    }
}
