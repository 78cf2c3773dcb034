/*
 * Builds the UI state for the apps, keyboard or mouse screen from three upstream values: the
 * connection state, user settings, and either the app list or a remote-command connection state.
 * invoke picks a combiner by kind and casts the arguments to match. Each combiner first updates
 * the owner view model, setting its connected flag and, when given, its settings, and then builds
 * a state from those values. The owner must be the view model that fits the kind, or the cast
 * throws ClassCastException.
 */
package app.connect.ui

import app.apps.tasks.AppsSuccessState
import app.apps.tasks.DropdownState
import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsSortConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel
import keyboard.KeyboardUiState
import mouse.MouseUiState

/**
 * Suspending three-argument combiner whose meaning depends on kind: 2 apps, 3 keyboard, anything
 * else mouse (kinds 0-1, connect/connection, wait in ScreenStateCombinerPendingRoles.kt). Built
 * from Java as the decompiled lambda was: (owner, completion, kind).
 */
internal class ScreenStateCombiner(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any {
    /**
     * Arguments are cast, not checked, so a mismatch between kind and argument types throws
     * ClassCastException.
     */
    override suspend fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        return when (kind) {
            2 -> combineApps(
                arg1 as ConnectionState,
                arg2 as UserSettings,
                // the element type is the one the apps state expects
                arg3 as List<Nothing>,
            )
            // Kind 3 is keyboard; kind 2 is apps, and every other kind, including 0, 1 and
            // negatives, goes to the mouse combiner.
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

    private fun combineApps(
        connectionManagerState: ConnectionState,
        userSettings: UserSettings,
        allAppsAlphabetical: List<Nothing>,
    ): AppsSuccessState {
        val vm = owner as AppsViewModel
        // Only CONNECTION_SUCCESS counts as connected; any other state sets false.
        vm.connected = connectionManagerState == ConnectionState.CONNECTION_SUCCESS
        vm.applyUserSettings(userSettings)
        // As an expression, this when must cover every AppsSortConfig value; for example,
        // LAST_USED becomes USAGE.
        val sortOrder = when (userSettings.appsSortConfig) {
            AppsSortConfig.NAME -> DropdownState.NAME
            AppsSortConfig.LAST_USED -> DropdownState.USAGE
        }
        // vm.connected was written just above, so the state and the view model agree.
        return AppsSuccessState(
            vm.connected,
            userSettings.appsDisplay,
            sortOrder,
            allAppsAlphabetical,
            userSettings.displayAppOpenConfirm,
            userSettings.redirectAppOpenToControl,
        )
    }

    private fun combineKeyboard(
        connectionManagerState: ConnectionState,
        userSettings: Any?,
        connectionStateMonitorSharedFlow: app.bluetooth.ConnectionState?,
    ): KeyboardUiState {
        val vm = owner as KeyboardViewModel
        // A null or non-UserSettings value is skipped and leaves the settings already on the view
        // model in place.
        if (userSettings is UserSettings) vm.applyUserSettings(userSettings)
        val isConnected = connectionManagerState == ConnectionState.CONNECTION_SUCCESS
        vm.connected = isConnected
        // True only for CONNECTED; a null value, before the monitor has reported, gives false.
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
        // Same steps as the keyboard path, applied to a MouseViewModel owner.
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
