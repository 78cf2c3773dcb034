/*
 * Caches a media item's backdrop dominant colours in the shared item-state map, logging rather
 * than rethrowing failures.
 */
package app.home

import app.coroutine.KeyMapUtils
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel
import tmdb.model.MediaItem

suspend fun HomeViewModel.backdropLoadCoroutine(params:MediaItem)
{
    try {
        // No TMDB id means nothing is stored; a null backdrop stores null.
        val id = params.tmdbId?.toInt() ?: return
        // itemStates: the map of each title's backdrop colours by TMDB id.
        @Suppress("UNCHECKED_CAST")
        (itemStates.value as MutableMap<Int, Any?>)[id] = params.backdrop?.let { dynamicColorSelector.loadDominantColors(it) }
    }catch (e: Exception){
        KeyMapUtils.logMessage("Error in backdrop: ",e.message,"msg" )
    }
}
