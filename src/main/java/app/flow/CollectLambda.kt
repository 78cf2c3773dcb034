package app.flow

import gestures.detectTaps
import pointer.PointerScope
import runtime.AppViewModel

/**
 * Suspends while tap detection runs; each press goes to the handler built from these callbacks.
 */
internal suspend fun PointerScope.collectLambda(
    isLoading: () -> Unit,
    isFinishedLoading: () -> Unit,
    viewModel: AppViewModel
) =
    detectTaps(onPress = pressHandler(isLoading, isFinishedLoading, viewModel))
