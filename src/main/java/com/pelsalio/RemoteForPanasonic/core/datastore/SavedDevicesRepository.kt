/*
 * Persists saved devices as one JSON string under a single Preferences key, holding a DevicesMap
 * whose map is keyed by device IP. Readers either observe the raw string through savedDevicesFlow
 * or take a one-off snapshot with first(). Each mutating method reads the current snapshot,
 * decodes it with Gson, builds a new map and hands it to saveDevicesMap, which rewrites the whole
 * string. updateAppLastUse and updateDevice feed into this same path, and updateDevice falls back
 * to saveNewDevice when nothing is stored yet.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.pelsalio.RemoteForPanasonic.core.model.data.DevicesMap
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONObject
import java.io.IOException

class SavedDevicesRepository(private val dataStore: DataStore<Preferences>) {

    companion object {
        val TAG = SavedDevicesRepository::class.simpleName
    }

    private val savedDevicesKey = stringPreferencesKey("saved_devices")

    /**
     * Emits the stored JSON, or "{}" when the key is absent. A read IOException is printed and
     * replaced by empty preferences, so collectors get "{}" instead of an error, while any other
     * exception still propagates.
     */
    val savedDevicesFlow: Flow<String> = dataStore.data
        .catch { e ->
            if (e is IOException) {
                e.printStackTrace()
                emit(emptyPreferences())
            } else {
                throw e
            }
        }
        .map { prefs ->
            prefs[savedDevicesKey] ?: "{}"
        }

    private suspend fun saveDevicesMap(devicesMap: DevicesMap) {
        try {
            val jsonString = Gson().toJson(devicesMap)
            dataStore.edit { prefs ->
                prefs[savedDevicesKey] = jsonString
            }
        } catch (e: ConcurrentModificationException) {
            // The map changed while being serialised; this save is skipped.
        }
    }

    suspend fun contains(ip: String): Boolean {
        val prefs = dataStore.data.first()
        val jsonString = prefs[savedDevicesKey]

        // A missing value or an empty JSON object means no saved devices.
        if (jsonString == null || JSONObject(jsonString).length() == 0) return false
        val devicesMap = Gson().fromJson(jsonString, DevicesMap::class.java)
        // A decoded object whose map field is null, such as one parsed from JSON lacking that
        // field, counts as not containing the IP.
        return devicesMap.map?.containsKey(ip) ?: false
    }

    suspend fun forgetDevice(ip: String) {
        val prefs = dataStore.data.first()
        val jsonString = prefs[savedDevicesKey]
        if (jsonString == null || JSONObject(jsonString).length() == 0) return
        val devicesMap = Gson().fromJson(jsonString, DevicesMap::class.java)
        // Nothing is written when the IP is absent, so forgetting an unknown device leaves storage
        // untouched.
        if (devicesMap.map?.containsKey(ip) == true) {
            val newMap = devicesMap.map!!.toMutableMap().apply {
                this.remove(ip)
            }.toMap()
            saveDevicesMap(devicesMap.copy(map = newMap))
        }
    }

    suspend fun get(ip: String): DiscoveredDevice? {
        val prefs = dataStore.data.first()
        val jsonString = prefs[savedDevicesKey]
        // A missing value makes Gson return null here, which is treated as no saved device.
        val devicesMap: DevicesMap? = Gson().fromJson(jsonString, DevicesMap::class.java)
        return devicesMap?.map?.get(ip)
    }

    suspend fun saveNewDevice(device: DiscoveredDevice) {
        val prefs = dataStore.data.first()
        val jsonString = prefs[savedDevicesKey]
        if (jsonString == null || JSONObject(jsonString).length() == 0) {
            // Missing or "{}" storage starts a fresh map holding only this device.
            val savedDevicesMap = DevicesMap(map = mapOf(device.ip to device))
            saveDevicesMap(savedDevicesMap)
        } else {
            val devicesMap = Gson().fromJson(jsonString, DevicesMap::class.java)
            // plus replaces any entry with the same key, so saving a device whose IP is already
            // stored overwrites that entry rather than adding a second one.
            val updatedMap = devicesMap.map?.plus(device.ip to device)
            if (updatedMap != null ) {
                saveDevicesMap(devicesMap.copy(map = updatedMap))
            }
            else {
                // A stored object without a map gets this device as its only entry.
                devicesMap.map = mapOf(device.ip to device)
                saveDevicesMap(devicesMap)
            }
        }
    }

    suspend fun updateAppLastUse(appName: String, device: DiscoveredDevice) {
        // Only the first app with a matching name is stamped. If none matches, the device is still
        // saved unchanged.
        device.apps.firstOrNull { it.name == appName }
            ?.lastUsed = System.currentTimeMillis()

        updateDevice(device)
    }

    suspend fun updateDevice(device: DiscoveredDevice) {
        val prefs = dataStore.data.first()
        val jsonString = prefs[savedDevicesKey]
        val devicesMap: DevicesMap? = Gson().fromJson(jsonString, DevicesMap::class.java)
        // A missing stored value decodes to null, which falls through to saveNewDevice to create
        // the map.
        if (devicesMap != null) {
            val updatedMap = devicesMap.map!!.plus(device.ip to device)
            saveDevicesMap(devicesMap.copy(map = updatedMap))
        } else {
            saveNewDevice(device)
        }
    }
}
