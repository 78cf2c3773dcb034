/*
 * Computes dominant colors for one media item's backdrop and stores them in the view model's item
 * cache, keyed by the item's tmdbId. It is a suspend function that a coroutine scope can launch.
 * invoke ignores its scope and runs load, which logs any exception instead of throwing it.
 */
package app.discover.tasks

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import app.coroutine.KeyMapUtils
import kotlinx.coroutines.CoroutineScope
import tmdb.model.MediaItem

internal class BackdropLoaderTwo(
    private val item: MediaItem,
    private val viewModel: DiscoverViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation argument is ignored, and the object is built exactly as the two-argument
     * constructor builds it.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(item: MediaItem, viewModel: DiscoverViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(item, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val key = item.tmdbId
            // Items with no tmdbId are skipped, so nothing is cached for them.
            if (key != null) {
                // The cache map is taken before loading, the result goes into that map
                @Suppress("UNCHECKED_CAST")
                val cache = viewModel.itemCache.value as MutableMap<Int, Any?>
                val colors = item.backdrop?.let { path ->
                    viewModel.dynamicColorSelector.loadDominantColors(path)
                }
                // The entry is written even when colors is null, which happens when there is no
                // backdrop, and it replaces any earlier value for this id.
                cache[key] = colors
            }
        } catch (e: Exception) {
            KeyMapUtils.logMessage(
                "Error in backdrop: ",
                e.message,
                "msg"
            )
        }
    }
}
