/*
 * Invoking it marks the selected device's volume control as verified in memory, then saves that
 * flag by device id.
 */
package app.devicesettings

class VolumeControlVerifier(
    private val repository: RemoteControlViewModel,
) {
    suspend operator fun invoke() {
        val session = repository.controllerManager.controller
        session.selectedDevice.value?.isVolumeControlVerified = true
        // Nothing is changed or saved without a selected device.
        session.selectedDevice.value?.let { device ->
            repository.controllerManager.savedDevicesRepository.setVolumeControlVerified(
                device.id,
                device.isVolumeControlVerified ?: false,
            )
        }
    }
}
