package app.data.flow

import androidx.room.CoroutinesRoom
import androidx.room.SharedSQLiteStatement
import app.data.dao.DeviceAppDao
import app.home.asExternalModel
import app.ui.compose.toAppEntity
import app.ui.compose.toDeviceEntity
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable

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

    /** Forgets the stored device with this IP (the DAO's statement 21, run by DatabaseCallable case 5). */
    suspend fun removeDevice(ip: String) {
        CoroutinesRoom.execute(deviceDao.database, true, app.database.task.DatabaseCallable(deviceDao, 5, ip))
    }

    /** Saves whether the stored device's volume control was verified (the DAO's statement 25). */
    suspend fun setVolumeControlVerified(deviceId: String, verified: Boolean) =
        setDeviceFlag(deviceDao.selectAdapter, verified, deviceId)

    /** Saves whether the stored device shows the troubleshooting hint (the DAO's statement 20). */
    suspend fun setDisplayTroubleshooting(deviceId: String, display: Boolean) =
        setDeviceFlag(deviceDao.removeAdapter, display, deviceId)

    /** Saves whether the stored device was connected over Bluetooth (the DAO's statement 26). */
    suspend fun setConnectedViaBluetooth(id: String, connectedViaBluetooth: Boolean) =
        setDeviceFlag(deviceDao.renameAdapter, connectedViaBluetooth, id)

    /** Renames the stored device (the DAO's statement 27: UPDATE discovered_devices SET name = ? WHERE id = ?). */
    suspend fun renameDevice(name: String?, deviceId: String) {
        CoroutinesRoom.execute(deviceDao.database, true, Callable {
            val stmt = deviceDao.moveAdapter.acquire()
            try {
                if (name == null) stmt.bindNull(1) else stmt.bindString(1, name)
                stmt.bindString(2, deviceId)
                deviceDao.database.beginTransaction()
                try {
                    stmt.executeUpdateDelete()
                    deviceDao.database.setTransactionSuccessful()
                } finally {
                    deviceDao.database.endTransaction()
                }
            } finally {
                deviceDao.moveAdapter.release(stmt)
            }
        })
    }

    /** Saves the MAC address found for the stored device (MacAddressCollector: the TV's Bluetooth MAC). */
    suspend fun setMacAddress(deviceId: String, mac: String) {
        CoroutinesRoom.execute(deviceDao.database, true, Callable {
            val stmt = deviceDao.database.compileStatement("UPDATE discovered_devices SET mac = ? WHERE id = ?")
            stmt.bindString(1, mac)
            stmt.bindString(2, deviceId)
            deviceDao.database.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                deviceDao.database.setTransactionSuccessful()
            } finally {
                deviceDao.database.endTransaction()
            }
        })
    }

    // Runs one of the DAO's "UPDATE discovered_devices SET <flag> = ? WHERE id = ?" statements in a
    // transaction, as the DAO's own updates (SetFlagTask) do.
    private suspend fun setDeviceFlag(statement: SharedSQLiteStatement, flag: Boolean, deviceId: String) {
        CoroutinesRoom.execute(deviceDao.database, true, Callable {
            val stmt = statement.acquire()
            try {
                stmt.bindLong(1, if (flag) 1L else 0L)
                stmt.bindString(2, deviceId)
                deviceDao.database.beginTransaction()
                try {
                    stmt.executeUpdateDelete()
                    deviceDao.database.setTransactionSuccessful()
                } finally {
                    deviceDao.database.endTransaction()
                }
            } finally {
                statement.release(stmt)
            }
        })
    }
}
