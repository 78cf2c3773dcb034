/*
 * Wraps forward and back navigation so each move can first offer a navigation interstitial. When
 * showAd is true, navigateToRoute and handleBackNavigation call showInterstitialIfReady and then
 * navigate, always in that order. navigateToRouteWithDefaults only fills in null options and
 * showAd true, and @JvmOverloads gives Java callers the shorter signatures. The ad step needs the
 * controller's context to be an Activity and is skipped otherwise.
 */
@file:JvmMultifileClass
@file:JvmName("AppUiHelpers")

package app.settings.compose

import android.app.Activity
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import app.ads2.AdsManager
import app.analytics.AnalyticsHelper

// The navigation calls of RemoteViewModel and app/navigation (ActionDispatcher, ScreenActionLambda):
// each move between screens may first show a navigation interstitial (AdsManager decides whether
// one is due); the analytics helper is the one the screen views are logged with
// (app/remote/nav/DestinationChangeListener logs them as the destination changes).

private fun NavHostController.activity(): Activity? = context as? Activity

/** Shows a navigation interstitial for [route] when AdsManager has one due. */
fun showInterstitialIfReady(navController: NavHostController, analytics: AnalyticsHelper, route: String, adsManager: AdsManager, isDefaultRoute: Boolean) {
    // Without an Activity behind the controller no ad is offered, but the callers still navigate.
    val activity = navController.activity() ?: return
    adsManager.showInterstitialAd(activity, route, isDefaultRoute)
}

/** Navigates to [route] with [navOptions]; [showAd] lets a navigation interstitial show first. */
fun navigateToRoute(navController: NavHostController, route: String, analytics: AnalyticsHelper, adsManager: AdsManager, navOptions: NavOptions?, showAd: Boolean) {
    if (showAd) {
        showInterstitialIfReady(navController, analytics, route, adsManager, true)
    }
    // Navigation runs right after the ad call returns, whether or not an ad was shown.
    navController.navigate(route, navOptions)
}

/** navigateToRoute with the defaults: no options, and an interstitial allowed. */
@JvmOverloads
fun navigateToRouteWithDefaults(navController: NavHostController, route: String, analytics: AnalyticsHelper, adsManager: AdsManager, navOptions: NavOptions? = null, showAd: Boolean = true) {
    navigateToRoute(navController, route, analytics, adsManager, navOptions, showAd)
}

/** Goes back one screen; [showAd] lets a navigation interstitial show first. */
@JvmOverloads
fun handleBackNavigation(navController: NavHostController, analytics: AnalyticsHelper, adsManager: AdsManager, showAd: Boolean = true) {
    if (showAd) {
        // The route passed is that of the screen being left; when there is no current destination,
        // an empty route is passed.
        val route = navController.currentDestination?.route ?: ""
        showInterstitialIfReady(navController, analytics, route, adsManager, true)
    }
    // navigateUp returns false when there is nothing to go back to, and the result is not used
    // here.
    navController.navigateUp()
}
