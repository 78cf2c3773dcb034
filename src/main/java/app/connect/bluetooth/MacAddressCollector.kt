/*
 * Acts on each MAC value from a flow. An empty string is ignored, and the marker "UNKNOWN_MAC"
 * sets the Bluetooth state to NOT_SUPPORTED. Any other value is stored on the controller, saved
 * for the selected device, then used to connect.
 */
package app.connect.bluetooth

import app.bluetooth.ConnectionState as BleConnectState
import app.bluetooth.DeviceAddress
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class MacAddressCollector(
    private val viewModel: ConnectBluetoothViewModel,
    private val deviceId: String?,
    private val autoConnect: Boolean
) : FlowCollector<String> {
    private suspend fun handleMac(mac: String) {
        if (mac.isNotEmpty()) {
            if (mac == "UNKNOWN_MAC") {
                viewModel.bluetoothControllerManager.setConnectionState(BleConnectState.NOT_SUPPORTED)
            } else {
                // The MAC is stored before connectDevice, so the controller and the saved record
                // hold it when the connection starts.
                viewModel.controllerManager.let { manager ->
                    manager.controller.setMacAddress(mac)
                    manager.controller.selectedDevice.value?.let { selectedDevice ->
                        manager.savedDevicesRepository.setMacAddress(selectedDevice.id, mac)
                    }
                }

                ConnectBluetoothViewModel.connectDevice(viewModel, DeviceAddress(mac), autoConnect)
            }
        }
    }

    override suspend fun emit(value: String) {
        handleMac(value)
    }
}
