/*
 * Builds the voice screen in three layers. VoiceAssistantScreen reads the view model's flows and
 * passes plain flags and callbacks on. VoiceAssistanceSection does the same for callers that hold
 * only a showRewardAd function. VoiceAssistanceContent decides what to draw. Its checks run in a
 * fixed order: the reward offer hides the connection and support messages, and the voice panel
 * appears only when every check passes.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads4.RewardType
import app.collect2.ConnectionState
import app.contract.Lifecycle as VoiceAssistanceSupport
import app.devicesettings.RemoteState
import app.devicesettings.RewardSelectionAction
import app.res.StringResources
import app.ui.voice.VoiceAssistantPanel

/**
 * The voice screen (voice_assistance_route), written from its caller (ScreenContentLambda's
 * voice kind): until the voice reward was watched (RemoteControlViewModel.volumeState, the voice
 * lock) or with premium it offers the rewarded ad; without a connected TV whose connector takes
 * voice it says so; then the voice panel (VoiceAssistantPanel: the microphone
 * permission, then holding the microphone streams the voice to the TV: startVoiceAssistance on
 * press, stopVoiceAssistance on release).
 */
object VoiceComposables {

    /** model null resolves the VoiceAssistanceViewModel of the current route. navigate is not used here. */
    @JvmStatic
    @Composable
    fun VoiceAssistantScreen(modifier: Modifier, navigate: (String) -> Any?, model: VoiceAssistanceViewModel?) {
        val viewModel = model ?: hiltViewModel<VoiceAssistanceViewModel>()
        // Collecting the model's state marks it connected (RemoteControlViewModel.appState).
        val state by viewModel.appState.collectAsState()
        // Compared with true below, so voice stays locked until this flow emits true.
        val unlocked by viewModel.volumeState.collectAsState()
        // The activity is needed both by the reward call and by the voice panel. The cast requires
        // an Activity as the local context.
        val activity = LocalContext.current as Activity
        // As the d-pad's voice sheet: the reward or premium, then a connected TV whose connector
        // takes voice (the view model's start casts the connector to VoiceAssistanceSupport).
        VoiceAssistanceContent(
            modifier,
            { viewModel.showRewardAd(activity, RewardType.VOICE_ASSISTANCE_REWARD) },
            (state as? RemoteState.Ready)?.connectionState == ConnectionState.CONNECTION_SUCCESS,
            viewModel.adsAvailable,
            unlocked == true,
            viewModel.deviceSession.controller.activeConnector is VoiceAssistanceSupport,
            activity,
            viewModel::startVoiceAssistance,
            viewModel::stopVoiceAssistance,
        )
    }

    /**
     * The voice section with the decompiled restart lambda's parameters (app/devicesettings
     * AppsSheetLambda, which calls it ControlComponents.VoiceAssistanceContent): without the voice
     * reward ([isRewardActive]) or [isPremium] it offers the rewarded ad ([showReward]); otherwise,
     * not [isConnected], it asks to connect; without [isBleSupported] it says the feature is not
     * supported; else the voice panel (VoiceAssistantPanel, as the first commit's section draws
     * it): holding the microphone runs [onStart], its release [onStop]. [activity] is the caller's
     * (the reward action holds it already).
     */
    @JvmStatic
    @Composable
    fun VoiceAssistanceContent(
        modifier: Modifier?,
        showReward: () -> Unit,
        isConnected: Boolean,
        isPremium: Boolean,
        isRewardActive: Boolean,
        isBleSupported: Boolean,
        activity: Activity,
        onStart: () -> Unit,
        onStop: () -> Unit,
    ) {
        // A null modifier falls back to the empty Modifier, so callers may pass null.
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The branch order decides the message. With isRewardActive and isPremium both false,
            // the ad offer shows even when there is no connection. With the reward active, a
            // connection, and isBleSupported false, the not-supported text shows.
            when {
                !isRewardActive && !isPremium -> {
                    Text(stringResource(StringResources.watch_reward_for_voice_feature))
                    // showReward goes straight to onClick, so every tap calls it again.
                    Button(onClick = showReward) {
                        Text(stringResource(StringResources.watch_ad_unlock_feature))
                    }
                }
                // The not-connected text uses the error colour, while the not-supported text below
                // keeps the default colour.
                !isConnected -> Text(
                    stringResource(StringResources.connect_to_activate_voice_assistance),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.titleLarge,
                )
                // isBleSupported is whatever flag the caller passes. VoiceAssistantScreen passes
                // whether the active connector is a VoiceAssistanceSupport.
                !isBleSupported -> Text(stringResource(StringResources.ble_not_supported_feature), style = MaterialTheme.typography.titleLarge)
                else -> VoiceAssistantPanel(onStart, onStop, false, activity)
            }
        }
    }

    /**
     * The voice screen's content with the decompiled restart lambda's parameters
     * (app/devicesettings/ScreenContentRefresh, which calls it UiComposablesKt.drawPremiumFooter):
     * [VoiceAssistanceContent] with the reward offer [showRewardAd] of the voice reward for this
     * screen's activity (RewardSelectionAction index 1, as AppsSheetLambda builds it).
     */
    @JvmStatic
    @Composable
    fun VoiceAssistanceSection(
        modifier: Modifier,
        onStart: () -> Unit,
        onStop: () -> Unit,
        showRewardAd: (Activity, RewardType) -> Unit,
        isConnected: Boolean,
        isPremium: Boolean,
        isRewardActive: Boolean,
        isBleSupported: Boolean,
    ) {
        // Like the screen above, this needs an Activity as the local context.
        val activity = LocalContext.current as Activity
        // The reward action is rebuilt only when the function or the activity changes. The
        // wrapping lambda below hands VoiceAssistanceContent a plain () -> Unit.
        val showReward = remember(showRewardAd, activity) { RewardSelectionAction(showRewardAd, activity, 1) }
        VoiceAssistanceContent(modifier, { showReward() }, isConnected, isPremium, isRewardActive, isBleSupported, activity, onStart, onStop)
    }
}
