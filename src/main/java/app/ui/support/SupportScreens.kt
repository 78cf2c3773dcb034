package app.ui.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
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
import app.collect2.ConnectionState
import app.connect.ui.Connectable
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import events.ConnectionSource

/** The connect graph's screens (the connect route's entry is ConnectScreen). */
object SupportScreens {

    /**
     * The connect route ("connect_route?is_redirect_from_home="): the saved and the discovered TVs
     * (tap to connect, forget a saved one), a field for a TV's address with its connect button, the
     * connection state, and the PIN dialog while the TV asks for one. The model is the route's own
     * (Hilt) ConnectViewModel when the caller passes none.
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
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(savedDevices, key = { "saved " + it.ip }) { device ->
                    DeviceRow(device, onConnect = { viewModel.connectToDevice(device, source, false) }) {
                        TextButton(onClick = { viewModel.removeSavedDevice(device.ip) }) {
                            Text(stringResource(StringResources.forget))
                        }
                    }
                }
                if (foundDevices.isNotEmpty()) {
                    item { Text(stringResource(StringResources.discovered_devices), Modifier.padding(top = 8.dp)) }
                }
                items(foundDevices, key = { "found " + it.ip }) { device ->
                    DeviceRow(device, onConnect = { viewModel.connectToDevice(device, source, false) }) {}
                }
            }
        }

        if (status == ConnectionState.REQUESTING_PIN) {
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
    }

    @Composable
    private fun DeviceRow(device: DiscoveredDevice, onConnect: () -> Unit, actions: @Composable () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onConnect, modifier = Modifier.weight(1f)) { Text(device.name + "  " + device.ip) }
            actions()
        }
    }
}
