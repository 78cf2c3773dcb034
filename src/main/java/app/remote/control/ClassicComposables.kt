package app.remote.control

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.core.graphics.drawable.toBitmap

/**
 * The classic remote screen (job 6, remote_control_route), written for InputModePageLambda's
 * classic page: the layout's drawable (rc_<protocol>) drawn at the screen's width, and over it one
 * touch area per layout button at its bounds scaled to the drawn size
 * (RemoteControlViewModel.scaleButtonBounds); a tap is RemoteControlViewModel.onButtonPressed (a
 * smart key while a TV is connected, IR otherwise). Each area's content description is its key name.
 */
object ClassicComposables {

    @Composable
    fun RemoteScreen(modifier: Modifier, viewModel: RemoteControlViewModel, navigate: (String) -> Any?) {
        // Collecting the model's state marks it connected (RemoteControlViewModel.appState).
        viewModel.appState.collectAsState()
        val state by viewModel.combineFlow.collectAsState()
        val ready = state as? RemoteUiState.Ready ?: return
        val image = remember(ready.drawable) { ready.drawable.toBitmap().asImageBitmap() }
        val size = ready.remote.screenSizeDP
        BoxWithConstraints(modifier.fillMaxWidth().aspectRatio(size.w / size.h)) {
            val width = constraints.maxWidth.toFloat()
            val height = constraints.maxHeight.toFloat()
            val buttons = remember(width, height, ready.remote) {
                viewModel.scaleButtonBounds(width, height)
                viewModel.scaledButtons.toList()
            }
            Image(image, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
            val density = LocalDensity.current
            for (bounds in buttons) {
                Box(
                    Modifier
                        .offset { IntOffset(bounds.startX, bounds.startY) }
                        .size(with(density) { (bounds.endX - bounds.startX).toDp() }, with(density) { (bounds.endY - bounds.startY).toDp() })
                        .clickable { viewModel.onButtonPressed(bounds.button, false, true) }
                        .semantics { contentDescription = bounds.button.name },
                )
            }
        }
    }
}
