/*
 * Combines three upstream values into one screen state, chosen by kind: kind 0 yields a
 * ConnectUiState and kind 1 a ConnectionState. Both kinds cast their arguments and the owner with
 * as, so a wrong kind, argument or owner type throws ClassCastException. Kind 1 is not pure,
 * because it writes to the view model before it builds its result.
 */
package app.connect.ui

// Kinds 0-1 of ScreenStateCombiner (connect, connection), moved verbatim: they name classes
// still out of the build (ConnectUiState's constructor, BaseControlViewModel ...).
// The in-build combiner keeps kinds 2 (apps, moved back), 3 (keyboard) and 4 (mouse).
internal object ScreenStateCombinerPendingRoles {
    // invoke branches:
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
            // For example, an auto-reconnect status gives true even when the reward end value is
            // null, and isRewardActive is then never called.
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
        // As with isConnected, only one monitor state counts: any value other than CONNECTED gives
        // false.
        val isRemoteCommandConnected = connectionStateMonitorSharedFlow == ConnectionMonitorState.CONNECTED
        // Settings are applied on every call, so the view model sees each UserSettings value that
        // reaches this combiner.
        vm.applyUserSettings(userSettings)
        val session = vm.session
        // The current device id decides whose keys are looked up below.
        val desktopUiIfReadyOrNull = session.currentDeviceId()
        // The key map may be null, in which case userConfigurableInputKeys is also null rather
        // than empty.
        val keyMap = vm.inputKeyStore.keysForDevice(desktopUiIfReadyOrNull)
        // For example, a map of five keys with two user-configurable ones yields a two-element
        // snapshot state list, which Compose observes for later changes.
        val userConfigurableInputKeys =
            keyMap?.filter { key: InputKey -> key.isUserConfigurable }?.toMutableStateList()
        // isConnected is read back from the view model, so the returned state always matches the
        // value written above.
        return ConnectionState(
            isConnected = vm.isConnected,
            isRemoteCommandConnected = isRemoteCommandConnected,
            assignableInputs = session.connection.hasAssignableInputs(),
            selectedInput = session.hasSelectedInput(),
            isCecEnabled = if (vm.isConnected) {
                // While connected, isCecEnabled is true only for a control that implements
                // VoiceAssistanceSupport and also reports support. The type check runs first, so
                // any other control gives false without a call.
                val control = session.connection.control
                control is VoiceAssistanceSupport && control.supportsVoiceAssistance()
            } else {
                true
            },
            volume = session.currentVolume(),
            userConfigurableInputKeys = userConfigurableInputKeys,
        )
    }

}
