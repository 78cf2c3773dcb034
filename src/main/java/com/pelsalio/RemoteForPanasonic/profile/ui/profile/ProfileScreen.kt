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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collect2.ConnectionState
import app.entity.WatchListEntity
import app.res.StringResources
import app.subscription.ConnectorInfo
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import flows.DiscoveryMapper

/*
 * The profile screen (profile_route), written where the tree holds no body for it: what
 * ProfileViewModel exposes, the subscription state, the saved devices with the connected one
 * marked, and the default watch list, which opens its watch_list_route.
 */

/** The profile: subscription, saved devices and the default watch list. */
@Composable
fun ProfileScreen(viewModel: ProfileViewModel, navigate: (String) -> Unit, modifier: Modifier = Modifier) {
    val profile by viewModel.profileState.collectAsState()
    val selected by viewModel.connectionState.collectAsState()
    val status by viewModel.powerState.collectAsState()
    val plan by viewModel.isSubscribed.collectAsState(initial = null)
    val watchList by viewModel.watchListState.collectAsState()
    Column(
        modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(StringResources.your_subscription), style = MaterialTheme.typography.titleMedium)
        subscriptionState(plan as ConnectorInfo?, navigate)
        Text(stringResource(StringResources.your_profile), style = MaterialTheme.typography.titleMedium)
        val devices = (profile as? DiscoveryMapper)?.devices.orEmpty().filterIsInstance<DiscoveredDevice>()
        devices.forEach { device ->
            val connected = status == ConnectionState.CONNECTION_SUCCESS && (selected as DiscoveredDevice?)?.ip == device.ip
            savedDeviceRow(device, connected)
        }
        Text(stringResource(StringResources.your_watch_lists_title), style = MaterialTheme.typography.titleMedium)
        val lists = when (val value = watchList) {
            is WatchListEntity -> listOf(value)
            is List<*> -> value.filterIsInstance<WatchListEntity>()
            else -> emptyList()
        }
        lists.forEach { list ->
            Text(
                list.name.orEmpty(),
                Modifier.fillMaxWidth().clickable { navigate("watch_list_route/" + list.id) }.padding(vertical = 12.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

/** The plan the user is subscribed to, or the button that opens the paywall. */
@Composable
private fun subscriptionState(plan: ConnectorInfo?, navigate: (String) -> Unit) {
    if (plan == null) {
        Button(onClick = { navigate("premium_route?source=profile") }) { Text(stringResource(StringResources.subscribe_now)) }
    } else {
        Text(stringResource(StringResources.active_subscription_title), style = MaterialTheme.typography.bodyLarge)
        val name = when (plan) {
            ConnectorInfo.BASIC -> StringResources.basic_plan
            ConnectorInfo.PREMIUM -> StringResources.premium_plan
            ConnectorInfo.VIP -> StringResources.vip_plan
        }
        Text(stringResource(name), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
private fun savedDeviceRow(device: DiscoveredDevice, connected: Boolean) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(device.name, style = MaterialTheme.typography.bodyLarge)
            Text(device.ip, style = MaterialTheme.typography.bodySmall)
        }
        if (connected) Text(stringResource(StringResources.connected), color = MaterialTheme.colorScheme.primary)
    }
}
