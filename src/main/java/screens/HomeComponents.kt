/*
 * Builds the home screen in Compose. HomeScreen collects the home view model's flows, reduces them
 * to one DeviceState, and hands that state to DevicePanel together with view model actions bound
 * to the model. DevicePanel owns the one piece of local UI state that links the parts: whether the
 * device list is open. It passes that flag to DeviceContent, DeviceChoice and the animated
 * list-or-status body. DeviceListSection wraps the list rows in a card of bounded height. Java
 * callers reach these top-level functions through the class HomeComponents, which JvmName sets.
 */
@file:JvmName("HomeComponents")

package screens

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.ads2.AdmobLocator
import app.ads2.AdsManager
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsProviders
import app.collect2.ConnectionState
import app.common.StatusSection
import app.compose.BluetoothStatusContent
import app.connect.DeviceSelectionScreen
import app.control.gesture.ViewModelActionHandler
import app.control.ui.ControlClickAction
import app.flow.ScreenActionLambda
import app.home.ComposableSingletons
import app.home.ConnectionStateContentLambda
import app.home.DefaultVisibilityLambda
import app.home.DismissActionLambda
import app.home.DeviceState
import app.home.HomeInitialState
import app.home.LoadedDevices
import app.home.TransitionSpecLambda
import app.lazy.ActionLambda
import app.navigation.ActionDispatcher
import app.palette.DominantColors
import app.remote2.findActivity
import app.res.StringResources
import app.settings.ContactSubmitAction
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel
import connectivity.ComposerSlot
import core.model.entity.TroubleshootingData
import kotlinx.coroutines.flow.Flow
import tmdb.model.TmdbShowObject

/**
 * The home route's screen (RouteContent variant 0; app/home/ScreenContentLambda case 0 is its
 * restart lambda): the first commit's [DevicePanel] over the home view model's state — the TV
 * (the connected one, else the last saved one) as app.home.LoadedDevices (HomeInitialState when
 * there is none), HomeViewModel's function references (ActionDispatcher kinds 7 select, 8 connect, 9 power,
 * 10 disconnect, 11 connector lookup, 12 set host; ScreenActionLambda kind 7 stop discovery), the
 * trending titles when the watch feature is on — then the connect hint until dismissed.
 * [setBottomBarVisible] is RemoteViewModel.setBottomBarVisible (ViewModelActionHandler kind 24);
 * a null [model] comes from Hilt, as the route passes it.
 */
@Composable
fun HomeScreen(navigate: (String) -> Unit, setBottomBarVisible: (Any?) -> Unit, model: HomeViewModel?) {
    // A view model passed in by the caller is used as is; only a null one makes Hilt resolve a
    // HomeViewModel from the current owner.
    val viewModel = model ?: hiltViewModel<HomeViewModel>()
    // The effect is keyed on Unit, so it runs once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { setBottomBarVisible(true) }
    val connected by viewModel.selectedDevice.collectAsState()
    val status by viewModel.connectionStatus.collectAsState()
    val saved by viewModel.homeUiState.collectAsState()
    val showHint by viewModel.showHint.collectAsState()
    val migrated by viewModel.isReady.collectAsState()
    val backdrops by viewModel.itemStates.collectAsState()
    // The collected values are cast to the types the screen expects; a value of any other type
    // throws ClassCastException during composition.
    val connectionStatus = status as ConnectionState
    val isConnected = connectionStatus == ConnectionState.CONNECTION_SUCCESS
    val savedDevices = saved as List<*>
    // The connected TV is used only while the status is CONNECTION_SUCCESS; otherwise the first
    // saved TV stands in. For example, status CONNECTION_FAILED with saved [A, B] gives A, while
    // no connection and no saved TV gives null and HomeInitialState. The last LoadedDevices flag
    // is true whenever the status lies outside settledStates, and the children read that as a
    // connect in progress.
    val device = (if (isConnected) connected else null) as DiscoveredDevice?
        ?: savedDevices.firstOrNull() as DiscoveredDevice?
    val deviceState: DeviceState = if (device == null) HomeInitialState else LoadedDevices(
        device, connected as DiscoveredDevice?, savedDevices, device.connectedViaBluetooth, isConnected,
        connectionStatus !in settledStates,
    )
    // The remember is keyed on the view model, so the bound references keep their identity across
    // recompositions and are rebuilt only for a different model.
    val refs = remember(viewModel) { HomeRefs(viewModel) }
    // A null trendingItems leaves trending null, and DevicePanel then draws no trending section.
    @Suppress("UNCHECKED_CAST")
    val trending = (viewModel.trendingItems as Flow<PagingData<Any>>?)?.collectAsLazyPagingItems()
    // The whole column scrolls, which is why the lazy device list inside it caps its own height.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Arguments follow DevicePanel's order: connect fills onSelect and select fills
        // onSelectFromList. The refresh reference fills both onStopDiscovery and onReconnect.
        // loading stays true until isReady is true, so null counts as not ready. No wifi slot is
        // passed.
        DevicePanel(
            navigate, setBottomBarVisible as ViewModelActionHandler, refs.connect, refs.power, refs.disconnect,
            refs.stopDiscovery, refs.stopDiscovery, refs.setHost, refs.select, deviceState, trending,
            backdrops as Map<*, *>, connectionStatus, migrated != true, null, refs.findConnector,
        )
        // Comparing with true treats a null flag as hidden. The button writes false directly into
        // the view model's showHint, which removes the hint on the next recomposition.
        if (showHint == true) {
            Text(stringResource(StringResources.connect_hint))
            TextButton(onClick = { viewModel.showHint.value = false }) { Text(stringResource(StringResources.got_it)) }
        }
    }
}

