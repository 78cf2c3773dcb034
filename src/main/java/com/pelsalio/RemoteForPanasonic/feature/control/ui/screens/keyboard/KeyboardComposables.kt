package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads4.RewardType
import app.res.StringResources

/**
 * The keyboard screen (job 10, keyboard_route), written from its caller (ScreenContentLambda's
 * keyboard kind): until the keyboard reward was watched (RemoteControlViewModel.deviceState, the
 * keyboard lock) it offers the rewarded ad; then the text typed goes to the TV through
 * KeyboardViewModel.onUserInput.
 */
object KeyboardComposables {

    /** model null resolves the KeyboardViewModel of the current route. navigate is not used here. */
    @JvmStatic
    @Composable
    fun KeyboardScreen(modifier: Modifier, navigate: (String) -> Any?, model: KeyboardViewModel?) {
        val viewModel = model ?: hiltViewModel<KeyboardViewModel>()
        // Collecting the model's state marks it connected and applies the user's settings.
        viewModel.uiState.collectAsState()
        val unlocked by viewModel.deviceState.collectAsState()
        val activity = LocalContext.current as Activity
        var text by remember { mutableStateOf("") }
        Column(
            modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (unlocked == true) {
                OutlinedTextField(
                    value = text,
                    onValueChange = {
                        text = it
                        viewModel.onUserInput(it)
                    },
                    label = { Text(stringResource(StringResources.type_here_the_text_will_appear_on_tv)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                Text(stringResource(StringResources.watch_reward_for_keyboard_feature))
                Button(onClick = { viewModel.showRewardAd(activity, RewardType.KEYBOARD_REWARD) }) {
                    Text(stringResource(StringResources.watch_ad_unlock_feature))
                }
            }
        }
    }
}
