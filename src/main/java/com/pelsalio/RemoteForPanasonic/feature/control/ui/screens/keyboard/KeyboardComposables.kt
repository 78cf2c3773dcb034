/*
 * Builds the keyboard screen: a button leading to the Bluetooth keyboard route, above the keyboard
 * sheet content. The sheet receives the text sink, a reward action, and unlock and connection
 * flags taken from the view model's flows and its device session. Its Done action clears focus.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.control.ui.NavigateToRouteAction
import app.devicesettings.RewardSelectionAction
import app.navigation.NavHostContent
import app.res.StringResources
import app.remote.ui2.SearchBarContent
import keyboard.KeyboardUiState

/**
 * The keyboard screen (keyboard_route), written from its caller (ScreenContentLambda's
 * keyboard kind): the first commit's keyboard sheet body (UiHelpers.SearchBarContent, app/remote/ui2/
 * KeyboardSheet.kt, with its page app/keyboard/pairing/KeyboardPagerContent): until the keyboard is
 * unlocked (premium, or the keyboard reward: RemoteControlViewModel.deviceState) it offers the
 * rewarded ad (RewardSelectionAction index 0, as ContentSheetLambda builds it); unlocked and
 * connected, the text typed goes to the TV through KeyboardViewModel.onUserInput. The keyboard's
 * Done clears the focus (the route has no sheet to close). The route's navigate leads to the
 * Bluetooth route (NavigateToRouteAction's Bluetooth kind), where the phone becomes the TV's
 * Bluetooth keyboard.
 */
object KeyboardComposables {

    /** model null resolves the KeyboardViewModel of the current route. */
    @JvmStatic
    @Composable
    fun KeyboardScreen(modifier: Modifier, navigate: (String) -> Any?, model: KeyboardViewModel?) {
        val viewModel = model ?: hiltViewModel<KeyboardViewModel>()
        // Collecting the model's state marks it connected and applies the user's settings.
        val state by viewModel.uiState.collectAsState()
        // Compared with true below, so the keyboard stays locked until this flow emits true.
        val unlocked by viewModel.deviceState.collectAsState()
        // The cast needs the composable to be hosted with an Activity as its local context. A
        // wrapped context would throw ClassCastException here.
        val activity = LocalContext.current as Activity
        val focusManager = LocalFocusManager.current
        // Keyed on both the model and the activity, so a recreated activity gets a new action
        // instead of one that holds the old activity.
        val rewardAction = remember(viewModel, activity) { RewardSelectionAction(viewModel::showRewardAd, activity, 0) }
        // Any state that is not a KeyboardUiState leaves this null, which makes both connection
        // flags below false.
        val keyboardState = state as? KeyboardUiState
        val session = viewModel.deviceSession
        // The navigate lambda is cast to NavHostContent, and the action is rebuilt only when
        // navigate itself changes.
        val toBluetooth = remember(navigate) { NavigateToRouteAction(4, navigate as NavHostContent) }
        Column(modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { toBluetooth.invoke() }) { Text(stringResource(StringResources.connect_bluetooth)) }
            // The arguments are positional and must keep SearchBarContent's order. The trailing
            // lambda is its Done action.
            SearchBarContent(
                null,
                viewModel::onUserInput,
                rewardAction,
                viewModel.adsAvailable,
                unlocked == true,
                session.controller.isNotKeyboardConnector(),
                session.isKeyboardReady(),
                keyboardState?.isConnected == true,
                keyboardState?.isRemoteCommandConnected == true,
            ) { focusManager.clearFocus() }
        }
    }
}
