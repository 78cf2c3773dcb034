package app.connect.bluetooth

import app.remote2.DeviceBrand
import app.discovery.DiscoveryType
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

private suspend fun ConnectDeviceJob(
    viewModel: ConnectBluetoothViewModel,
    deviceId: String?,
    ip: String,
    autoConnect: Boolean
) {
    val getMacUseCase = viewModel.getMacUseCase
    val connectorType = viewModel.controllerManager.getConnectorType()

    // A MAC already known for the selected device skips discovery entirely.
    val selectedMac = getMacUseCase.controllerManager.controller.selectedDevice.value?.mac ?: ""

    val macAddressFlow: MutableStateFlow<String> =
        if (selectedMac.isNotEmpty()) {
            MutableStateFlow(selectedMac)
        } else {
            if (connectorType == DeviceBrand.ANDROID_V2 ||
                connectorType == DeviceBrand.ANDROID_BLE_V2 ||
                connectorType == DeviceBrand.ANDROID_BLE_V1 ||
                connectorType == DeviceBrand.ANDROID_V1
            ) {
                var resultMac = ""
                val deferred: MutableStateFlow<String> = MutableStateFlow("")

                val discoveryType =
                    when (connectorType) {
                        DeviceBrand.ANDROID_V2 -> DiscoveryType.ATV2
                        DeviceBrand.ANDROID_BLE_V2 -> DiscoveryType.ATV2
                        DeviceBrand.ANDROID_BLE_V1 -> DiscoveryType.ATV1
                        DeviceBrand.ANDROID_V1 -> DiscoveryType.ATV1
                        else -> DiscoveryType.ATV1
                    }

                // The callback keeps only the first non-empty MAC whose IP matches; later matches
                // are ignored because resultMac is already set.
                getMacUseCase.discovery.discover(discoveryType) { discoveredDevice ->
                    val mac = discoveredDevice.mac
                    if (discoveredDevice.ip == ip && !mac.isNullOrEmpty() && resultMac.isEmpty()) {
                        resultMac = mac
                    }
                }

                // This flow stays at "" here, so the collector ignores it; resultMac is never
                // written into it.
                deferred
            } else {
                // Other brands have no discovery path, so the collector reports them as not
                // supported.
                MutableStateFlow("UNKNOWN_MAC")
            }
        }

    // FetchMacCoroutine runs before the first value is collected.
    val fetchMacFlow = macAddressFlow.onStart { FetchMacCoroutine(viewModel) }

    // Collecting a StateFlow never completes, so this call suspends until the caller is cancelled.
    fetchMacFlow.collect(MacAddressCollector(viewModel, deviceId, autoConnect))
}
