/*
 * Two suspend function objects that differ only in who launches them; both hand one MediaItem, the
 * view model's item-state map and its colour selector to loadBackdrop. loadBackdrop writes into
 * that map in place and returns nothing, so callers see the result only through the map.
 */
package app.category

import app.coroutine.KeyMapUtils
import app.palette.DynamicColorSelector
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
import kotlinx.coroutines.CoroutineScope
import tmdb.model.MediaItem

/**
 * The backdrop colours of one category item (a movie), stored in the view model's itemStates under
 * its tmdb id (null when it has no backdrop), as app/ui/screens2/LoadBackdropForId does for the
 * similar list. Launched by CategoryLoadCoroutine.
 */
class LoadBackdropSuspend(
    private val item: MediaItem,
    private val viewModel: CategoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * itemStates.value is read when the coroutine runs, so the map current at that moment is the
     * one written to.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadBackdrop(item, viewModel.itemStates.value, viewModel.dynamicColorSelector)
}

/** The same for a show of the category list; launched by RefreshCategoryCoroutine. */
class LoadBackdropSuspendAlt(
    private val item: MediaItem,
    private val viewModel: CategoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBackdrop(item, viewModel.itemStates.value, viewModel.dynamicColorSelector)
}

/**
 * Stores the backdrop colours of [item] in [states] (a screen's mutable map) under its tmdb id, null
 * when it has no backdrop; a failure is logged.
 */
suspend fun loadBackdrop(item: MediaItem, states: Any?, selector: DynamicColorSelector) {
    try {
        // An item without a tmdb id returns at once: nothing is stored and nothing is logged.
        val tmdbId = item.tmdbId ?: return
        // The cast sits inside the try, so a states value that is not a MutableMap throws a
        // ClassCastException, which is caught and logged.
        @Suppress("UNCHECKED_CAST")
        val map = states as MutableMap<Int, Any?>
        // The backdrop is read once into a local, so the null check and the load use the same
        // value.
        val backdrop = item.backdrop
        // A missing backdrop stores an explicit null, so the key is still present. For example,
        // tmdbId 42 without a backdrop leaves map[42] = null rather than no entry.
        map[tmdbId] = if (backdrop == null) null else selector.loadDominantColors(backdrop)
    } catch (e: Exception) {
        // Only the message goes to the log, and it may be null.
        KeyMapUtils.logMessage("Error in backdrop: ", e.message, "msg")
    }
}
