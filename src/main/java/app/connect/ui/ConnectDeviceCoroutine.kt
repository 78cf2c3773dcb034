package app.connect.ui

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel

/**
 * Saves the device under its id together with the pin code, which may be null when none was
 * entered.
 */
suspend fun ConnectViewModel.connectDeviceCoroutine(device: DiscoveredDevice, pinCode: String?) {
    savedDevicesRepository.insertDevice(pinCode, device.id)
}
