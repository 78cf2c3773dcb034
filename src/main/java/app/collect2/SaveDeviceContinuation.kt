/*
 * Records a device after a connection. It stamps the time on the device and stores the active
 * connector as a name, along with the Android flag. It then updates the saved row if the id
 * exists, or inserts the whole device with the connector's apps.
 */
package app.collect2

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope

class SaveDeviceContinuation(
    private val device: DiscoveredDevice,
    private val session: DeviceSession
) {
    // Saves a discovered device to the database, updating if it exists or inserting if new
    suspend operator fun invoke(scope: CoroutineScope) {
        device.apply {
            lastConnected = System.currentTimeMillis()
            val connectorType = session.getConnectorType()
            // Android connector variants are saved as android_v1 / android_v2
            connector = when (connectorType.ordinal) {
                1, 3 -> "android_v2"
                2, 4 -> "android_v1"
                else -> connectorType.brandName
            }
            isAndroidDevice = session.getConnectorType().isAndroid
        }

        if (session.savedDevicesRepository.deviceDao.exists(device.id)) {
            session.savedDevicesRepository.saveDiscoveredDevice(
                lastConnectedTime = System.currentTimeMillis(),
                connectorName = device.connector,
                isAndroidDevice = device.isAndroidDevice,
                deviceId = device.id
            )
        } else {
            device.apps = session.controller.activeConnector.apps
            session.savedDevicesRepository.saveDiscoveredDevice(device)
        }
    }
}
