package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The d-pad screen (job 7, media_route), written from its caller (ScreenContentLambda kind 4):
 * the d-pad with OK, back and home, the volume keys and play/pause. Each key goes to the TV
 * through DpadsViewModel.onKeyPressed; its content description is the key code it sends.
 */
object DpadComposables {

    /** model null resolves the DpadsViewModel of the current route. navigate is not used here. */
    @JvmStatic
    @Composable
    fun DpadsScreen(modifier: Modifier, navigate: (String) -> Unit, model: DpadsViewModel?) {
        val viewModel = model ?: hiltViewModel<DpadsViewModel>()
        // Collecting the model's state marks it connected (RemoteControlViewModel.appState), which
        // sendKey needs.
        viewModel.appState.collectAsState()
        Column(
            modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row { Key(viewModel, "KEYCODE_DPAD_UP", Icons.Rounded.KeyboardArrowUp) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Key(viewModel, "KEYCODE_DPAD_LEFT", Icons.AutoMirrored.Rounded.KeyboardArrowLeft)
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
        }
    }

    @Composable
    private fun Key(viewModel: DpadsViewModel, keyCode: String, icon: ImageVector) {
        IconButton(onClick = { viewModel.onKeyPressed(keyCode) }) {
            Icon(icon, contentDescription = keyCode)
        }
    }
}
