package app.connect.ui

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel

/**
 * Removes the saved entry for the device with this IP from the repository.
 */
suspend fun ConnectViewModel.forgetDeviceCoroutine(deviceIp: String) {
    savedDevicesRepository.removeDevice(deviceIp)
}
