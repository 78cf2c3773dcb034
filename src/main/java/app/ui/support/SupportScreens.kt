package app.ui.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth.DeviceAddress
import app.collect2.ConnectionState
import app.connect.bluetooth.BleConnectSuccess
import app.connect.ui.Connectable
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel
import events.ConnectionSource
import routes.RouteBuilder

/** The connect graph's screens (the connect route's entry is ConnectScreen). */
object SupportScreens {

    /**
     * The connect route ("connect_route?is_redirect_from_home="): the saved and the discovered TVs
     * (tap a saved one to connect, a found one to open its single-device route; forget a saved
     * one), a field for a TV's address with its connect button, the connection state, and the PIN
     * dialog while the TV asks for one. The screen runs discovery while it is open. The model is
     * the route's own (Hilt) ConnectViewModel when the caller passes none.
     */
    @Composable
    @JvmStatic
    fun ConnectScreen(
        modifier: Modifier,
        model: ConnectViewModel?,
        canDoReconnect: (Any?) -> Unit,
        isRedirectFromHome: Boolean,
        onBack: () -> Unit,
        navigate: (Any?) -> Unit
    ) {
        val viewModel = model ?: hiltViewModel<ConnectViewModel>()
        val source = if (isRedirectFromHome) ConnectionSource.HOME_SCREEN else ConnectionSource.CONNECTION_SCREEN
        val status by viewModel.connectionStatus.collectAsState()
        val saved by viewModel.savedDevicesState.collectAsState()
        val found by viewModel.deviceDiscoveryManager.devices.collectAsState()
        var address by remember { mutableStateOf("") }
        // The screen looks for TVs while it is open (the view model's scope), as ViewModelActionRef 9 starts it.
        LaunchedEffect(viewModel) { viewModel.deviceDiscoveryManager.start(viewModel.viewModelScope) }

        Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onBack) { Text("<") }
            Text(stringResource((status as ConnectionState).labelRes))
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = address,
                    onValueChange = { address = it.trim() },
                    label = { Text(stringResource(StringResources.enter_device_ip)) },
                    singleLine = true,
                    modifier = Modifier.weight(1f)
                )
                Button(onClick = { viewModel.connectToIp(address, source) }, modifier = Modifier.padding(start = 8.dp)) {
                    Text(stringResource(StringResources.connect))
                }
            }
            val savedDevices = (saved as? Connectable)?.devices?.filterIsInstance<DiscoveredDevice>().orEmpty()
            val foundDevices = (found as? List<*>)?.filterIsInstance<DiscoveredDevice>().orEmpty()
                .filter { device -> savedDevices.none { it.ip == device.ip } }
            Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
                savedDevices.forEach { device ->
                    DeviceRow(device, onConnect = { viewModel.connectToDevice(device, source, false) }) {
                        TextButton(onClick = { viewModel.removeSavedDevice(device.ip) }) {
                            Text(stringResource(StringResources.forget))
                        }
                    }
                }
                if (foundDevices.isNotEmpty()) {
                    Text(stringResource(StringResources.discovered_devices), Modifier.padding(top = 8.dp))
                }
                // A found TV opens its single-device route (its address, its connector), as the
                // decompiled list's tap builds it (DispatchLambda 19, ConnectMappingFunction 0).
                foundDevices.forEach { device ->
                    DeviceRow(device, onConnect = {
                        navigate(RouteBuilder("connect_single_device_route").add(device.ip).put("connector_name", device.connector).build())
                    }) {}
                }
            }
        }

        if (status == ConnectionState.REQUESTING_PIN) PinDialog(viewModel, source)
    }

    /**
     * The single-device route ("connect_single_device_route/{device_ip}?is_redirect_from_home=&connector_name="),
     * the connect pager's first page: the TV (the saved or discovered one at the route's address,
     * else a placeholder there with the route's connector), the launcher help, the connection state
     * with a progress line while an attempt runs, the connect button (it holds the route's TV and
     * connects the held one), back, and the PIN dialog while the TV asks for one.
     */
    @Composable
    @JvmStatic
    fun ConnectSingleDeviceScreen(
        modifier: Modifier,
        deviceIp: String,
        connectorName: String,
        isRedirectFromHome: Boolean,
        onBack: () -> Unit
    ) {
        val viewModel = hiltViewModel<ConnectViewModel>()
        val source = if (isRedirectFromHome) ConnectionSource.HOME_SCREEN else ConnectionSource.DEVICE_DETAIL
        val status by viewModel.connectionStatus.collectAsState()
        val saved by viewModel.savedDevicesState.collectAsState()
        val found by viewModel.deviceDiscoveryManager.devices.collectAsState()
        val device = ((saved as? Connectable)?.devices.orEmpty() + (found as? List<*>).orEmpty())
            .filterIsInstance<DiscoveredDevice>().firstOrNull { it.ip == deviceIp }
            ?: remember(deviceIp, connectorName) { DiscoveredDevice(name = "unknown", ip = deviceIp, connector = connectorName) }
        val state = status as ConnectionState
        val connecting = state in CONNECTING_STATES

        Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(device.name + "  " + device.ip)
            Text(stringResource(StringResources.connect_tv_show_launcher))
            Text(stringResource(StringResources.shows_launcher_help_text))
            Text(stringResource(state.labelRes))
            if (connecting) {
                CircularProgressIndicator()
                Text(stringResource(StringResources.please_wait_trying_to_connect))
            }
            Button(
                onClick = {
                    if ((viewModel.discoveredDevice.value as? DiscoveredDevice)?.ip != device.ip) viewModel.discoveredDevice.value = device
                    viewModel.connectToSelectedDevice(source)
                },
                enabled = !connecting
            ) {
                Text(stringResource(if (connecting) StringResources.connecting else StringResources.connect))
            }
            TextButton(onClick = onBack) { Text(stringResource(StringResources.back)) }
        }

        if (status == ConnectionState.REQUESTING_PIN) PinDialog(viewModel, source)
    }

    /**
     * The Bluetooth route ("connect_single_bluetooth_device_route"): the phone as the TV's Bluetooth
     * keyboard and mouse. The held TV with the Bluetooth connection's state, enable Bluetooth (the
     * view model's scan: permissions, then the HID profile), connect (by the TV's MAC, forced when
     * it was connected over Bluetooth before, as the connect function gets it) and back. The model
     * is the route's own (Hilt) ConnectBluetoothViewModel when the caller passes none.
     */
    @Composable
    @JvmStatic
    fun ConnectBluetoothScreen(modifier: Modifier, model: ConnectBluetoothViewModel?, onBack: () -> Unit) {
        val viewModel = model ?: hiltViewModel<ConnectBluetoothViewModel>()
        val state by viewModel.connectionState.collectAsState()
        val connection = state as? BleConnectSuccess

        Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(StringResources.connect_via_bluetooth_to_tv))
            if (connection != null) {
                Text(connection.deviceName + "  " + connection.deviceIp)
                Text(connection.bleConnectionStatus.name)
            }
            Button(onClick = { viewModel.startScan() }) { Text(stringResource(StringResources.enable_bluetooth)) }
            Button(
                onClick = {
                    if (connection != null) ConnectBluetoothViewModel.connectDevice(viewModel, DeviceAddress(connection.deviceMac), connection.previouslyConnected)
                },
                enabled = !connection?.deviceMac.isNullOrEmpty()
            ) {
                Text(stringResource(StringResources.connect_with_bluetooth))
            }
            TextButton(onClick = onBack) { Text(stringResource(StringResources.back)) }
        }
    }

    /** The states of a running attempt (the connect pager shows its progress line for these). */
    private val CONNECTING_STATES = setOf(
        ConnectionState.ENABLE_DEBUG, ConnectionState.ACTIVATING_CONNECTION, ConnectionState.CONFIGURING_DEVICE,
        ConnectionState.VALIDATE_PIN, ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS, ConnectionState.REQUESTING_PIN,
        ConnectionState.CONNECTING_ADAPTER, ConnectionState.FETCHING_APPS
    )

    /** The TV asks for its PIN: submit sends it to the active connector, cancel ends the attempt. */
    @Composable
    private fun PinDialog(viewModel: ConnectViewModel, source: ConnectionSource) {
        var pin by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { viewModel.connectToIp("", source) },
            title = { Text(stringResource(StringResources.enter_the_pin_code)) },
            text = { OutlinedTextField(value = pin, onValueChange = { pin = it.trim() }, singleLine = true) },
            confirmButton = {
                Button(onClick = { viewModel.controllerManager.controller.activeConnector.submitPin(pin) }) {
                    Text(stringResource(StringResources.submit_pin))
                }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.connectToIp("", source) }) { Text(stringResource(StringResources.cancel)) }
            }
        )
    }

    @Composable
    private fun DeviceRow(device: DiscoveredDevice, onConnect: () -> Unit, actions: @Composable () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onConnect, modifier = Modifier.weight(1f)) { Text(device.name + "  " + device.ip) }
            actions()
        }
    }
}
