/*
 * Lays out the connect screen's device list as one column. An address row sits at the top. Below
 * it is a scrolling area with the saved devices, the discovered devices not already saved, and a
 * search status line. Saved devices connect directly and can be forgotten, while discovered ones
 * navigate through ConnectMappingFunction. Each direct connect and each address connect is
 * followed by onStarted. DeviceRow draws every entry as a wide text button with optional trailing
 * actions.
 */
@file:JvmName("UiHelpers")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connect.ui.ConnectUiState
import app.connect.ui.Connectable
import app.res.StringResources
import app.ui.screens.AddressRow
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import events.ConnectionSource
import app.connect.ConnectMappingFunction

/**
 * The connect route's device list (app/connect/ui/DeviceScreenContent restarts it; the first commit's
 * ConnectScreenScaffoldContent calls it with the saved devices' Connectable, ViewModelActionRef,
 * ViewModelCallbacks connectManually, CONNECTION_SCREEN, ResetStateAction 1, the route's NavHostContent,
 * MultiFunction1Adapter, MultiFunction3Adapter connect, the found devices and a loading flag): the field for
 * a TV's address whose connect button hands it to [onConnectAddress] with [source], the saved TVs of
 * [savedState] (a tap connects through [onConnect], Forget hands the address to [onForget]), each start
 * followed by [onStarted]; the TVs discovery found ([found]; a tap [navigate]s to the TV's single-device
 * route) and, while [searching], the searching text, else search again ([onSearchAgain]).
 */
@Composable
fun DiscoveryContent(
    modifier: Modifier = Modifier,
    savedState: ConnectUiState?,
    onSearchAgain: () -> Unit,
    onConnectAddress: (String, ConnectionSource) -> Unit,
    source: ConnectionSource,
    onStarted: () -> Unit,
    navigate: (Any?) -> Unit,
    onForget: (String) -> Unit,
    onConnect: (DiscoveredDevice, ConnectionSource, Boolean) -> Unit,
    found: List<*>,
    searching: Boolean,
) {
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The entered address goes to onConnectAddress first, and onStarted is called after it.
        AddressRow { address -> onConnectAddress(address, source); onStarted() }
        // Saved devices are read only when savedState is a Connectable; null or any other state
        // gives an empty list.
        val savedDevices = (savedState as? Connectable)?.devices?.filterIsInstance<DiscoveredDevice>().orEmpty()
        // A found device whose ip matches a saved one is left out, so a TV that is both saved and
        // discovered appears only once, in the saved part.
        val foundDevices = found.filterIsInstance<DiscoveredDevice>().filter { device -> savedDevices.none { it.ip == device.ip } }
        // weight(1f) gives the scrolling area all the height left under the address row, so that
        // row stays fixed while the list scrolls.
        Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
            // A tap passes false as the third argument and then calls onStarted. Forget hands on
            // only the device's ip.
            savedDevices.forEach { device ->
                DeviceRow(device, onClick = { onConnect(device, source, false); onStarted() }) {
                    TextButton(onClick = { onForget(device.ip) }) { Text(stringResource(StringResources.forget)) }
                }
            }
            // The heading appears only when at least one device was found that isn't already
            // saved.
            if (foundDevices.isNotEmpty()) {
                Text(stringResource(StringResources.discovered_devices), Modifier.padding(top = 8.dp))
            }
            // A found TV opens its single-device route (its address, its connector): the first
            // commit's tap, app.connect.ConnectMappingFunction kind 0, builds it and hands it to navigate.
            foundDevices.forEach { device ->
                DeviceRow(device, onClick = { ConnectMappingFunction(0, navigate).invoke(device) }) {}
            }
            // The status line sits at the end of the scrolling area: text while searching,
            // otherwise a button that calls onSearchAgain.
            if (searching) {
                Text(stringResource(StringResources.searching_for_devices), Modifier.padding(top = 8.dp))
            } else {
                TextButton(onClick = onSearchAgain) { Text(stringResource(StringResources.search_again)) }
            }
        }
    }
}

/**
 * The button takes all the width that weight(1f) leaves, which pushes actions to the row's end.
 * Its label is the name and ip, separated by two spaces.
 */
@Composable
private fun DeviceRow(device: DiscoveredDevice, onClick: () -> Unit, actions: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onClick, modifier = Modifier.weight(1f)) { Text(device.name + "  " + device.ip) }
        actions()
    }
}
