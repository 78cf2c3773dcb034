/*
 * Composes the classic remote. It waits for the model's combined state to be Ready, draws the
 * layout image at a user-chosen fraction of the width, and lays one clickable, labelled box per
 * button over it. While the slider is dragged it writes the live scale through one model action,
 * and when the drag ends it stores the scale through another. The drawn width follows the live
 * value and falls back to the stored setting. Button bounds are scaled in the model from the
 * measured pixel size and read back from its scaledButtons list, so scaling must run before that
 * list is read.
 */
package app.remote.control

import app.review.ReviewPromptSheet
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.control.gesture.ViewModelActionHandler
import app.icon.RemoteIcons
import app.res.StringResources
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
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

/**
 * The classic remote screen (remote_control_route), written for InputModePageLambda's
 * classic page: the layout's drawable (rc_<protocol>) drawn at the screen's width, and over it one
 * touch area per layout button at its bounds scaled to the drawn size
 * (RemoteControlViewModel.scaleButtonBounds); a tap is RemoteControlViewModel.onButtonPressed (a
 * smart key while a TV is connected, IR otherwise). Each area's content description is its key name.
 * Above it the scale control (zoom out, a slider, zoom in): the remote is drawn at the user's
 * remoteScale in tenths of the width, from 5 to 10. The state is RemoteStateBuilder's (scale, guide lines).
 */
object ClassicComposables {

    @Composable
    fun RemoteScreen(modifier: Modifier, viewModel: RemoteControlViewModel, navigate: (String) -> Any?) {
        // Collecting the model's state marks it connected (RemoteControlViewModel.appState).
        viewModel.appState.collectAsState()
        // Composed before the Ready check, so the review prompt can show while the layout is still
        // loading. remember keeps one lambda object per view model across recompositions.
        ReviewPromptSheet(viewModel, remember(viewModel) { ContextEffectLambda(viewModel, 1) })
        val state by viewModel.combineFlow.collectAsState()
        val ready = state as? RemoteUiState.Ready ?: return
        // The bitmap is rebuilt only when the layout's drawable changes, not on every
        // recomposition.
        val image = remember(ready.drawable) { ready.drawable.toBitmap().asImageBitmap() }
        val size = ready.remote.screenSizeDP
        // The scale control: kind 12 draws the remote at the scale while it moves, kind 13 stores it
        // (UserSettingsDataSource.setRemoteScale), from where the settings bring it back.
        val liveScale by viewModel.remoteScale.collectAsState()
        // A null live scale means nothing has been dragged yet, so the stored setting is used.
        // With no drag and a stored 8, the remote is drawn at 80% of the width.
        val scale = liveScale ?: ready.built.remoteScale
        val onScaleChanged = remember(viewModel) { ViewModelActionHandler(viewModel, 12) }
        val onScaleSaved = remember(viewModel) { ViewModelActionHandler(viewModel, 13) }
        // Drawn at its scale whatever the screen's height: the remote scrolls when it is taller.
        Column(modifier.verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(RemoteIcons.icZoomOut), stringResource(StringResources.zoom_out))
                // When a drag ends, the model's current value is stored; if that value is still
                // null, nothing is stored.
                Slider(scale, { onScaleChanged(it) }, Modifier.weight(1f), valueRange = 5f..10f, onValueChangeFinished = { viewModel.remoteScale.value?.let { onScaleSaved(it) } })
                Icon(painterResource(RemoteIcons.icZoom), stringResource(StringResources.zoom_in))
            }
            // remoteScale is in tenths of the full width (RemoteStateBuilder): 10 keeps it, 5 halves it.
            BoxWithConstraints(Modifier.fillMaxWidth(minOf(scale, 10f) / 10f).aspectRatio(size.w / size.h)) {
                val width = constraints.maxWidth.toFloat()
                val height = constraints.maxHeight.toFloat()
                // Scaling is redone only when the measured size or the layout changes. toList
                // snapshots the model's list right after scaleButtonBounds fills it, so the boxes
                // below use bounds that match this size.
                val buttons = remember(width, height, ready.remote) {
                    viewModel.scaleButtonBounds(width, height)
                    viewModel.scaledButtons.toList()
                }
                // Drawn first, so the button boxes stack over it; FillBounds stretches it to
                // exactly the box the bounds were scaled to.
                Image(image, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
                val density = LocalDensity.current
                // The buttons' outlines show when the user's "display guide lines" setting is on.
                val outline = if (ready.built.isDisplayGuideLines) Modifier.border(1.dp, MaterialTheme.colorScheme.primary) else Modifier
                // Bounds are in pixels. The offset lambda places them as pixels, but size needs
                // dp, so the widths go through the density: bounds from 100 to 160 px at density
                // 2.0 give a box 30 dp wide.
                for (bounds in buttons) {
                    Box(
                        Modifier
                            .offset { IntOffset(bounds.startX, bounds.startY) }
                            .size(with(density) { (bounds.endX - bounds.startX).toDp() }, with(density) { (bounds.endY - bounds.startY).toDp() })
                            .then(outline)
                            .clickable { viewModel.onButtonPressed(bounds.button, false, true) }
                            .semantics { contentDescription = bounds.button.name },
                    )
                }
            }
        }
    }
}
