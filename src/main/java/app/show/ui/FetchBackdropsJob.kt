package app.show.ui

import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel
import tmdb.model.MediaItem
import app.coroutine.KeyMapUtils

// Adds the loaded colors of each item's backdrop to the recommendations state; items without a backdrop add null
suspend fun fetchBackdrops(items: List<MediaItem>?, viewModel: RecommendationsViewModel) {
    // A null list adds nothing, while an empty list also adds nothing.
    if (items == null) return
    for (item in items) {
        // A failure for one item is logged and skipped, so later items are still processed.
        try {
            val backdrops = viewModel.items.value
            val backdrop = item.backdrop
            // Items without a backdrop add null, which keeps one entry per processed item.
            val colors = if (backdrop != null) viewModel.dynamicColorSelector.loadDominantColors(backdrop) else null
            backdrops.add(colors)
        } catch (e: Exception) {
            KeyMapUtils.logMessage("Error in backdrop: ", e.message, "msg")
        }
    }
}