/** The states in which no connect runs: waiting, connected, or the attempt is over. */
private val settledStates = setOf(
    ConnectionState.AWAIT_CONNECTION, ConnectionState.CONNECTION_SUCCESS, ConnectionState.CONNECTION_FAILED,
    ConnectionState.CANNOT_CONNECT, ConnectionState.PAIRING_CANCELED,
)

/** HomeViewModel's function references as the home screen hands them on (app.navigation.ActionDispatcher, app.flow.ScreenActionLambda kinds). */
private class HomeRefs(model: HomeViewModel) {
    // Each reference is bound to the given model. Its name and signature strings must match the
    // HomeViewModel method it stands for; select, for example, takes one DiscoveredDevice and
    // returns nothing.
    val select = ActionDispatcher(1, model, HomeViewModel::class.java, "select", "select(Lcom/pelsalio/RemoteForPanasonic/core/model/data/DiscoveredDevice;)V", 0, 7)
    val connect = ActionDispatcher(1, model, HomeViewModel::class.java, "connect", "connect(Lcom/pelsalio/RemoteForPanasonic/core/model/data/DiscoveredDevice;)V", 0, 8)
    val power = ActionDispatcher(1, model, HomeViewModel::class.java, "onPowerChanged", "onPowerChanged(Z)V", 0, 9)
    val disconnect = ActionDispatcher(1, model, HomeViewModel::class.java, "disconnect", "disconnect(Ljava/lang/String;)V", 0, 10)
    // Unlike the other references, this one returns a value: the TroubleshootingData that
    // DevicePanel shows after a failed connect.
    val findConnector = ActionDispatcher(1, model, HomeViewModel::class.java, "findConnector", "findConnector(Ljava/lang/String;)Lcore/model/entity/TroubleshootingData;", 0, 11)
    val setHost = ActionDispatcher(1, model, HomeViewModel::class.java, "setHost", "setHost(Ljava/lang/String;)V", 0, 12)
    // refresh takes no argument, so it is wrapped as a ScreenActionLambda rather than an
    // ActionDispatcher.
    val stopDiscovery = ScreenActionLambda(0, model, HomeViewModel::class.java, "refresh", "refresh()V", 0, 7)
}

/**
 * The home screen's device section (the first commit's; app/home/DeviceContentLambda restarts it):
 * the TV ([device]: the connected one, else the saved one) with its state ([connectionStatus]), or
 * "no TV" when there is none; a progress line while [loading] or while the [deviceState] says a
 * connect runs; the connect button ([onOpenConnect], app.lazy.ActionLambda kind 10 to
 * connect_route); the devices button with the count of [devices] ([onOpenDevices],
 * ControlClickAction kind 3 "home_open_devices"), enabled while [enabled] (the list is closed),
 * else beside it close ([onDismiss]); when connected, disconnect
 * ([onDisconnect] with the TV's address); after a failed connect the retry block
 * (app.compose.BluetoothStatusContent over [wifiState]; retry sets the host ([onSetHost]) and
 * connects the TV again ([onSelect], HomeViewModel's connect)) and the TV-on check ([onPowerChanged]).
 */
