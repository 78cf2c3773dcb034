/*
 * Shows the mouse pad: a touch surface whose drags move the TV pointer through the view model and
 * whose keys go to onKeyPressed. Its two press actions do nothing.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.connect.ui.ViewModelCallbacks
import app.connection.ui.NoOpLambda
import app.util.AskReviewSection

/**
 * The mouse screen (mouse_route), written from its caller (ScreenContentLambda's mouse
 * kind): the first commit's touch surface AppHelpers.AskReviewSection as the mouse panel
 * (app/connection/ui/ConnectionPanelLambda) hands it: no-op press actions (NoOpLambda), the pointer
 * move MouseViewModel.moveMouse (ViewModelCallbacks 6; at each move of a drag moveMouse moves by the
 * finger's offset from the drag's start divided by 80), the model's keys, and the mouse pad's flag.
 */
object MouseComposables {

    /** model null resolves the MouseViewModel of the current route. navigate is not used here. */
    @JvmStatic
    @Composable
    fun MouseScreen(modifier: Modifier, navigate: (String) -> Any?, model: MouseViewModel?) {
        val viewModel = model ?: hiltViewModel<MouseViewModel>()
        // Collecting the model's state marks it connected and applies the user's settings.
        viewModel.uiState.collectAsState()
        // moveMouse is bound by name and JVM descriptor, which lists MouseViewModel and two
        // floats. Renaming the function or changing its parameters means updating both strings.
        // The callback is remembered per view model.
        val onMove = remember(viewModel) {
            ViewModelCallbacks(2, viewModel, MouseViewModel::class.java, "moveMouse", "moveMouse(Lcom/pelsalio/RemoteForPanasonic/feature/control/ui/screens/mouse/MouseViewModel;FF)V", 0, 6)
        }
        // The arguments are positional. The key lambda casts each key to String, so a key of any
        // other type throws ClassCastException.
        AskReviewSection(
            modifier.padding(16.dp),
            NoOpLambda.Default as () -> Unit,
            NoOpLambda.Noop as () -> Unit,
            onMove,
            { key -> viewModel.onKeyPressed(key as String) },
            true,
        )
    }
}
