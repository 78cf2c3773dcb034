/*
 * Draws one saved TV as a horizontal row and routes its actions: a tap anywhere on the row, the
 * edit icon and the Forget button, beside an animated connection indicator rebuilt for each
 * connection state. The row keeps no state of its own. Everything it shows comes from its
 * parameters, and Forget passes the work to MultiActionLambda.
 */
@file:JvmMultifileClass
@file:JvmName("UiComposablesKt")

package app.ui.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collect2.ConnectionState
import app.connect.ui.AnimatedDeviceLambda
import app.connect.ui.MultiActionLambda
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice

/**
 * A saved TV's row (app/connect/ui/DeviceItemLambda restarts it): the connected / not connected
 * indicator (app/connect/ui/AnimatedDeviceLambda over [connectionState]: connected only for the TV at
 * [connectedIp]; [isBle] picks the Bluetooth or Wi-Fi icon), the TV's name and address (a tap runs
 * [onClick]), the edit button ([onEdit]) and Forget (app/connect/ui/MultiActionLambda kind 0: sets
 * [canDoReconnect] and [redirectToConnect] false, then hands the address to [onForget]). The two are
 * the RemoteViewModel Boolean setters that NavHostContent names so and hands the connect graph
 * (ViewModelActionHandler 25-29); MultiActionLambda casts them back to ViewModelActionHandler.
 */
@Composable
fun DeviceItem(
    device: DiscoveredDevice,
    canDoReconnect: (Any?) -> Unit,
    redirectToConnect: (Any?) -> Unit,
    onForget: (String) -> Unit,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    connectionState: ConnectionState,
    connectedIp: String?,
    isBle: Boolean,
) {
    // clickable comes before padding, so the tap area includes the 8 dp above and below. The
    // buttons inside handle their own taps instead of calling onClick.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A change of connectionState animates from the old indicator to the new one. Each state
        // is drawn by a fresh AnimatedDeviceLambda with a zero changed mask.
        AnimatedContent(targetState = connectionState, label = "device state") { state ->
            AnimatedDeviceLambda(connectedIp, device, isBle, 0).invoke(this, state, currentComposer, 0)
        }
        // A weight of 1 gives the name and address all the width the two buttons leave, which
        // pushes the buttons to the end of the row.
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(device.name, style = MaterialTheme.typography.titleSmall)
            Text(device.ip, style = MaterialTheme.typography.bodySmall)
        }
        IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = stringResource(StringResources.edit)) }
        // A new MultiActionLambda is built on each tap and run at once.
        TextButton(onClick = { MultiActionLambda(device, onForget, canDoReconnect, redirectToConnect, 0).invoke() }) {
            Text(stringResource(StringResources.forget))
        }
    }
}
