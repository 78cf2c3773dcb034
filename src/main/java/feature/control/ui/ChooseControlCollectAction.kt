package feature.control.ui

import app.category.loadBackdrop
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import kotlinx.coroutines.CoroutineScope
import tmdb.model.MediaItem

/**
 * The backdrop colours of one title of the choose screen's watch rows, stored in the view model's
 * backdrop map (controlState) under its tmdb id (null when it has no backdrop), through the category
 * screen's loadBackdrop. Launched by ChooseControlEffect for each mapped title.
 */
class ChooseControlCollectAction(
    private val item: MediaItem,
    private val viewModel: ChooseControlViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadBackdrop(item, viewModel.controlState.value, viewModel.dynamicColorSelector)
}
