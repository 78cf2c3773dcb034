/*
 * Moves devices stored as a JSON string under "saved_devices" in preferences into the database
 * through the DAO, then applies an edit to the DataStore. migrate reads one snapshot, parses it
 * with Gson, and inserts each non-null device with its apps. Any exception is swallowed, so a
 * failed migration returns silently.
 */
package app.coroutines

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.dao.DeviceAppDao
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import app.ui.compose.toAppEntity
import app.ui.compose.toDeviceEntity
import com.pelsalio.RemoteForPanasonic.core.model.data.DevicesMap
import kotlinx.coroutines.flow.first

class SavedDevicesMigrator(
    private val dataStore: DataStore<Preferences>,
    private val deviceDao: DeviceAppDao
) {

    val savedDevicesKey = stringPreferencesKey("saved_devices")

    suspend fun migrate() {
        try {
            // With no stored value, nothing is inserted or edited.
            val oldJson = dataStore.data.first()[savedDevicesKey] ?: return

            // A null map skips all inserts but still reaches the edit below.
            Gson().fromJson(oldJson, DevicesMap::class.java).map?.values?.filterNotNull()?.forEach { device ->
                val d = device.toDeviceEntity()
                // Each app is tied to its device through the entity's id.
                val apps = device.apps.map { it.toAppEntity(d.id) }
                deviceDao.insertDevice(d)
                deviceDao.insertApps(apps)
            }
            // Runs once the stored devices (if any) have been copied into the database.
            dataStore.edit(ClearSavedDevicesEdit(this, null) as suspend (MutablePreferences) -> Unit)
        } catch (_: Exception) {
        }
    }
}