@Composable
fun DeviceContent(
    modifier: Modifier,
    enabled: Boolean,
    connectionStatus: ConnectionState,
    deviceState: DeviceState,
    loading: Boolean,
    device: DiscoveredDevice?,
    devices: List<*>,
    onOpenDevices: ControlClickAction,
    onSelect: ActionDispatcher,
    onOpenConnect: ActionLambda,
    onPowerChanged: ActionDispatcher,
    onDisconnect: ActionDispatcher,
    onDismiss: () -> Unit,
    wifiState: ComposerSlot?,
    onSetHost: ActionDispatcher,
) {
    // The context is read here because BluetoothStatusContent takes it as an argument.
    val context = LocalContext.current
    val connected = connectionStatus == ConnectionState.CONNECTION_SUCCESS
    // Only a LoadedDevices state can report a connect in progress; HomeInitialState always counts
    // as not connecting.
    val connecting = (deviceState as? LoadedDevices)?.isConnecting == true
    // Only these two states open the retry block below; the other unsuccessful states show neither
    // it nor the disconnect button.
    val failed = connectionStatus == ConnectionState.CONNECTION_FAILED || connectionStatus == ConnectionState.CANNOT_CONNECT
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(StringResources.home), style = MaterialTheme.typography.headlineSmall)
        if (device != null) {
            Text(device.name, style = MaterialTheme.typography.titleMedium)
            // Only CONNECTION_SUCCESS shows the state's own label; in every other state, including
            // during a connect, the line reads as saved.
            Text(stringResource(if (connected) connectionStatus.labelRes else StringResources.is_saved))
        }
        // Either flag alone shows the bar; for example, loading while home is not ready yet shows
        // it even when no connect runs.
        if (loading || connecting) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        // The button is always present; only its label depends on whether a TV is known.
        Button(onClick = { onOpenConnect.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(if (device == null) StringResources.connect_your_tv else StringResources.connect_to))
        }
        // With no saved devices the row is hidden; with three, it shows the list label followed by
        // (3).
        if (devices.isNotEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // enabled is false while the list is open, so the open button is greyed out and
                // the close button appears beside it.
                TextButton(onClick = { onOpenDevices.invoke() }, enabled = enabled) {
                    Text(stringResource(StringResources.last_connected_devices) + " (" + devices.size + ")")
                }
                if (!enabled) {
                    TextButton(onClick = onDismiss) { Text(stringResource(StringResources.close)) }
                }
            }
        }
        if (device != null && connected) {
            // The disconnect targets the shown TV by its ip.
            TextButton(onClick = { onDisconnect.invoke(device.ip) }) { Text(stringResource(StringResources.disconnect)) }
        }
        if (device != null && failed) {
            // The retry lambda ignores its argument. It sets the host to the TV's ip before it
            // starts the connect again.
            BluetoothStatusContent(Modifier.fillMaxWidth(), device.isAndroidDevice, true, wifiState, context, { _ ->
                onSetHost.invoke(device.ip)
                onSelect.invoke(device)
            }, device.connector)
            // This remember sits inside the failed branch, so the tick is local, starts unticked,
            // and resets each time the block leaves and re-enters composition.
            val tvOn = remember { mutableStateOf(false) }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Every toggle updates the box and forwards the new value, so unticking sends
                // false as well.
                Checkbox(checked = tvOn.value, onCheckedChange = { tvOn.value = it; onPowerChanged.invoke(it) })
                Text(stringResource(StringResources.make_sure_tv_turned_on))
            }
        }
    }
}

/**
 * The home screen's body under the route (the first commit's; app/home/DeviceScreenLambda restarts
 * it): [DeviceContent] for the TV of [deviceState], then, switched by the device list's state
 * (app/home/DefaultVisibilityLambda; ControlClickAction kind 3 opens it, app/home/DismissActionLambda
 * closes it after [onStopDiscovery]) with
 * TransitionSpecLambda's fade-and-scale, app/home/ConnectionStateContentLambda: the list of
 * devices ([DeviceListSection]; a pick goes to [onSelectFromList]) or the round status button
 * (open the remote when connected, else [onReconnect]); after a failed connect the connector's
 * troubleshooting entry ([findConnector], HomeViewModel's lookup, of the TV's connector); then the
 * trending titles ([trending], their backdrop colours in [backdrops]) when the watch feature is on.
 * [navigate] is the route's navigate, [setBottomBarVisible] RemoteViewModel's.
 */
