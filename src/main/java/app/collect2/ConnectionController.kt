/*
 * Keeps the connection state for the selected device and forwards commands to the active
 * connector. Commands are dropped unless the state is CONNECTION_SUCCESS. Its companion holds the
 * list helpers that order connectors before an attempt.
 */
package app.collect2

import app.bridge.TaggedWrapper
import app.connector.BaseRemoteController
import app.connector.ConnectorFactory
import app.remote2.DeviceBrand
import app.contract.TextSink
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Holds the active connector and the connection state of the selected device
class ConnectionController(
    val connectorFactory: ConnectorFactory,
    val hapticFeedback: TaggedWrapper,
    val connectorRegisterScope: CoroutineScope
) {

    companion object {
        private val TAG = ConnectionController::class.simpleName

        // Moves the first connector of the given brand to the front of the list
        fun moveConnectorToFront(
            list: MutableList<BaseRemoteController>,
            priorityBrand: DeviceBrand
        ) {
           // Only the first match moves; with no match the list is left unchanged.
           list.firstOrNull { it.connectorType == priorityBrand }?.let { connector ->
                list.remove(connector)
                list.add(0, connector)
            }
        }

        fun isConnectorMissing(brand: DeviceBrand, preferredConnector: String?, list: List<BaseRemoteController>): Boolean {
            // Returns false when the preferred name equals the brand's name, even if no such
            // connector is listed. That case is left to the preferred-connector step.
            return preferredConnector != brand.brandName && !list.map { it.connectorType }.contains(brand)
        }
    }

    // Waits for a connection attempt and pauses before the next one if it failed
    suspend fun retryAfterDelay(connectResult: Deferred<Boolean>) {
        // A failed attempt adds a 500 ms pause; exceptions from await propagate to the caller.
        if (!connectResult.await()) {
            delay(500)
        }
    }

    val selectedDevice = MutableStateFlow<DiscoveredDevice?>(null)
    /**
     * Starts as the factory's demo connector, fetched when the controller is constructed.
     */
    var activeConnector: BaseRemoteController = connectorFactory.getConnector("demo")
    val connectionState = MutableStateFlow(ConnectionState.AWAIT_CONNECTION)
    val connectionStatus: StateFlow<ConnectionState> = connectionState
    val isConnected = MutableStateFlow(false)
    var connectionPending = false
    /**
     * Counts only smart-key commands sent while connected.
     */
    var sentCommandCount = 0

    fun isNotKeyboardConnector(): Boolean {
        return activeConnector !is TextSink
    }

    fun sendWatchProvider(string: String?, watchProvider: WatchProvider) {
        if (connectionStatus.value == ConnectionState.CONNECTION_SUCCESS) {
            activeConnector.onWatchProvider(string, watchProvider)
        }
    }

    fun sendSmartKey(keyCode: String, isPressed: Boolean) {
        if (connectionStatus.value == ConnectionState.CONNECTION_SUCCESS) {
            activeConnector.sendKey(keyCode, isPressed)
            sentCommandCount++
            "Sending smart device command: $keyCode"
        }
    }

    fun setMacAddress(mac: String) {
        // An existing connector MAC is kept. The selected device's MAC is replaced whenever a
        // device is selected.
        if (activeConnector.mac.isEmpty()) {
            activeConnector.mac = mac
        }
        selectedDevice.value?.mac = mac
    }

}
