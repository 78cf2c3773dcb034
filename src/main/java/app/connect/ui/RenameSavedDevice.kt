/*
 * Extension on ConnectViewModel that makes one repository call and returns once that call
 * completes; a null name is passed on unchanged, not skipped.
 */
package app.connect.ui

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel

/**
 * Saves the device's new name under its id (the saved devices table has no PIN column; its one
 * update by id that takes a string is the name), null when none was entered.
 */
suspend fun ConnectViewModel.renameSavedDevice(device: DiscoveredDevice, name: String?) {
    savedDevicesRepository.renameDevice(name, device.id)
}
