package app.connect.ui

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel

/**
 * Removes the saved entry for this device id from the repository.
 */
suspend fun ConnectViewModel.forgetDeviceCoroutine(deviceId: String) {
    savedDevicesRepository.removeDevice(deviceId)
}
