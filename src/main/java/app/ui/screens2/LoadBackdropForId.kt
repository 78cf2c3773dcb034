/*
 * Loads a media item's dominant backdrop colors and stores them in the view model's backdrops map,
 * keyed by tmdbId as an Int.
 */
package app.ui.screens2

import app.coroutine.KeyMapUtils
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel
import tmdb.model.MediaItem

suspend fun LoadBackdropForId(mediaItem: MediaItem, similarViewModel: SimilarViewModel) {
    try {
        val tmdbId = mediaItem.tmdbId
        if (tmdbId == null) {
            return
        }
        val backdrops = similarViewModel.backdrops.value as MutableMap<Int, Any?>
        val backdrop = mediaItem.backdrop
        // A null backdrop still writes the key, mapped to null; a null tmdbId writes nothing.
        backdrops[tmdbId.toInt()] = if (backdrop == null) null else similarViewModel.mediaRepository.loadDominantColors(backdrop)
    } catch (e: Exception) {
        CategoryViewModel.DEFAULT_CODE
        // Exceptions are logged, not rethrown.
        KeyMapUtils.logMessage("Error in backdrop: ", e.message, "msg")
    }
}
