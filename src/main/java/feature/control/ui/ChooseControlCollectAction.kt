package feature.control.ui

import app.coroutine.KeyMapUtils
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import kotlinx.coroutines.CoroutineScope
import tmdb.model.MediaItem

/**
 * The backdrop colours of one title of the choose screen's watch rows, stored in the view model's
 * backdrop map (controlState) under its tmdb id (null when it has no backdrop), as the category
 * screen's LoadBackdropSuspend does. Launched by ChooseControlEffect for each mapped title.
 */
class ChooseControlCollectAction(
    private val item: MediaItem,
    private val viewModel: ChooseControlViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val tmdbId = item.tmdbId ?: return
            @Suppress("UNCHECKED_CAST")
            val states = viewModel.controlState.value as MutableMap<Int, Any?>
            val backdrop = item.backdrop
            states[tmdbId] = if (backdrop == null) null else viewModel.dynamicColorSelector.loadTypeface(backdrop)
        } catch (e: Exception) {
            KeyMapUtils.logMessage("Error in backdrop: ", e.message, "msg")
        }
    }
}