@Composable
fun DevicePanel(
    navigate: (String) -> Unit,
    setBottomBarVisible: ViewModelActionHandler,
    onSelect: ActionDispatcher,
    onPowerChanged: ActionDispatcher,
    onDisconnect: ActionDispatcher,
    onStopDiscovery: ScreenActionLambda,
    onReconnect: ScreenActionLambda,
    onSetHost: ActionDispatcher,
    onSelectFromList: ActionDispatcher,
    deviceState: DeviceState,
    trending: LazyPagingItems<*>?,
    backdrops: Map<*, *>,
    connectionStatus: ConnectionState,
    loading: Boolean,
    wifiState: ComposerSlot?,
    findConnector: ActionDispatcher,
) {
    val context = LocalContext.current
    // Both composition locals must hold exactly these types; the casts throw otherwise.
    val analytics = AnalyticsProviders.analyticsProvider.current as AnalyticsHelper
    val ads = AdmobLocator.admobLocator.current as AdsManager
    @Suppress("UNCHECKED_CAST")
    val listOpen = remember { DefaultVisibilityLambda.INSTANCE.invoke() as MutableState<Boolean> }
    val loaded = deviceState as? LoadedDevices
    val connected = connectionStatus == ConnectionState.CONNECTION_SUCCESS
    // While connected, the connected device is preferred and the loaded device is the fallback.
    // When not connected, the loaded device is used. HomeInitialState gives null.
    val device = loaded?.let { if (connected) it.connectedDevice ?: it.device else it.device }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Passing !listOpen.value disables the open button while the list is showing.
        DeviceContent(
            Modifier.fillMaxWidth(), !listOpen.value, connectionStatus, deviceState, loading, device,
            loaded?.availableDevices ?: emptyList<Any?>(), ControlClickAction(analytics, listOpen, 3), onSelect,
            ActionLambda(setBottomBarVisible, onStopDiscovery, navigate, 10), onPowerChanged, onDisconnect,
            DismissActionLambda(onStopDiscovery, listOpen, 0) as () -> Unit, wifiState, onSetHost,
        )
        // DeviceChoice closes the list through this setter after it starts a connect.
        DeviceChoice(navigate, deviceState, onSelect, onStopDiscovery, analytics) { listOpen.value = it }
        // The lambda only adapts the shared fade-and-scale transform to AnimatedContent's receiver
        // type.
        val transition: AnimatedContentTransitionScope<Boolean>.() -> ContentTransform = {
            TransitionSpecLambda.fadeScaleTransform.invoke(this) as ContentTransform
        }
        // The same listOpen state fills two of the body's parameters. findActivity supplies the
        // activity that hosts this context.
        val body = ConnectionStateContentLambda(
            context, listOpen, analytics, deviceState, navigate, listOpen, onReconnect, onSelectFromList,
            setBottomBarVisible, connectionStatus, ads, context.findActivity(),
        )
        // The target state is the open flag itself, so each toggle animates between the list
        // (true) and the status button (false).
        AnimatedContent(targetState = listOpen.value, transitionSpec = transition, contentAlignment = Alignment.Center, label = "home devices") { open ->
            body.invoke(this, open, currentComposer, 0)
        }
        // This appears only for a known TV after either failure state. A lookup result that is not
        // TroubleshootingData reaches StatusSection as null. The colour argument is onSurface at
        // 10% alpha, passed as its packed value.
        if (device != null && (connectionStatus == ConnectionState.CONNECTION_FAILED || connectionStatus == ConnectionState.CANNOT_CONNECT)) {
            StatusSection(Modifier.fillMaxWidth().heightIn(max = 320.dp), findConnector.invoke(device.connector) as? TroubleshootingData, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f).value.toLong())
        }
        if (trending != null) {
            Text(stringResource(StringResources.trending), style = MaterialTheme.typography.titleMedium)
            // Reading each index through LazyPagingItems lets paging see which positions are
            // accessed, and that is what triggers loading further pages.
            for (index in 0 until trending.itemCount) {
                // A placeholder or an item of another type yields null, which still draws an empty
                // row.
                val show = (trending[index] as? TmdbShowObject)?.tmdbShow
                // A title whose backdrop colours are loaded (HomeViewModel.itemStates) shows in them.
                val colors = show?.let { backdrops[it.tmdbid] } as? DominantColors
                val titleModifier = if (colors == null) Modifier.fillMaxWidth()
                    else Modifier.fillMaxWidth().background(Color(colors.color.toULong())).padding(8.dp)
                Text(show?.name ?: "", titleModifier, color = if (colors == null) Color.Unspecified else Color(colors.onColor.toULong()))
            }
        }
    }
}

/**
 * The home device list (app/home/ConnectionStateContentLambda shows it while the list is open): a
 * card holding a LazyColumn of [content]'s rows (devicelist.DeviceListContentLambda), scrollable
 * while [enabled].
 */
