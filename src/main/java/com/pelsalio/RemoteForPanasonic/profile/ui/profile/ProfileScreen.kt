/*
 * Draws the profile page as one vertically scrolling column of three sections: the subscription,
 * the saved devices, then the default watch lists. Five flows of ProfileViewModel are collected as
 * state, so a change in the profile, the selected device, the connection state, the subscription
 * or the list counts recomposes the column. Device rows call back into the view model through one
 * forget action built per view model. The watch-list rows and the subscribe button only pass a
 * route string to navigate.
 */
package com.pelsalio.RemoteForPanasonic.profile.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collect2.ConnectionState
import app.navigation.ActionDispatcher
import app.res.StringResources
import app.subscription.ConnectorInfo
import app.ui.components.SuccessWatchListState
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import flows.DiscoveryMapper

/*
 * The profile screen (profile_route), written where the tree holds no body for it: what
 * ProfileViewModel exposes, the subscription state, the saved devices with the connected one
 * marked and each with its forget, and the four default watch lists with their counts, each opening its watch_list_route.
 */

/** The profile: subscription, saved devices and the default watch lists. */
@Composable
fun ProfileScreen(viewModel: ProfileViewModel, navigate: (String) -> Unit, modifier: Modifier = Modifier) {
    val profile by viewModel.profileState.collectAsState()
    val selected by viewModel.connectionState.collectAsState()
    val status by viewModel.powerState.collectAsState()
    // The flow has no value before its first emission, so null stands in until then, and the
    // subscription section treats it as no plan and shows the subscribe button.
    val plan by viewModel.isSubscribed.collectAsState(initial = null)
    val watchList by viewModel.watchListState.collectAsState()
    Column(
        modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(StringResources.your_subscription), style = MaterialTheme.typography.titleMedium)
        subscriptionState(plan as ConnectorInfo?, navigate)
        Text(stringResource(StringResources.your_profile), style = MaterialTheme.typography.titleMedium)
        // Rows come only from a profile state that is a DiscoveryMapper; any other state or a null
        // device list gives no rows, and entries that are not DiscoveredDevice are dropped.
        val devices = (profile as? DiscoveryMapper)?.devices.orEmpty().filterIsInstance<DiscoveredDevice>()
        // The first commit's forget action (ActionDispatcher kind 2): removes the saved TV, and
        // disconnects it when it is the connected one.
        val forget = remember(viewModel) {
            // Remembered against the view model, so the same callable serves every row across
            // recompositions and is rebuilt only with a new view model.
            ActionDispatcher(1, viewModel, ProfileViewModel::class.java, "forgetDevice", "forgetDevice(Ljava/lang/String;)V", 0, 2)
        }
        // A device counts as connected only when the state is CONNECTION_SUCCESS and the selected
        // device has the same IP; with no selected device no row is marked, and the forget
        // callback hands that same IP to the view model.
        devices.forEach { device ->
            val connected = status == ConnectionState.CONNECTION_SUCCESS && (selected as DiscoveredDevice?)?.ip == device.ip
            savedDeviceRow(device, connected) { forget.invoke(device.ip) }
        }
        Text(stringResource(StringResources.your_watch_lists_title), style = MaterialTheme.typography.titleMedium)
        // The four default lists (DispatchingCollector kind 11 counts them), each opening its
        // watch_list_route; a list not stored yet has id 0 and is not shown.
        val lists = (watchList as? SuccessWatchListState)?.let {
            // This order is the display order: favourites, watched, watch later, then items
            // watched.
            listOf(
                Triple(StringResources.favorites_title, it.favoritesId, it.favoritesCount),
                Triple(StringResources.watched_list_title, it.watchedId, it.watchedCount),
                Triple(StringResources.watch_later_title, it.watchLaterId, it.watchLaterCount),
                Triple(StringResources.items_you_watched_title, it.viewedItemsId, it.viewedItemsCount),
            )
        }.orEmpty().filter { it.second != 0L }
        // For example a list with id 5 and 12 entries shows 12 at the row's end, and a tap
        // navigates to watch_list_route/5.
        lists.forEach { (title, id, count) ->
            Row(
                Modifier.fillMaxWidth().clickable { navigate("watch_list_route/$id") }.padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the title all the free width, pushing the count to the end of
                // the row.
                Text(stringResource(title), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                Text(count.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The plan the user is subscribed to, or the button that opens the paywall. */
@Composable
private fun subscriptionState(plan: ConnectorInfo?, navigate: (String) -> Unit) {
    // The subscribe button opens the paywall route with source=profile in its query.
    if (plan == null) {
        Button(onClick = { navigate("premium_route?source=profile") }) { Text(stringResource(StringResources.subscribe_now)) }
    } else {
        Text(stringResource(StringResources.active_subscription_title), style = MaterialTheme.typography.bodyLarge)
        // The when has no else branch, so it names each ConnectorInfo plan and must gain a branch
        // for any new plan before it compiles.
        val name = when (plan) {
            ConnectorInfo.BASIC -> StringResources.basic_plan
            ConnectorInfo.PREMIUM -> StringResources.premium_plan
            ConnectorInfo.VIP -> StringResources.vip_plan
        }
        Text(stringResource(name), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * One saved device: its name over its IP in a column that takes the free width, a connected label
 * when connected is true, then a forget button that runs onForget.
 */
@Composable
private fun savedDeviceRow(device: DiscoveredDevice, connected: Boolean, onForget: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(device.name, style = MaterialTheme.typography.bodyLarge)
            Text(device.ip, style = MaterialTheme.typography.bodySmall)
        }
        // Without the label the name column widens into its space, so the forget button stays at
        // the row's end either way.
        if (connected) Text(stringResource(StringResources.connected), color = MaterialTheme.colorScheme.primary)
        TextButton(onClick = onForget) { Text(stringResource(StringResources.forget)) }
    }
}
