/*
 * Invoking it sets the selected device's troubleshooting display flag to the inverse of enabled
 * and persists it.
 */
package app.devicesettings

class TroubleshootingUpdater(
    private val enabled: Boolean,
    private val repository: RemoteControlViewModel,
) {
    suspend operator fun invoke() {
        val next = !enabled
        val session = repository.controllerManager.controller
        session.selectedDevice.value?.isDisplayTroubleshooting = next
        // With no selected device, nothing is changed or saved.
        session.selectedDevice.value?.let { device ->
            repository.controllerManager.savedDevicesRepository.setDisplayTroubleshooting(device.id, next)
        }
    }
}
