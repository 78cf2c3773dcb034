/*
 * On every press, builds a new RequestPipelineContinuation from the loading callbacks and press
 * state, and invokes it with the press scope and offset.
 */
package app.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState
import buttons.PressState

internal suspend fun PointerInputScope.collectLambda(
    isLoading: () -> Unit,
    isFinishedLoading: () -> Unit,
    viewModel: MutableState<PressState>
) =
    detectTapGestures(onPress = { RequestPipelineContinuation(isLoading, isFinishedLoading, viewModel).invoke(this, it) })
