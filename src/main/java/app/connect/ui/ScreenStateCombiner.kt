package app.connect.ui

import androidx.compose.runtime.toMutableStateList
import apps.AppsSortOrder
import apps.AppsUiState
import com.pelsalio.RemoteForPanasonic.core.control.extensions.MouseUnsupported
import com.pelsalio.RemoteForPanasonic.core.control.extensions.VoiceAssistanceSupport
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsSortConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.core.model.data.UserRewardsInfo
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel
import control.BaseControlViewModel
import control.ConnectionState
import input.InputKey
import keyboard.KeyboardUiState
import monitor.ConnectionMonitorState
import mouse.MouseUiState
import session.ConnectionManagerState
import status.ConnectionStatus
import status.ConnectionStatusGroup

/**
 * Suspending three-argument combiner whose meaning depends on kind: 0 connect, 1 connection, 2
 * apps, 3 keyboard, anything else mouse.
 */
internal class ScreenStateCombiner(
    private val kind: Int,
    private val owner: Any,
) : suspend (Any?, Any?, Any?) -> Any {
    /**
     * The argument casts are unchecked, so the flows feeding each kind must emit exactly the types
     * cast below or a ClassCastException is thrown.
     */
    override suspend fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        return when (kind) {
            0 -> combineConnectable(
                arg1 as List<DiscoveredDevice>,
                arg2 as UserRewardsInfo,
                arg3 as ConnectionStatus,
            )
            1 -> combineConnection(
                arg1 as ConnectionManagerState,
                arg2 as UserSettings,
                arg3 as ConnectionMonitorState,
            )
            2 -> combineApps(
                arg1 as ConnectionManagerState,
                arg2 as UserSettings,
                // the element type is the one the apps state expects
                arg3 as List<Nothing>,
            )
            3 -> combineKeyboard(
                arg1 as ConnectionManagerState,
                arg2 as UserSettings,
                arg3 as ConnectionMonitorState,
            )
            else -> combineMouse(
                arg1 as ConnectionManagerState,
                arg2 as UserSettings,
                arg3 as ConnectionMonitorState,
            )
        }
    }

    /**
     * Builds the connect screen state from the discovered devices, reward info and connection
     * status.
     */
    private fun combineConnectable(
        desktopUis: List<DiscoveredDevice>,
        userRewardsInfo: UserRewardsInfo,
        connectionStatus: ConnectionStatus,
    ): ConnectUiState {
        val vm = owner as ConnectViewModel
        // An auto-reconnect status wins outright; otherwise the reward end value decides, and a
        // null value means false.
        val isAutoReconnecting = when {
            ConnectionStatusGroup.AUTO_RECONNECT.statuses.contains(connectionStatus) -> true
            else -> {
                val endMs = userRewardsInfo.isAutoReconnectEnabled
                if (endMs != null) {
                    // The reward end value is widened to Long before the active check.
                    vm.admobService.isRewardActive(endMs.toLong())
                } else {
                    false
                }
            }
        }
        return ConnectUiState(desktopUis, isAutoReconnecting)
    }

    /**
     * Besides returning state, this writes isConnected and applies settings on the view model as
     * side effects.
     */
    private fun combineConnection(
        connectionManagerState: ConnectionManagerState,
        userSettings: UserSettings,
        connectionStateMonitorSharedFlow: ConnectionMonitorState,
    ): ConnectionState {
        val vm = owner as BaseControlViewModel
        // Only CONNECTION_SUCCESS counts as connected; every other manager state means
        // disconnected.
        vm.isConnected = connectionManagerState == ConnectionManagerState.CONNECTION_SUCCESS
        val isRemoteCommandConnected = connectionStateMonitorSharedFlow == ConnectionMonitorState.CONNECTED
        vm.applyUserSettings(userSettings)
        val session = vm.session
        val desktopUiIfReadyOrNull = session.currentDeviceId()
        // The key map may be null, in which case userConfigurableInputKeys is also null rather
        // than empty.
        val keyMap = vm.inputKeyStore.keysForDevice(desktopUiIfReadyOrNull)
        val userConfigurableInputKeys =
            keyMap?.filter { key: InputKey -> key.isUserConfigurable }?.toMutableStateList()
        return ConnectionState(
            isConnected = vm.isConnected,
            isRemoteCommandConnected = isRemoteCommandConnected,
            assignableInputs = session.connection.hasAssignableInputs(),
            selectedInput = session.hasSelectedInput(),
            isCecEnabled = if (vm.isConnected) {
                val control = session.connection.control
                control is VoiceAssistanceSupport && control.supportsVoiceAssistance()
            } else {
                true
            },
            volume = session.currentVolume(),
            userConfigurableInputKeys = userConfigurableInputKeys,
        )
    }

    /**
     * Maps settings and the alphabetical app list to the apps screen state.
     */
    private fun combineApps(
        connectionManagerState: ConnectionManagerState,
        userSettings: UserSettings,
        allAppsAlphabetical: List<Nothing>,
    ): AppsUiState {
        val vm = owner as AppsViewModel
        vm.isConnected = connectionManagerState == ConnectionManagerState.CONNECTION_SUCCESS
        vm.applyUserSettings(userSettings)
        // The when has no else branch, so each AppsSortConfig value must be mapped here; LAST_USED
        // becomes USAGE.
        val sortOrder = when (userSettings.appsSortConfig) {
            AppsSortConfig.NAME -> AppsSortOrder.NAME
            AppsSortConfig.LAST_USED -> AppsSortOrder.USAGE
        }
        return AppsUiState(
            isConnected = vm.isConnected,
            displayApps = userSettings.appsDisplay,
            appsSortOrder = sortOrder,
            allAppsAlphabetical = allAppsAlphabetical,
            displayAppOpenConfirm = userSettings.displayAppOpenConfirm,
            redirectAppOpenToControl = userSettings.redirectAppOpenToControl,
        )
    }

    /**
     * Settings are applied before isConnected is updated.
     */
    private fun combineKeyboard(
        connectionManagerState: ConnectionManagerState,
        userSettings: UserSettings,
        connectionStateMonitorSharedFlow: ConnectionMonitorState,
    ): KeyboardUiState {
        val vm = owner as KeyboardViewModel
        vm.applyUserSettings(userSettings)
        val isConnected = connectionManagerState == ConnectionManagerState.CONNECTION_SUCCESS
        vm.isConnected = isConnected
        val isRemoteCommandConnected = connectionStateMonitorSharedFlow == ConnectionMonitorState.CONNECTED
        // If the command channel is up while the session is not, a reconnect is requested; this
        // runs on every combined emission that matches.
        if (!isConnected && isRemoteCommandConnected) {
            vm.connectionMonitor.reconnect()
        }
        return KeyboardUiState(
            isConnected = vm.isConnected,
            isRemoteCommandConnected = isRemoteCommandConnected,
            assignableInputs = vm.sessionController.connection.hasAssignableInputs(),
            selectedInput = vm.sessionController.hasSelectedInput(),
        )
    }

    /**
     * Mirrors the keyboard combiner, including the reconnect request.
     */
    private fun combineMouse(
        connectionManagerState: ConnectionManagerState,
        userSettings: UserSettings,
        connectionStateMonitorSharedFlow: ConnectionMonitorState,
    ): MouseUiState {
        val vm = owner as MouseViewModel
        vm.applyUserSettings(userSettings)
        val isConnected = connectionManagerState == ConnectionManagerState.CONNECTION_SUCCESS
        vm.isConnected = isConnected
        val isRemoteCommandConnected = connectionStateMonitorSharedFlow == ConnectionMonitorState.CONNECTED
        if (!isConnected && isRemoteCommandConnected) {
            vm.connectionMonitor.reconnect()
        }
        return MouseUiState(
            isConnected = vm.isConnected,
            isRemoteCommandConnected = isRemoteCommandConnected,
            isThereCustomAuthManager = vm.sessionController.connection.control !is MouseUnsupported,
        )
    }
}
