package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads4.RewardType
import app.res.StringResources

/**
 * The voice screen (job 11, voice_assistance_route), written from its caller (ScreenContentLambda's
 * voice kind): until the voice reward was watched (RemoteControlViewModel.volumeState, the voice
 * lock) it offers the rewarded ad; then holding the microphone streams the voice to the TV
 * (startVoiceAssistance on press, stopVoiceAssistance on release).
 */
object VoiceComposables {

    /** model null resolves the VoiceAssistanceViewModel of the current route. navigate is not used here. */
    @JvmStatic
    @Composable
    fun VoiceAssistantScreen(modifier: Modifier, navigate: (String) -> Any?, model: VoiceAssistanceViewModel?) {
        val viewModel = model ?: hiltViewModel<VoiceAssistanceViewModel>()
        // Collecting the model's state marks it connected (RemoteControlViewModel.appState).
        viewModel.appState.collectAsState()
        val unlocked by viewModel.volumeState.collectAsState()
        val activity = LocalContext.current as Activity
        Column(
            modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (unlocked == true) {
                Text(stringResource(StringResources.press_hold_talk))
                Box(
                    Modifier
                        .size(96.dp)
                        .background(MaterialTheme.colorScheme.primaryContainer, CircleShape)
                        .pointerInput(viewModel) {
                            detectTapGestures(onPress = {
                                viewModel.startVoiceAssistance()
                                tryAwaitRelease()
                                viewModel.stopVoiceAssistance()
                            })
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(Icons.Rounded.Mic, contentDescription = stringResource(StringResources.microphone))
                }
            } else {
                Text(stringResource(StringResources.watch_reward_for_voice_feature))
                Button(onClick = { viewModel.showRewardAd(activity, RewardType.VOICE_ASSISTANCE_REWARD) }) {
                    Text(stringResource(StringResources.watch_ad_unlock_feature))
                }
            }
        }
    }
}
