package devicelist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import analytics.ConnectionEvent
import app.analytics.AnalyticsHelper
import app.control.gesture.ViewModelActionHandler
import app.flow.ScreenActionLambda
import app.home.DeviceState
import app.home.LoadedDevices
import app.lazy.ActionLambda
import app.navigation.ActionDispatcher
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import events.ConnectionSource

/**
 * The home device list's rows (screens.HomeComponents.DeviceListSection's LazyColumn content;
 * app/home/ConnectionStateContentLambda builds it while the list is open): one row per device of a
 * [LoadedDevices] state (its name and address, the connected one marked), a click logs a
 * "connection" event from the home screen (type "wifi", as ActionDispatcher kind 8's origin), hands the device to [onSelect] (HomeViewModel's
 * select) and closes the list ([listOpen] and [listEnabled] false); the last row opens the connect
 * route as app.lazy.ActionLambda kind 10 does (bottom bar hidden, [onStopDiscovery], then
 * [navigate]).
 */
class DeviceListContentLambda(
    private val analytics: AnalyticsHelper,
    private val deviceState: DeviceState,
    private val navigate: (String) -> Unit,
    private val listOpen: MutableState<Boolean>,
    private val onStopDiscovery: ScreenActionLambda,
    private val listEnabled: MutableState<Boolean>,
    private val onSelect: ActionDispatcher,
    private val setBottomBarVisible: ViewModelActionHandler,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val loaded = deviceState as? LoadedDevices
        @Suppress("UNCHECKED_CAST")
        val devices = (loaded?.availableDevices ?: emptyList<Any?>()) as List<DiscoveredDevice>
        scope.items(devices, key = { it.id }) { device ->
            val connected = loaded?.isConnected == true && device == loaded.connectedDevice
            Column(
                Modifier.fillMaxWidth().clickable {
                    analytics.logEvent(ConnectionEvent("wifi", ConnectionSource.HOME_SCREEN), null)
                    onSelect.invoke(device)
                    listOpen.value = false
                    listEnabled.value = false
                }.padding(horizontal = 16.dp, vertical = 10.dp),
            ) {
                Text(device.name, style = MaterialTheme.typography.titleSmall)
                Text(
                    if (connected) stringResource(StringResources.connection_success) else device.ip,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        scope.item {
            val openConnect = ActionLambda(setBottomBarVisible, onStopDiscovery, navigate, 10)
            TextButton(onClick = { openConnect.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(StringResources.go_to_discover_devices))
            }
        }
    }
}
