/*
 * Builds a BleConnectSuccess snapshot from the connection state, the selected device and the
 * Bluetooth state. Before that, when Bluetooth reports CONNECTED and the passed device is not yet
 * flagged, it flags the controller's selected device and saves that flag by its id.
 */
package app.connect.bluetooth

import app.bluetooth.ConnectionState as BleConnectState
import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel

suspend fun ConnectionStateJob(
    viewModel: ConnectBluetoothViewModel,
    connectionState: ConnectionState?,
    selectedDevice: DiscoveredDevice?,
    bleConnectionState: BleConnectState?
): BleConnectSuccess {
    selectedDevice?.let {
        if (bleConnectionState == BleConnectState.CONNECTED &&
            !selectedDevice.connectedViaBluetooth
        ) {
            viewModel.controllerManager.let {
                it.controller.selectedDevice.value?.connectedViaBluetooth = true

                it.controller.selectedDevice.value?.let { device ->
                    it.savedDevicesRepository.setConnectedViaBluetooth(
                        id = device.id,
                        connectedViaBluetooth = device.connectedViaBluetooth
                    )
                }
            }
        }
    }

    // Requires a non-null bleConnectionState, since the !! throws otherwise; null device fields
    // become empty strings or false.
    return BleConnectSuccess(
        connectionState == ConnectionState.CONNECTION_SUCCESS,
        selectedDevice?.name ?: "",
        selectedDevice?.ip ?: "",
        selectedDevice?.mac ?: "",
        bleConnectionState!!,
        selectedDevice?.connectedViaBluetooth ?: false
    )
}
