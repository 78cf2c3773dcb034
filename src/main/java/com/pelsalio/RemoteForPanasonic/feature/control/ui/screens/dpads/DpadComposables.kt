/*
 * Draws the d-pad screen: rows of key buttons above a two-page horizontal pager. Each key button
 * sends its key-code string to the view model. The view model's state flows are collected here and
 * turned into the flags the pager pages need. Adapters route page actions back into the same view
 * model, and they are remembered per view model so recomposition reuses them.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads

import app.node.CallbackAdapter
import app.review.ReviewPromptSheet
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.rounded.VolumeDown
import androidx.compose.material.icons.automirrored.rounded.VolumeOff
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.Circle
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.collect2.ConnectionState
import app.connect.ui.ViewModelCallbacks
import app.contract.Lifecycle as VoiceAssistanceSupport
import app.control.gesture.PagerPageContent
import app.control.gesture.ViewModelActionHandler
import app.devicesettings.RemoteState
import app.navigation.NavHostContent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * The d-pad screen (media_route), written from its caller (ScreenContentLambda kind 4):
 * the d-pad with OK, back and home, the volume keys and play/pause. Each key goes to the TV
 * through DpadsViewModel.onKeyPressed; its content description is the key code it sends. Under
 * them, the first commit's two-page pager body app/control/gesture/PagerPageContent kind 0: the
 * remote content (UiComposablesKt.SettingsSwitchRow, "DpadsScreen": keyboard and voice sheets, the
 * titles to watch) and the number pad, with the model's references as the first commit binds them
 * (ViewModelActionHandler 1 = onKeyPressed, ViewModelCallbacks 5 = showRewardAd).
 */
object DpadComposables {

    /** model null resolves the DpadsViewModel of the current route. navigate is not used here. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Composable
    fun DpadsScreen(modifier: Modifier, navigate: (String) -> Unit, model: DpadsViewModel?) {
        val viewModel = model ?: hiltViewModel<DpadsViewModel>()
        // Collecting the model's state marks it connected (RemoteControlViewModel.appState), which
        // sendKey needs.
        val state by viewModel.appState.collectAsState()
        // Both flows are compared with true below, so any other value, null included, leaves the
        // keyboard or voice feature locked.
        val keyboardReward by viewModel.deviceState.collectAsState()
        val voiceReward by viewModel.volumeState.collectAsState()
        // When the state is not Ready, ready is null and both connection flags below are false.
        val ready = state as? RemoteState.Ready
        // The adapter is remembered per view model, so the prompt sheet keeps the same callback
        // across recompositions.
        ReviewPromptSheet(viewModel, remember(viewModel) { CallbackAdapter(viewModel, 4) })
        val session = viewModel.controllerManager
        // The titles to watch: the model's watch row (PagingData of MediaItem) while the feature is on.
        val watchItems = remember(viewModel) {
            // Without a watch source, the pager gets a flow of a single empty PagingData, so the
            // list shows no titles instead of waiting forever.
            val source = viewModel.watchState
            // flatMapLatest switches to the newest inner flow and cancels the one before it, so
            // only the latest watch list reaches the pager. The cast assumes every inner value is
            // a Flow of PagingData.
            @Suppress("UNCHECKED_CAST")
            if (source == null) flowOf(PagingData.empty<Any>()) else source.flatMapLatest { it as Flow<PagingData<Any>> }
        }.collectAsLazyPagingItems()
        // The arguments are positional, so their order must match PagerPageContent's parameters
        // exactly. The result is cast to a pager page lambda that receives the page index.
        val pageContent = PagerPageContent(
            remember(viewModel) { ViewModelActionHandler(viewModel, 1) },
            remember(viewModel) { { text: String -> viewModel.onUserInput(text) } },
            viewModel.adsAvailable,
            keyboardReward == true,
            session.controller.isNotKeyboardConnector(),
            ready?.connectionState == ConnectionState.CONNECTION_SUCCESS,
            ready?.bluetoothState == app.bluetooth.ConnectionState.CONNECTED,
            remember(viewModel) {
                // showRewardAd is bound here by its name and JVM descriptor (an Activity and a
                // RewardType, returning void). Both strings must change together with
                // DpadsViewModel's method if it is renamed or its parameters change.
                ViewModelCallbacks(2, viewModel, DpadsViewModel::class.java, "showRewardAd", "showRewardAd(Landroid/app/Activity;Lapp/ads4/RewardType;)V", 0, 5)
            },
            watchItems,
            navigate as NavHostContent,
            voiceReward == true,
            session.controller.activeConnector is VoiceAssistanceSupport,
            session.isKeyboardReady(),
            remember(viewModel) { viewModel::startVoiceAssistance },
            remember(viewModel) { viewModel::stopVoiceAssistance },
            0,
            0,
            0,
        ) as @Composable PagerScope.(Int) -> Unit
        // The pager reads the page count from this lambda. Changing 2 changes which page indexes
        // PagerPageContent is asked to draw.
        val pagerState = rememberPagerState { 2 }
        // The key rows are centred together in one column. The pager below takes the height they
        // leave.
        Column(
            modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row { Key(viewModel, "KEYCODE_DPAD_UP", Icons.Rounded.KeyboardArrowUp) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Key(viewModel, "KEYCODE_DPAD_LEFT", Icons.AutoMirrored.Rounded.KeyboardArrowLeft)
                // The centre key sends KEYCODE_ENTER, which acts as OK.
                Key(viewModel, "KEYCODE_ENTER", Icons.Rounded.Circle)
                Key(viewModel, "KEYCODE_DPAD_RIGHT", Icons.AutoMirrored.Rounded.KeyboardArrowRight)
            }
            Row { Key(viewModel, "KEYCODE_DPAD_DOWN", Icons.Rounded.KeyboardArrowDown) }
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                Key(viewModel, "KEYCODE_BACK", Icons.AutoMirrored.Rounded.ArrowBack)
                Key(viewModel, "KEYCODE_HOME", Icons.Rounded.Home)
                Key(viewModel, "KEYCODE_MEDIA_PLAY_PAUSE", Icons.Rounded.PlayArrow)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                Key(viewModel, "KEYCODE_VOLUME_DOWN", Icons.AutoMirrored.Rounded.VolumeDown)
                Key(viewModel, "KEYCODE_VOLUME_MUTE", Icons.AutoMirrored.Rounded.VolumeOff)
                Key(viewModel, "KEYCODE_VOLUME_UP", Icons.AutoMirrored.Rounded.VolumeUp)
            }
            // weight(1f) gives the pager all the height the key rows leave, so the pages shrink
            // rather than push the keys off screen.
            HorizontalPager(pagerState, Modifier.weight(1f), pageContent = pageContent)
        }
    }

    /**
     * The same string is both sent and used as the content description, so the accessibility label
     * always names the exact key code the button sends.
     */
    @Composable
    private fun Key(viewModel: DpadsViewModel, keyCode: String, icon: ImageVector) {
        IconButton(onClick = { viewModel.onKeyPressed(keyCode) }) {
            Icon(icon, contentDescription = keyCode)
        }
    }
}
