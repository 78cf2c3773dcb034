/*
 * Composes a centred loading text over the theme background while the app-open ad is awaited, then
 * hands control to AdsManager. The LaunchedEffect suspends on adState until it emits true, then
 * calls showAppOpenAd with navPop passed along, so the ad flow takes over leaving the screen. Back
 * is routed to the same navPop, so the user can leave before the wait ends.
 */
@file:JvmName("a_2")

package android.support.v4.media.session

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ads2.AdmobLocator
import app.ads2.AdsManager
import app.res.StringResources
import kotlinx.coroutines.flow.first

/**
 * The ad splash screen (route "ad_splash_route", RouteContent variant 1): a full-screen loading
 * screen that the start-up flow opens while the run's first app-open ad loads (app/callbacks/
 * AdsCallbacks). Once the load is over either way (AppOpenAdManager.adState turns true), it asks
 * AdsManager for the app-open ad, which shows it when one came in, and leaves through navPop; Back
 * leaves the same way.
 */
@Composable
fun a(navPop: () -> Unit) {
    BackHandler(onBack = navPop)
    // The cast throws ClassCastException if the locator provides anything other than an
    // AdsManager.
    val adsManager = AdmobLocator.admobLocator.current as AdsManager
    val activity = LocalContext.current as Activity
    // Keyed on adsManager, so the wait and the show run once per entry into the composition and
    // restart only if another manager is provided; leaving the composition cancels a wait that is
    // still pending.
    LaunchedEffect(adsManager) {
        adsManager.appOpenAdsManager.adState.first { it == true }
        adsManager.showAppOpenAd(activity, navPop, "ad_splash_route", true, true)
    }
    val description = stringResource(StringResources.loading_screen)
    Surface(
        modifier = Modifier.fillMaxSize().semantics { contentDescription = description },
        color = MaterialTheme.colorScheme.background
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(stringResource(StringResources.loading_resources), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
