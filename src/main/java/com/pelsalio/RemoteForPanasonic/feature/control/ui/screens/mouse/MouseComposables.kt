package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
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
import app.connection.ui.moveMouse

/**
 * The mouse screen (job 12, mouse_route), written from its caller (ScreenContentLambda's mouse
 * kind): a pad whose drags move the TV's pointer through MouseViewModel.moveMouse. moveMouse moves
 * by the drag divided by 80, so the drag is gathered until it makes at least one step on an axis and
 * the remainder is kept for the next one.
 */
object MouseComposables {

    /** model null resolves the MouseViewModel of the current route. navigate is not used here. */
    @JvmStatic
    @Composable
    fun MouseScreen(modifier: Modifier, navigate: (String) -> Any?, model: MouseViewModel?) {
        val viewModel = model ?: hiltViewModel<MouseViewModel>()
        // Collecting the model's state marks it connected and applies the user's settings.
        viewModel.uiState.collectAsState()
        Box(
            modifier
                .fillMaxSize()
                .padding(16.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                .semantics { contentDescription = "mousepad" }
                .pointerInput(viewModel) {
                    var dx = 0f
                    var dy = 0f
                    detectDragGestures { change, amount ->
                        change.consume()
                        dx += amount.x
                        dy += amount.y
                        val stepX = dx.toInt() / 80 * 80
                        val stepY = dy.toInt() / 80 * 80
                        if (stepX != 0 || stepY != 0) {
                            viewModel.moveMouse(stepX.toFloat(), stepY.toFloat())
                            dx -= stepX
                            dy -= stepY
                        }
                    }
                },
        )
    }
}
