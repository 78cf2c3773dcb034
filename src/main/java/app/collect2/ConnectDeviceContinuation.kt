/*
 * Builds the ordered list of connectors to try for one device and then runs the connection
 * attempts over it. The caller's connector list is edited in place: Android BLE, preferred and
 * Fire TV connectors are inserted, and BLE connectors can be pulled to the front. The status of
 * every listed connector is collected in the controller's register scope. A flow of attempts then
 * shares a connected flag and a label between the per-attempt handler and the completion handler.
 */
package app.collect2

import app.connector.BaseRemoteController
import app.remote2.DeviceBrand
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

internal class ConnectDeviceContinuation(
    private val restartConnection: Boolean,
    private val session: DeviceSession,
    private val device: DiscoveredDevice,
    private val connectors: MutableList<BaseRemoteController>,
    private val prioritizeBle: Boolean
) {
    // Selects the device, orders the candidate connectors and tries them
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both branches leave this device selected and isConnected true. The restart branch also
        // resets the state to AWAIT_CONNECTION and disconnects, then waits 250 ms.
        if (restartConnection) {
            val controller = session.controller
            controller.selectedDevice.value = device
            controller.isConnected.value = true
            controller.connectionState.value = ConnectionState.AWAIT_CONNECTION
            session.disconnect()
            delay(250)
        }

        val controller = session.controller
        controller.connectionPending = false
        controller.isConnected.value = true
        controller.selectedDevice.value = device

        val preferredConnector = device.connector
        val isAndroidDevice = device.isAndroidDevice
        val connectorList = connectors
        val connectorFactory = controller.connectorFactory

        if (isAndroidDevice) {
            // insertIndex is fixed before either insert. When both BLE connectors are missing from
            // [A, B, C], the list becomes [A, B, V1, V2, C]; with fewer than two entries they go
            // to the front.
            val insertIndex = if (connectorList.size >= 2) 2 else 0
            if (ConnectionController.isConnectorMissing(DeviceBrand.ANDROID_BLE_V2, preferredConnector, connectorList)) {
                connectorList.add(insertIndex, connectorFactory.getConnector("android_ble_v2"))
            }
            if (ConnectionController.isConnectorMissing(DeviceBrand.ANDROID_BLE_V1, preferredConnector, connectorList)) {
                connectorList.add(insertIndex, connectorFactory.getConnector("android_ble_v1"))
            }
        }

        if (preferredConnector != null) {
            // A different first entry gets a new preferred connector prepended, even if one of
            // that brand sits further down. Otherwise the add only happens for an empty list whose
            // preferred name resolves to a DeviceBrand.
            if (connectorList.isNotEmpty() && connectorList[0].connectorType.brandName != preferredConnector) {
                connectorList.add(0, connectorFactory.getConnector(preferredConnector))
            } else {
                val preferredDeviceBrand = DeviceBrand.fromName(preferredConnector)
                if (preferredDeviceBrand != null && !connectorList.map { it.connectorType }.contains(preferredDeviceBrand)) {
                    connectorList.add(0, connectorFactory.getConnector(preferredConnector))
                }
            }
        }

        // Fire TV is appended last unless it is already present or named as the preferred
        // connector.
        if (ConnectionController.isConnectorMissing(DeviceBrand.FIRE_TV, preferredConnector, connectorList)) {
            connectorList.add(connectorFactory.getConnector("firetv"))
        }

        // V2 is moved second so it ends up first: [X, V2, V1] becomes [V2, V1, X].
        if (prioritizeBle) {
            ConnectionController.moveConnectorToFront(connectorList, DeviceBrand.ANDROID_BLE_V1)
            ConnectionController.moveConnectorToFront(connectorList, DeviceBrand.ANDROID_BLE_V2)
        }

        // These collectors are launched in the controller's register scope, not in the scope
        // passed to invoke.
        connectorList.forEach { connector ->
            @Suppress("UNCHECKED_CAST")
            connector.status
                .onEach(ConnectionStateCollector(controller, connector, null) as suspend (Any?) -> Unit)
                .launchIn(controller.connectorRegisterScope)
        }

        // The refs let the completion handler read what the attempt handler recorded; the label
        // starts empty.
        val connected = Ref.BooleanRef()
        val connectionLabel = Ref.ObjectRef<String>()
        connectionLabel.element = ""
        val candidates = connectorList.asSequence()
        flow { ConnectorAttemptEmitter(candidates, controller, device).invoke(this) }
            .onEach { ConnectionAttemptHandler(device, controller, connected, connectionLabel).invoke(it) }
            .onCompletion { ConnectionCompletionHandler(controller, connected, connectionLabel).invoke(it) }
            .collect(ConnectionResultCollector(controller))
    }
}