@Composable
fun DeviceListSection(modifier: Modifier, enabled: Boolean, content: LazyListScope.() -> Unit) {
    Card(modifier) {
        // The height cap gives the LazyColumn a bounded height inside the scrolling home column;
        // Compose rejects a vertically scrolling list measured with unbounded height. At most 320
        // dp shows, and the rest scrolls inside the card while enabled is true.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 320.dp), userScrollEnabled = enabled, content = content)
    }
}

/**
 * Home's choice of TV and its start button (the first commit's device-selection sheet,
 * app.connect.DeviceSelectionScreen, with its "Start no device" row, and the start button,
 * ContactSubmitAction kind 1, with the icons of app.home.ComposableSingletons; the first commit's
 * sheet body, app/devicesettings/ComposeContentLambda kind 2, reads the choice from a state and
 * hands a pick only to one HomeViewModel reference, so it can't both connect a pick and show a
 * "Start no device" choice here; its caller is declared nowhere). The chosen TV
 * starts as the TV of [deviceState]; the button naming it ("Start no device" when none or
 * DeviceSelectionScreen.NO_DEVICE is chosen) opens the sheet over the saved TVs. A pick there
 * closes the sheet, becomes the choice and goes to [onConnect], HomeViewModel's connect
 * (ActionDispatcher kind 8: connects a TV; for NO_DEVICE it only marks home ready); "Add device"
 * runs [onStopDiscovery] and opens connect_route?is_redirect_from_home=true. The start button
 * (ContactSubmitAction kind 1, event home_start_button) opens choose_remote_route for NO_DEVICE,
 * with no saved TV or when the chosen TV is connected; else it connects the chosen TV
 * ([onConnect]) and closes the device list ([onListOpen]), and a second press ends the attempt:
 * home's cancel, ScreenActionLambda kind 9 on the view model of [onConnect] (disconnects the
 * active connector, cancels the connect job, marks home ready).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceChoice(
    navigate: (String) -> Unit,
    deviceState: DeviceState,
    onConnect: ActionDispatcher,
    onStopDiscovery: ScreenActionLambda,
    analytics: AnalyticsHelper,
    onListOpen: (Boolean) -> Unit,
) {
    val loaded = deviceState as? LoadedDevices
    // The remember is keyed on the loaded TV: when that TV changes, the choice resets to it, and a
    // pick from the sheet lasts until then.
    val chosen = remember(loaded?.device) { mutableStateOf<DiscoveredDevice?>(loaded?.device) }
    // started picks the start button's icon, cancel while true and retry otherwise;
    // ContactSubmitAction receives it and updates it.
    val started = remember { mutableStateOf(false) }
    val sheetOpen = remember { mutableStateOf(false) }
    val choice = chosen.value
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { sheetOpen.value = true }, modifier = Modifier.weight(1f)) {
            Text(if (choice == null || choice == DeviceSelectionScreen.NO_DEVICE) stringResource(StringResources.start_no_device) else choice.name)
        }
        // The cancel action is remembered per onConnect and bound to its receiver, so it always
        // targets the same view model that connects.
        val cancel = remember(onConnect) { ScreenActionLambda(0, onConnect.boundReceiver, HomeViewModel::class.java, "cancelConnection", "cancelConnection()V", 0, 9) }
        // The action is rebuilt on every composition, so it always sees the current state, choice
        // and callbacks.
        val start = ContactSubmitAction(analytics, deviceState, navigate, chosen, cancel, started, onConnect, onListOpen)
        IconButton(onClick = { start.invoke() }) {
            (if (started.value) ComposableSingletons.cancelButtonStyle else ComposableSingletons.retryButtonStyle).invoke(currentComposer, 0)
        }
    }
    // The sheet exists only while sheetOpen is true; both its own dismiss and the close passed
    // into the content clear the flag.
    if (sheetOpen.value) {
        ModalBottomSheet(onDismissRequest = { sheetOpen.value = false }) {
            val close: () -> Unit = { sheetOpen.value = false }
            // The cast requires a DiscoveredDevice, and NO_DEVICE is one. The choice is set before
            // the connect runs, so the button label follows the pick at once.
            val select: (Any?) -> Unit = { chosen.value = it as DiscoveredDevice; onConnect.invoke(it) }
            DeviceSelectionScreen.content(
                Modifier, chosen.value, loaded?.device, loaded?.availableDevices ?: emptyList<Any?>(), close, onStopDiscovery,
                navigate, loaded?.isConnected == true, loaded?.isConnecting == true, true, select, currentComposer, 0, 0, 0,
            )
        }
    }
}
