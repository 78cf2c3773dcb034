/*
 * A chain of early returns followed by one database write. The write needs the apps state to be
 * loaded, the app to be found by its exact name, and a selected device with an id. If any of these
 * is missing, the call ends silently with nothing written.
 */
package app.apps.tasks

import androidx.room.CoroutinesRoom
import app.data.dao.UpdateRowTask
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the launch time of the app named [appName] on the connected TV as the app's lastUsed
 * (the DAO's statement 22, run by UpdateRowTask), which the apps screen's LAST_USED order reads.
 * Written from its caller, ViewModelCallbacks 4 (the apps screen's launch), which sends the app's
 * key code itself; the scope argument goes unused, as in SetSelectedApp.
 */
class LaunchAppTask internal constructor(
    private val viewModel: AppsViewModel,
    private val appName: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.appsState.value as? AppsSuccessState ?: return
        // Matches only DeviceApp entries by exact name; if two share a name, the first in list
        // order is updated.
        val app = state.apps.filterIsInstance<DeviceApp>().firstOrNull { it.name == appName } ?: return
        val deviceId = viewModel.controllerManager.controller.selectedDevice.value?.id ?: return
        val dao = viewModel.savedDevicesRepository.deviceDao
        CoroutinesRoom.execute(dao.database, true, UpdateRowTask(dao, System.currentTimeMillis(), deviceId, app.id))
    }
}
