/*
 * Composable pieces for the onboarding screens: a section heading, the device search section, and
 * the manual address row it embeds. DeviceDiscoverySection is stateless and reports every user
 * action through its callbacks, while AddressRow keeps only the text being typed. The search
 * section reads the network state and the discovery state to choose between hints, a device list
 * and a spinner. It always ends with the search-again, manual entry and skip controls.
 */
@file:JvmName("ScreenComposables")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.access.EnabledState
import app.connect.ui.ConnectUiState
import app.connect.ui.Connectable
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import connectivity.ComposerSlot
import connectivity.NotEnabledState
import events.ConnectionSource
import routes.RouteBuilder

/*
 * The screens' shared pieces that their callers name ScreenComponents.X (absent from the tree;
 * written from the callers, see each function). ScreenComponents (Java) forwards to them.
 */

/**
 * A section's heading: the string [titleRes] in the theme's titleMedium, with a line under it when
 * [divider]. Callers: ChooseControlScreenKt (more_control_options), app/ui2/ItemContent (cast,
 * crew), app/search/SearchHistoryContent (search_history); all pass divider = false.
 */
@Composable
fun SectionTitle(titleRes: Int, modifier: Modifier = Modifier, divider: Boolean = false) {
    // The caller's modifier goes on the Column, so its padding or width applies to the title and
    // divider together.
    Column(modifier) {
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
        if (divider) {
            HorizontalDivider(Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * The onboarding connect page's device search (app/connect/ui/ConnectScreenLambda kind 2 calls it,
 * app/connect3/OnboardingContentLambda restarts it): the phone's Wi-Fi state ([networkState]:
 * NotEnabledState or LimitedState show the matching hint), the TVs discovery found ([uiState]: a
 * Connectable lists them, IdleUiState shows the search in progress), search again
 * ([refreshDiscovery]), a field for a TV's address ([connectManually]) and skip ([stopDiscovery],
 * then [onNext]). A tapped TV becomes the active connector's host ([setHost]) and is connected
 * ([connect]); each connect also calls [onConnecting] (the page then shows the connection status).
 * [navigate] opens a found TV's single-device route. [showEnableWifi] is the onboarding's Wi-Fi flag
 * that the connect-your-TV page also hands AppUtils.FadeVisibility: while set, the same fading
 * "enable Wi-Fi" button shows here.
 */
@Composable
fun DeviceDiscoverySection(
    onNext: () -> Unit,
    onConnecting: () -> Unit,
    uiState: ConnectUiState,
    stopDiscovery: () -> Unit,
    navigate: (Any?) -> Unit,
    networkState: ComposerSlot,
    refreshDiscovery: () -> Unit,
    connectManually: (String, ConnectionSource) -> Unit,
    connect: (DiscoveredDevice, ConnectionSource, Boolean) -> Unit,
    setHost: (String) -> Unit,
    showEnableWifi: Boolean
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Every state other than the enabled object produces a hint. The not-enabled object asks
        // for Wi-Fi to be switched on, and any other value asks for a connection.
        if (networkState != EnabledState) {
            val hint = if (networkState == NotEnabledState.INSTANCE) StringResources.make_sure_wifi_enabled else StringResources.make_sure_wifi_connected
            Text(stringResource(hint), color = MaterialTheme.colorScheme.error)
        }
        // This is drawn whatever the search state, so the Wi-Fi button can fade in above either
        // the device list or the spinner.
        app.common.FadeVisibility(showEnableWifi)
        if (uiState is Connectable) {
            Text(stringResource(StringResources.devices_found), style = MaterialTheme.typography.titleSmall)
            // Entries that are not DiscoveredDevice are skipped, so a Connectable holding only
            // other kinds shows the heading with no rows.
            uiState.devices.filterIsInstance<DiscoveredDevice>().forEach { device ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // setHost runs before connect, so the connector already targets the tapped
                    // address when connecting starts. onConnecting then switches the page to the
                    // status view, whatever the attempt's outcome.
                    TextButton(
                        onClick = {
                            setHost(device.ip)
                            connect(device, ConnectionSource.ONBOARDING, false)
                            onConnecting()
                        },
                        modifier = Modifier.weight(1f)
                    ) { Text(device.name + "  " + device.ip) }
                    // This button does not connect. It builds the single-device route with the
                    // TV's address as a path segment and its connector name as a query value, then
                    // hands that to navigate.
                    TextButton(onClick = {
                        navigate(RouteBuilder("connect_single_device_route").add(device.ip).put("connector_name", device.connector).build())
                    }) { Text(stringResource(StringResources.connect)) }
                }
            }
        } else {
            // Any state that is not Connectable shows the spinner, not only the idle one.
            CircularProgressIndicator()
            Text(stringResource(StringResources.please_wait_searching))
        }
        TextButton(onClick = refreshDiscovery) { Text(stringResource(StringResources.search_again)) }
        // Manual entry takes the same path as a tapped device, except that no host is set here
        // first.
        AddressRow { address ->
            connectManually(address, ConnectionSource.ONBOARDING)
            onConnecting()
        }
        // stopDiscovery is called before onNext, so the search is told to stop before the pager
        // leaves this page.
        TextButton(onClick = {
            stopDiscovery()
            onNext()
        }) { Text(stringResource(StringResources.skip)) }
    }
}

/** A TV's address field with its connect button, which hands the typed (trimmed) address to [onConnect]. */
@Composable
fun AddressRow(onConnect: (String) -> Unit) {
    // The typed text lives only in this composition, so leaving the page or a configuration change
    // clears it.
    var address by remember { mutableStateOf("") }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = address,
            onValueChange = { address = it.trim() },
            label = { Text(stringResource(StringResources.enter_device_ip)) },
            singleLine = true,
            modifier = Modifier.weight(1f)
        )
        // The button is never disabled, so an empty field reaches onConnect as an empty string.
        Button(onClick = { onConnect(address) }, modifier = Modifier.padding(start = 8.dp)) { Text(stringResource(StringResources.connect)) }
    }
}
