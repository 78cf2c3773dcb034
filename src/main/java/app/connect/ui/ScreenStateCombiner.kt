package app.connect.ui

import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel
import keyboard.KeyboardUiState
import mouse.MouseUiState

/**
 * Suspending three-argument combiner whose meaning depends on kind: 3 keyboard, anything else
 * mouse (kinds 0-2, connect/connection/apps, wait in ScreenStateCombinerPendingRoles.kt). Built
 * from Java as the decompiled lambda was: (owner, completion, kind).
 */
internal class ScreenStateCombiner(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any {
    /**
     * The argument casts are unchecked, so the flows feeding each kind must emit exactly the types
     * cast below or a ClassCastException is thrown.
     */
    override suspend fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        return when (kind) {
            3 -> combineKeyboard(
                arg1 as ConnectionState,
                arg2,
                arg3 as app.bluetooth.ConnectionState?,
            )
            else -> combineMouse(
                arg1 as ConnectionState,
                arg2,
                arg3 as app.bluetooth.ConnectionState?,
            )
        }
    }

    /**
     * Settings are applied before isConnected is updated.
     */
    private fun combineKeyboard(
        connectionManagerState: ConnectionState,
        userSettings: Any?,
        connectionStateMonitorSharedFlow: app.bluetooth.ConnectionState?,
    ): KeyboardUiState {
        val vm = owner as KeyboardViewModel
        if (userSettings is UserSettings) vm.applyUserSettings(userSettings)
        val isConnected = connectionManagerState == ConnectionState.CONNECTION_SUCCESS
        vm.connected = isConnected
        val isRemoteCommandConnected = connectionStateMonitorSharedFlow == app.bluetooth.ConnectionState.CONNECTED
        return KeyboardUiState(
            isConnected = vm.connected,
            isRemoteCommandConnected = isRemoteCommandConnected,
        )
    }

    /**
     * Mirrors the keyboard combiner.
     */
    private fun combineMouse(
        connectionManagerState: ConnectionState,
        userSettings: Any?,
        connectionStateMonitorSharedFlow: app.bluetooth.ConnectionState?,
    ): MouseUiState {
        val vm = owner as MouseViewModel
        if (userSettings is UserSettings) vm.applyUserSettings(userSettings)
        val isConnected = connectionManagerState == ConnectionState.CONNECTION_SUCCESS
        vm.connected = isConnected
        val isRemoteCommandConnected = connectionStateMonitorSharedFlow == app.bluetooth.ConnectionState.CONNECTED
        return MouseUiState(
            isConnected = vm.connected,
            isRemoteCommandConnected = isRemoteCommandConnected,
        )
    }
}
