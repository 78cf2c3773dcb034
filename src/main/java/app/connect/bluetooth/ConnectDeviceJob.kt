package app.connect.bluetooth

import app.remote2.DeviceBrand
import app.discovery.TypedNsdCallback as DiscoveryType
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.onStart

/**
 * The Bluetooth connect by the TV's name and IP (ConnectBluetoothFunction launches it when the MAC
 * is not known yet): finds the MAC, then MacAddressCollector connects to it.
 */
class ConnectDeviceJob(
    private val viewModel: ConnectBluetoothViewModel,
    private val deviceId: String?,
    private val ip: String,
    private val autoConnect: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val getMacUseCase = viewModel.getMacAddressUseCase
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
                // are ignored because resultMac is already set. The MAC found goes to the collector.
                getMacUseCase.discovery.startDiscovery(discoveryType) { discoveredDevice ->
                    val mac = discoveredDevice.mac
                    if (discoveredDevice.ip == ip && !mac.isNullOrEmpty() && resultMac.isEmpty()) {
                        resultMac = mac
                        deferred.value = mac
                    }
                }

                deferred
            } else {
                // Other brands have no discovery path, so the collector reports them as not
                // supported.
                MutableStateFlow("UNKNOWN_MAC")
            }
        }

    // FetchMacCoroutine (the onStart block: the state becomes FETCH_MAC) runs before the first value is collected.
    @Suppress("UNCHECKED_CAST")
    val fetchMacFlow = macAddressFlow.onStart(FetchMacCoroutine(viewModel, null) as suspend FlowCollector<String>.() -> Unit)

    // Collecting a StateFlow never completes, so this call suspends until the caller is cancelled.
    fetchMacFlow.collect(MacAddressCollector(viewModel, deviceId, autoConnect))
  }
}
