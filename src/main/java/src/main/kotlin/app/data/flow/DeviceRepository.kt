package app.data.flow

import app.data.dao.DeviceAppDao
import app.home.asExternalModel
import app.ui.compose.toAppEntity
import app.ui.compose.toDeviceEntity
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DeviceRepository(val deviceDao: DeviceAppDao) {

    suspend fun saveDiscoveredDevice(device: DiscoveredDevice) {
        val deviceEntity = device.toDeviceEntity()
        val appEntities = device.apps.map { it.toAppEntity(deviceEntity.id) }
        // The device row goes in before its apps, because every app entity carries the device
        // entity's id.
        deviceDao.insertDevice(deviceEntity)
        deviceDao.insertApps(appEntities)
    }

    /**
     * This is the DAO's observed source, not a one-time snapshot of the stored devices.
     */
    val devices = deviceDao.observeDevices()

    /** Updates only the connection fields of a device that is already stored. */
    suspend fun saveDiscoveredDevice(
        lastConnectedTime: Long,
        connectorName: String?,
        isAndroidDevice: Boolean,
        deviceId: String
    ) {
        deviceDao.updateDevice(lastConnectedTime, connectorName, isAndroidDevice, deviceId)
    }

    /** The stored apps of one device, observed. */
    fun getDeviceApps(deviceId: String): Flow<List<DeviceApp>> =
        deviceDao.observeDeviceApps(deviceId).map { apps -> apps.map { it.asExternalModel() } }
}
