/*
 * Pairs the connection state with the settings and derives isConnected from the state;
 * ControlUiDefaults holds the starting value.
 */
package controlui

import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings

/**
 * The control scaffold's state (ScaffoldViewModel.state): the controller's connection state
 * combined with the user's settings. Written from ScaffoldViewModel, its only caller.
 */
data class ControlUiState(
    val connectionState: ConnectionState,
    val settings: UserSettings?,
) {
    /**
     * Only CONNECTION_SUCCESS counts, so AWAIT_CONNECTION and every other state read as not
     * connected.
     */
    val isConnected: Boolean
        get() = connectionState == ConnectionState.CONNECTION_SUCCESS
}

object ControlUiDefaults {
    // What collectors see until the first combined value: not connected, no settings read yet.
    @JvmField
    val INITIAL = ControlUiState(ConnectionState.AWAIT_CONNECTION, null)
}
