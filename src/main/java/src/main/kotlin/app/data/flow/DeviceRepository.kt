package app.data.flow

import app.data.dao.DeviceAppDao
import app.ui.compose.toAppEntity
import app.ui.compose.toDeviceEntity
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice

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
}
