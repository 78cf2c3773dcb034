/*
 * A two-state model of the classic remote screen: either nothing to draw yet, or every input the
 * screen needs gathered in one value.
 */
package app.remote.control

import android.graphics.drawable.Drawable
import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import core.model.entity.Remote

/**
 * The classic remote's state (RemoteControlViewModel.combineFlow): Loading until the layout and
 * the live states have been combined, then Ready with the connection state, the layout's drawable
 * and decoded Remote, the user's settings, the Bluetooth keyboard connection and the state
 * remoteStateBuilder built from them (guide lines, scale). Written from
 * RemoteControlViewModel, its only caller.
 */
sealed interface RemoteUiState {
    object Loading : RemoteUiState

    /**
     * Two ConnectionState types meet here: connectionState belongs to the TV connection and
     * bluetoothState to the Bluetooth keyboard, and only the latter may be null.
     */
    data class Ready(
        val connectionState: ConnectionState,
        val drawable: Drawable,
        val remote: Remote,
        val settings: UserSettings,
        val bluetoothState: app.bluetooth.ConnectionState?,
        val built: DeviceSuccessState,
    ) : RemoteUiState
}
