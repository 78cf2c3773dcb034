/*
 * Turns the repository's stream of stored JSON into a stream of saved devices, newest connection
 * first, re-decoding on every emission.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.domain

import com.pelsalio.RemoteForPanasonic.core.datastore.SavedDevicesRepository
import com.pelsalio.RemoteForPanasonic.core.model.data.DevicesMap
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetSavedDevicesUseCase(private val savedDevicesRepository: SavedDevicesRepository) {


    companion object {
        val TAG = GetSavedDevicesUseCase::class.simpleName
    }

    operator fun invoke(): Flow<List<DiscoveredDevice>> {
        // The repository stores the saved devices as a serialized DevicesMap.
        return savedDevicesRepository.savedDevicesFlow.map { json ->
            val devices = ArrayList<DiscoveredDevice>()
            val devicesMap = Gson().fromJson(json, DevicesMap::class.java) as DevicesMap
            if (devicesMap.map != null) {
                // Only the map's values are kept; keys are ignored and null entries are skipped,
                // so a null map yields an empty list.
                for ((_, device) in devicesMap.map!!) {
                    if (device != null) devices.add(device)
                }
            }
            // A device with lastConnected 300 comes before ones with 200 and 100.
            devices.sortedByDescending { it.lastConnected }
        }
    }
}
