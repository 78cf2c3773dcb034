/*
 * Holds the connect graph's three route screens and their shared pieces. ConnectScreen and
 * ConnectSingleDeviceScreen read a ConnectViewModel's flows through collectAsState, call its
 * methods from click handlers, and show PinDialog whenever the status is REQUESTING_PIN.
 * ConnectScreen also swaps its device list for a status screen built by rememberStatusContent,
 * which uses flowState to mirror flows into MutableState. ConnectBluetoothScreen follows the same
 * pattern against a ConnectBluetoothViewModel. CONNECTING_STATES defines an attempt in progress
 * for both Wi-Fi screens.
 */
package app.ui.support

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.collect2.ConnectionState
import app.connect.bluetooth.BleConnectSuccess
import app.connect.bluetooth.ConnectBluetoothFunction
import app.remote.LambdaDispatch
import app.connect.ui.ConnectScreenContent2
import app.connect.ui.ConnectUiState
import app.connect.ui.Connectable
import components.DiscoveryContent
import app.connect.ui.MultiFunction1Adapter
import app.connect.ui.ResetStateAction
import app.connect.ui.ViewModelActionRef
import app.control.gesture.ViewModelActionHandler
import app.navigation.NavHostContent
import app.navigation.UpPressAction
import app.remote2.findActivity
import kotlinx.coroutines.flow.StateFlow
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
        onBack: UpPressAction,
        navigate: NavHostContent
    ) {
        val viewModel = model ?: hiltViewModel<ConnectViewModel>()
        // The source marks where an attempt began, and every connect call made from this screen
        // passes it along.
        val source = if (isRedirectFromHome) ConnectionSource.HOME_SCREEN else ConnectionSource.CONNECTION_SCREEN
        val status by viewModel.connectionStatus.collectAsState()
        val saved by viewModel.savedDevicesState.collectAsState()
        // The discovered list comes from the discovery manager and is separate from the saved
        // devices; a change in either recomposes the screen.
        val found by viewModel.deviceDiscoveryManager.devices.collectAsState()
        // The screen looks for TVs while it is open (the view model's scope), as ViewModelActionRef 9 starts it.
        LaunchedEffect(viewModel) { viewModel.deviceDiscoveryManager.start(viewModel.viewModelScope) }
        // The first commit's connect screen: the status screen (ConnectScreenContent2 ->
        // AppUtils.ConnectionStatusScreen) in place of the list once the list starts an attempt
        // (ResetStateAction 1: not from the found list, status shown), until its done/close action
        // (ConnectSuccessAction) clears the flag.
        // Saved with the route's entry, so a help entry opened from the failed screen comes back to it.
        val showStatus = rememberSaveable { mutableStateOf(false) }
        // fromFoundList is handed to both the start action and the status content, so both read
        // the same saved value.
        val fromFoundList = rememberSaveable { mutableStateOf(false) }
        // This is composed on every pass, not only while the status shows. Its flows therefore
        // stay collected and are already current when the status view appears.
        val statusContent = rememberStatusContent(viewModel, canDoReconnect, isRedirectFromHome, onBack, navigate, showStatus, fromFoundList)
        val searchAgain = remember(viewModel) { ViewModelActionRef(0, viewModel, ConnectViewModel::class.java, "startDiscovery", "startDiscovery()V", 0, 9) }
        // The action is remembered without keys because it holds the two remembered state objects,
        // which stay the same instances while the screen is composed.
        val started = remember { ResetStateAction(fromFoundList, showStatus, 1) }

        // The lambda's parameter decides the branch, not showStatus.value, so the outgoing side
        // keeps drawing its old content during the transition.
        AnimatedContent(targetState = showStatus.value, label = "connect screen") { statusShown ->
        if (statusShown) {
            Box(modifier.fillMaxSize()) { statusContent.invoke(currentComposer, 0) }
        } else {
        // In the list view, the device list takes the remaining height through weight. A saved
        // value that is not a ConnectUiState reaches it as null, and a found value that is not a
        // list gives an empty list with the empty flag set.
        Column(modifier.fillMaxSize()) {
            TextButton(onClick = { onBack.invoke() }) { Text("<") }
            // The status is cast to ConnectionState to read its label resource, so the flow must
            // hold a ConnectionState here.
            Text(stringResource((status as ConnectionState).labelRes), Modifier.padding(horizontal = 16.dp))
            // The first commit's device list (components.UiHelpers.DiscoveryContent, restarted by
            // app/connect/ui/DeviceScreenContent).
            DiscoveryContent(
                Modifier.weight(1f), saved as? ConnectUiState,
                { searchAgain.invoke() },
                { ip, from -> viewModel.connectToIp(ip, from) }, source,
                { started.invoke() },
                { route -> navigate.invoke(route) },
                { ip -> viewModel.removeSavedDevice(ip) },
                { device, from, force -> viewModel.connectToDevice(device, from, force) },
                (found as? List<*>).orEmpty(), (found as? List<*>).isNullOrEmpty()
            )
        }
        }
        }

        // The dialog is drawn outside AnimatedContent, so it covers either view while the status
        // is REQUESTING_PIN. It disappears as soon as the status moves on, with no local flag
        // involved.
        if (status == ConnectionState.REQUESTING_PIN) PinDialog(viewModel, source)
    }

    /**
     * The connect route's status screen as the first commit builds it (ConnectScreenContent2): the
     * view model's states (connection state, connecting, held TV, network state, Bluetooth
     * connector, selected connector) and its function references (MultiFunction1Adapter 0
     * onPowerChanged, 2 findConnector, 3 connectToSelectedDevice, 4 the connector's host;
     * ViewModelActionRef 0 cancels the attempt), the done action's ads/navigation and [shown].
     */
    @Composable
    private fun rememberStatusContent(
        viewModel: ConnectViewModel,
        canDoReconnect: (Any?) -> Unit,
        isRedirectFromHome: Boolean,
        onBack: UpPressAction,
        navigate: NavHostContent,
        shown: MutableState<Boolean>,
        fromFoundList: MutableState<Boolean>
    ): ConnectScreenContent2 {
        val state = flowState(viewModel.connectionStatus)
        // connecting starts false and turns true only once the collector sees a status in
        // CONNECTING_STATES, so the very first frame never shows progress.
        val connecting = remember { mutableStateOf(false) }
        LaunchedEffect(viewModel) { viewModel.connectionStatus.collect { connecting.value = it in CONNECTING_STATES } }
        val device = flowState(viewModel.discoveredDevice)
        val network = flowState(viewModel.bluetoothPermissionState)
        val brand = flowState(viewModel.selectedConnector)
        // The activity is a key of the remember below, so a new activity instance rebuilds the
        // content object.
        val activity = LocalContext.current.findActivity()
        val owner = ConnectViewModel::class.java
        // Only caller-supplied values are keys. The state holders are passed in as objects, so
        // later state changes reach the content through them without rebuilding it.
        return remember(viewModel, canDoReconnect, isRedirectFromHome, onBack, navigate, activity) {
            // canDoReconnect is cast to ViewModelActionHandler when the content is first built, so
            // callers must pass that type.
            ConnectScreenContent2(
                MultiFunction1Adapter(1, viewModel, owner, "onPowerChanged", "onPowerChanged(Z)V", 0, 0),
                MultiFunction1Adapter(1, viewModel, owner, "findConnector", "findConnector(Ljava/lang/String;)Lcore/model/entity/TroubleshootingData;", 0, 2),
                MultiFunction1Adapter(1, viewModel, owner, "connectToSelectedDevice", "connectToSelectedDevice(Levents/ConnectionSource;)V", 0, 3),
                ViewModelActionRef(0, viewModel, owner, "cancelConnection", "cancelConnection()V", 0, 0),
                MultiFunction1Adapter(1, viewModel, owner, "setHost", "setHost(Ljava/lang/String;)V", 0, 4),
                state, connecting, device, network, fromFoundList, brand,
                canDoReconnect as ViewModelActionHandler, viewModel.admobService, activity, isRedirectFromHome,
                navigate, onBack, shown
            )
        }
    }

    /** A view-model flow as a snapshot state the decompiled lambdas read (they take MutableState). */
    @Composable
    private fun flowState(flow: StateFlow<*>): MutableState<Any?> {
        // The holder is seeded with the flow's current value, so the first frame shows real data
        // before the collector starts.
        val holder = remember(flow) { mutableStateOf<Any?>(flow.value) }
        // Collection is tied to the composition: it stops when this call leaves and restarts when
        // a different flow object is passed.
        LaunchedEffect(flow) { flow.collect { holder.value = it } }
        return holder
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
        // Unlike ConnectScreen, this screen always asks Hilt and cannot be handed a model.
        val viewModel = hiltViewModel<ConnectViewModel>()
        val source = if (isRedirectFromHome) ConnectionSource.HOME_SCREEN else ConnectionSource.DEVICE_DETAIL
        val status by viewModel.connectionStatus.collectAsState()
        val saved by viewModel.savedDevicesState.collectAsState()
        val found by viewModel.deviceDiscoveryManager.devices.collectAsState()
        // Saved devices come before discovered ones, so a saved and a discovered TV at the same
        // address yield the saved entry. When neither list has the address, a remembered
        // placeholder named "unknown" with the route's connector stands in, so an address
        // discovery never found can still be connected.
        val device = ((saved as? Connectable)?.devices.orEmpty() + (found as? List<*>).orEmpty())
            .filterIsInstance<DiscoveredDevice>().firstOrNull { it.ip == deviceIp }
            ?: remember(deviceIp, connectorName) { DiscoveredDevice(name = "unknown", ip = deviceIp, connector = connectorName) }
        val state = status as ConnectionState
        // This is recomputed on each recomposition from the same status, so the progress line, the
        // button state and the label always agree.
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
            // The selection is replaced only when its address differs, so an already selected
            // device at this address is kept. connectToSelectedDevice then uses whatever is
            // selected.
            Button(
                onClick = {
                    if ((viewModel.discoveredDevice.value as? DiscoveredDevice)?.ip != device.ip) viewModel.discoveredDevice.value = device
                    viewModel.connectToSelectedDevice(source)
                },
                enabled = !connecting
            ) {
                // While connecting, the button is disabled and reads connecting, so a second tap
                // cannot start another attempt.
                Text(stringResource(if (connecting) StringResources.connecting else StringResources.connect))
            }
            TextButton(onClick = onBack) { Text(stringResource(StringResources.back)) }
        }

        // PIN handling matches the list screen, with DEVICE_DETAIL or HOME_SCREEN as the source.
        if (status == ConnectionState.REQUESTING_PIN) PinDialog(viewModel, source)
    }

    /**
     * The Bluetooth route ("connect_single_bluetooth_device_route"): the phone as the TV's Bluetooth
     * keyboard and mouse. The held TV with the Bluetooth connection's state, enable Bluetooth (the
     * view model's scan: permissions, then the HID profile), connect (the first commit's click,
     * LambdaDispatch 7: ConnectBluetoothFunction with the TV's name, address and MAC, forced when it
     * was connected over Bluetooth before; without a MAC it finds the TV's Bluetooth address through
     * NSD, ConnectDeviceJob) and back. The model
     * is the route's own (Hilt) ConnectBluetoothViewModel when the caller passes none.
     */
    @Composable
    @JvmStatic
    fun ConnectBluetoothScreen(modifier: Modifier, model: ConnectBluetoothViewModel?, onBack: () -> Unit) {
        val viewModel = model ?: hiltViewModel<ConnectBluetoothViewModel>()
        val state by viewModel.connectionState.collectAsState()
        // Only a BleConnectSuccess state carries a TV. Every other state leaves connection null,
        // which hides the details and disables connect.
        val connection = state as? BleConnectSuccess
        // The reference targets the four-argument connectDevice and is remembered for each model,
        // so the click handler reuses one instance.
        val connect = remember(viewModel) {
            ConnectBluetoothFunction(4, 0, ConnectBluetoothViewModel::class.java, viewModel, "connectDevice", "connectDevice(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V")
        }

        Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(StringResources.connect_via_bluetooth_to_tv))
            if (connection != null) {
                Text(connection.deviceName + "  " + connection.deviceIp)
                // The status shows as its enum constant's name, not as a string resource.
                Text(connection.bleConnectionStatus.name)
            }
            // Scanning is offered in every state, so it can be restarted while a connection is
            // held or pending.
            Button(onClick = { viewModel.startScan() }) { Text(stringResource(StringResources.enable_bluetooth)) }
            Button(
                onClick = { if (connection != null) LambdaDispatch(connect, 7, connection).invoke() },
                enabled = connection != null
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
        // The typed PIN resets whenever the dialog leaves and re-enters composition, so each
        // request starts with an empty field.
        var pin by remember { mutableStateOf("") }
        // Back, an outside tap and cancel all make the same connectToIp call with an empty
        // address. Submit sends the trimmed PIN, empty included, to the controller's active
        // connector. The dialog stays until the status leaves REQUESTING_PIN.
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
