package connection

import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice

/**
 * One value of the home screen's connection line: the device, its connection state, the state
 * the combiner starts it from (ConnectedDeviceSuspendLambda passes AWAIT_CONNECTION) and the
 * combined flag, built by app.home.ConnectedDeviceSuspendLambda from the active connection's flows.
 */
data class ConnectionInfo(
    val device: DiscoveredDevice?,
    val connectionState: ConnectionState?,
    val initialState: ConnectionState,
    val flag: Boolean,
)
