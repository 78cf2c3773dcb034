/*
 * Builds the onboarding connect page from a ConnectViewModel. It collects the model's flows into
 * Compose state, wraps several model methods as remembered callable references, and hands
 * everything to one content lambda. AnimatedContent draws that lambda for each value of a local
 * show-status flag. The model comes from the argument, or from Hilt when that is null. Discovery
 * is started once for each model instance on the model's own scope. SETTLED_STATES decides whether
 * the page counts as connecting.
 */
@file:JvmName("OnboardingConnectScreen")

package app.ui.screens

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.collect2.ConnectionState
import app.connect.flow.ConnectFlowLambda
import app.connect3.ConnectScreenLambda
import app.flow.ScreenActionLambda
import app.navigation.ActionDispatcher
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel

/**
 * The onboarding pager's connect page (app/devicesettings/OnboardingPageLambda's CONNECT step calls
 * it as ScreenComponents.ConnectScreen, app/connect3/ConnectScreenPreviewLambda restarts it): its
 * body is app/connect3/ConnectScreenLambda, an AnimatedContent on "show the connection status":
 * false shows the page header ([currentPage] of [pageCount], [onNext], [onBack]) over the device
 * search (ScreenComponents.DeviceDiscoverySection, [navigate]; [enabled] is the onboarding's Wi-Fi
 * flag, for which the search shows its "enable Wi-Fi" button), true the connection status
 * (AppUtils.ConnectionStatusScreen) of the TV being connected. The model is the route's own (Hilt)
 * ConnectViewModel when the caller passes none; discovery runs while the page is shown.
 */
@Composable
fun ConnectScreen(
    viewModel: ConnectViewModel?,
    currentPage: Int,
    pageCount: Int,
    navigate: (Any?) -> Unit,
    onNext: ConnectFlowLambda,
    onBack: ConnectFlowLambda,
    enabled: Boolean
) {
    // hiltViewModel scopes the model to the current navigation entry, so recomposition gets the
    // same instance back.
    val model = viewModel ?: hiltViewModel<ConnectViewModel>()
    val context = LocalContext.current
    // The view model's function references, as the first commit's classes hold them (ActionDispatcher
    // 13-16, ScreenActionLambda 13).
    val onPowerChanged = remember(model) { ActionDispatcher(1, model, ConnectViewModel::class.java, "onPowerChanged", "onPowerChanged(Z)V", 0, 13) }
    val findConnector = remember(model) { ActionDispatcher(1, model, ConnectViewModel::class.java, "findConnector", "findConnector(Ljava/lang/String;)Lcore/model/entity/TroubleshootingData;", 0, 14) }
    // This is plain remember, not rememberSaveable, so the page falls back to the search view
    // after a configuration change.
    val showStatus = remember { mutableStateOf(false) }
    val connectionState = model.connectionStatus.collectAsState()
    val connectTo = remember(model) { ActionDispatcher(1, model, ConnectViewModel::class.java, "connectToSelectedDevice", "connectToSelectedDevice(Lcom/pelsalio/RemoteForPanasonic/core/analytics/events/ConnectSource;)V", 0, 15) }
    val cancelConnect = remember(model) { ScreenActionLambda(0, model, ConnectViewModel::class.java, "cancelConnection", "cancelConnection()V", 0, 13) }
    val setHost = remember(model) { ActionDispatcher(1, model, ConnectViewModel::class.java, "setHost", "setHost(Ljava/lang/String;)V", 0, 16) }
    // derivedStateOf notifies readers only when the status crosses into or out of the settled set.
    // A move from AWAIT_CONNECTION to any unlisted state flips it to true; moves between two
    // unlisted states change nothing.
    val connecting = remember { derivedStateOf { connectionState.value !in SETTLED_STATES } }
    val selectedDevice = model.discoveredDevice.collectAsState()
    val wifiState = model.bluetoothPermissionState.collectAsState()
    val brand = model.selectedConnector.collectAsState()
    // A selection that is not a DiscoveredDevice, null included, yields a null connector instead
    // of a cast failure.
    val connector = remember { derivedStateOf { (selectedDevice.value as? DiscoveredDevice)?.connector } }
    val devices = model.discoveredDevices.collectAsState()
    // The effect is keyed on the model, so discovery starts once for each model. It is started on
    // the model's scope rather than the effect's, so leaving the page does not cancel it through
    // this effect.
    LaunchedEffect(model) { model.deviceDiscoveryManager.start(model.viewModelScope) }

    // The changed flags the first commit hands the body are the compiler's; 0 recomposes it always.
    val body = ConnectScreenLambda(
        context, onPowerChanged, findConnector, showStatus, connectionState, onNext, 0, connectTo, cancelConnect, setHost,
        currentPage, pageCount, onBack, connecting, selectedDevice, wifiState, brand, connector, model, navigate, enabled,
        devices, wifiState
    )
    // The target is the show-status flag, so flipping it from inside the body animates between the
    // search and the status. One body object draws both sides and branches on the target it
    // receives.
    AnimatedContent(targetState = showStatus.value, label = "connect") { target -> body.invoke(this, target, currentComposer, 0) }
}

/** The states in which no connection attempt runs (the status shows its progress in all others). */
private val SETTLED_STATES = setOf(
    ConnectionState.AWAIT_CONNECTION, ConnectionState.CONNECTION_SUCCESS, ConnectionState.CONNECTION_FAILED,
    ConnectionState.CANNOT_CONNECT, ConnectionState.PAIRING_CANCELED
)
