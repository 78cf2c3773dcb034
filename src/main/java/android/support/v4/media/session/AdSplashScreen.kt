@file:JvmName("a_2")

package android.support.v4.media.session

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.res.StringResources

/**
 * The ad splash screen (route "ad_splash_route", RouteContent variant 1): a full-screen loading
 * screen that stays while the start-up flow shows the app-open ad; the flow pops it when the ad
 * step is over (app/callbacks/AdsCallbacks). Back leaves it the same way, through navPop.
 */
@Composable
fun a(navPop: () -> Unit) {
    BackHandler(onBack = navPop)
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
