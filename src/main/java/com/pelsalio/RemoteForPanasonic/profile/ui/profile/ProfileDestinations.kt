/*
 * Picks the body of one profile-graph destination by its variant number and puts it inside the
 * shared top bar, whose search action always navigates to search_route.
 */
@file:JvmName("ProfileDestinations")

package com.pelsalio.RemoteForPanasonic.profile.ui.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.RemoteConfigManager
import app.analytics.RemoteConfigProviders
import app.common.AppTopBar
import app.res.StringResources
import androidx.compose.runtime.currentComposer
import app.connect.bluetooth.WatchListAnimatedLambda
import app.navigation.NavHostContent

/*
 * The profile graph's destinations (c5.ProfileContent calls this with its variant): the app's
 * screen scaffold (AppTopBar) around the profile or a watch list (app/connect/bluetooth/
 * WatchListAnimatedLambda, the watch list's scaffold content; [navigate] is c5.ProfileContent's
 * NavHostContent).
 */

/** Variant 0 profile_route, 1 watch_list_route/{list_id}. */
@Composable
fun ProfileDestination(variant: Int, upPress: () -> Unit, navigate: (String) -> Unit) {
    val remoteConfig = RemoteConfigProviders.remoteConfigProvider.current as RemoteConfigManager
    // Read again on every composition and passed to AppTopBar as its last flag, so the bar follows
    // the remote config for this one feature key.
    val watchEnabled = remoteConfig.isEnabled("enable_watch_feature")
    // Only variant 0 is the profile; 1 and any other number get the watch-list title and body.
    val title = if (variant == 0) StringResources.profile else StringResources.your_watch_lists_title
    AppTopBar(upPress, { navigate("search_route") }, false, title, watchEnabled) { padding ->
        if (variant == 0) {
            // The bar's inner padding goes onto the profile so its content starts below the bar;
            // the view model is supplied through Hilt.
            ProfileScreen(hiltViewModel<ProfileViewModel>(), navigate, Modifier.padding(padding))
        } else {
            // The first commit's watch-list scaffold content: WatchListContent under the bar's padding.
            WatchListAnimatedLambda(0, navigate as NavHostContent).invoke(padding, currentComposer, 0)
        }
    }
}
