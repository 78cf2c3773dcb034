package app.data.dao

import app.entity.DeviceAppEntity
import app.entity.DeviceWithApps
import app.entity.DiscoveredDeviceEntity
import kotlinx.coroutines.flow.Flow

/**
 * The devices database as the repositories use it; DeviceAppDao is its Room implementation over
 * the discovered_devices and device_apps tables.
 */
interface DeviceDao {
    /** Writes one device row, replacing a row with the same id. */
    suspend fun insertDevice(device: DiscoveredDeviceEntity)

    /** Writes app rows, replacing rows with the same id and device. */
    suspend fun insertApps(apps: List<DeviceAppEntity>)

    /** Every stored device with its apps, emitted again whenever either table changes. */
    fun observeDevices(): Flow<List<DeviceWithApps>>

    /** Whether a device row with this id is stored. */
    suspend fun exists(id: String): Boolean

    /** Stamps a stored device with its last connection time, connector and Android flag. */
    suspend fun updateDevice(lastConnected: Long, connector: String?, isAndroidDevice: Boolean, id: String)

    /** The app rows of one device, emitted again whenever the apps table changes. */
    fun observeDeviceApps(deviceId: String): Flow<List<DeviceAppEntity>>
}
