/*
 * Turns a rounded pad into a touch remote: a tap sends KEYCODE_ENTER, and drags are added up
 * within each gesture and turned into d-pad presses in steps. Tap detection and drag detection run
 * in two separate pointerInput blocks. Both are keyed on the view model, so they restart with new
 * handlers when the model changes.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch

import androidx.compose.runtime.remember
import app.node.CallbackAdapter
import app.review.ReviewPromptSheet
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.remote2.SwipeDirection
import kotlin.math.abs

/**
 * The touchpad screen (touch_mode_route), written from its caller (ScreenContentLambda's
 * touch kind): a pad where each 130 dp of swipe along its main axis sends that d-pad key (one long
 * swipe repeats it) and a tap sends OK, through TouchViewModel.onKeyPressed.
 */
object TouchComposables {

    /** model null resolves the TouchViewModel of the current route. navigate is not used here. */
    @JvmStatic
    @Composable
    fun TouchScreenContent(modifier: Modifier, navigate: (String) -> Any?, model: TouchViewModel?) {
        val viewModel = model ?: hiltViewModel<TouchViewModel>()
        // Collecting the model's state marks it connected (RemoteControlViewModel.appState), which
        // sendKey needs.
        viewModel.appState.collectAsState()
        ReviewPromptSheet(viewModel, remember(viewModel) { CallbackAdapter(viewModel, 11) })
        Box(
            modifier
                .fillMaxSize()
                .padding(16.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                .semantics { contentDescription = "touchpad" }
                .pointerInput(viewModel) {
                    detectTapGestures(onTap = { viewModel.onKeyPressed("KEYCODE_ENTER") })
                }
                .pointerInput(viewModel) {
                    // Converted to pixels when the pointerInput block starts, so the threshold
                    // follows the screen density.
                    val threshold = 130.dp.toPx()
                    // dx and dy hold the movement since the last key was sent. They reset at each
                    // drag start and after each key, so no movement carries over from one gesture
                    // to the next.
                    var dx = 0f
                    var dy = 0f
                    detectDragGestures(
                        onDragStart = {
                            dx = 0f
                            dy = 0f
                        },
                        onDrag = { change, amount ->
                            change.consume()
                            dx += amount.x
                            dy += amount.y
                            val direction = when {
                                // The larger axis wins, and an exact tie goes to the horizontal
                                // axis. At a threshold of 390 px, dx 400 and dy -100 gives RIGHT,
                                // while dx 100 and dy 120 sends nothing yet.
                                abs(dx) >= abs(dy) && abs(dx) >= threshold -> if (dx > 0) SwipeDirection.RIGHT else SwipeDirection.LEFT
                                abs(dy) > abs(dx) && abs(dy) >= threshold -> if (dy > 0) SwipeDirection.DOWN else SwipeDirection.UP
                                else -> null
                            }
                            if (direction != null) {
                                // Clearing both sums after each key lets one long swipe send a key
                                // for every further threshold travelled. For example, 800 px to
                                // the right at 390 px sends RIGHT twice and keeps 20 px.
                                dx = 0f
                                dy = 0f
                                // The direction's enum name completes the key code, so
                                // SwipeDirection's constant names must stay UP, DOWN, LEFT and
                                // RIGHT.
                                viewModel.onKeyPressed("KEYCODE_DPAD_" + direction.name)
                            }
                        },
                    )
                },
        )
    }
}
