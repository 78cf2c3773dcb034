package app.topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel
import controlui.ControlUiState
import kotlinx.coroutines.flow.StateFlow

/**
 * The control top bar's title (app/control/ui/ControlScreenContent kind 0 calls it with the
 * scaffold's navigate action, the canDoReconnect/redirectToConnect flows and their two setters;
 * default mask 130 leaves [model] and [showReconnect] at their defaults).
 */
object TopBarTitles {

    /**
     * The TV's connection state (ScaffoldViewModel.state, the connection badge) and, when
     * [showReconnect] is set and the TV is not connected while [canDoReconnect] holds true, the
     * reconnect action: it clears canDoReconnect, flips redirectToConnect and opens the connect
     * route, as the other version's control scaffold in the tree (app/ui3 ControlComponents
     * .ControlScaffold) does with the same four arguments.
     */
    @JvmStatic
    @Composable
    fun TopBarTitle(
        modifier: Modifier,
        model: ScaffoldViewModel? = null,
        navigate: (String) -> Any?,
        canDoReconnect: StateFlow<*>,
        redirectToConnect: StateFlow<*>,
        canDoReconnectAction: (Boolean) -> Any?,
        changeRedirectToConnectAction: (Boolean) -> Any?,
        showReconnect: Boolean = false,
    ) {
        val viewModel = model ?: hiltViewModel<ScaffoldViewModel>()
        val state by viewModel.state.collectAsState()
        val connectionState = (state as ControlUiState).connectionState
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(connectionState.labelRes), style = MaterialTheme.typography.titleMedium)
            if (showReconnect && connectionState != ConnectionState.CONNECTION_SUCCESS && canDoReconnect.collectAsState().value == true) {
                IconButton(onClick = {
                    canDoReconnectAction(false)
                    changeRedirectToConnectAction(redirectToConnect.value != true)
                    navigate("connect_route")
                }) {
                    Icon(Icons.Filled.Refresh, contentDescription = null)
                }
            }
        }
    }
}
